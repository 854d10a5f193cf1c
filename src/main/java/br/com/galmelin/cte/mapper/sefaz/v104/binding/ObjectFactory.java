/*
 * JAXB registry for the package's binding classes: it creates empty instances of each bound type,
 * including nested classes, and declares the global elements of the CTe and XML signature
 * namespaces. A JAXBContext built from a package name, as SingletonContextV104 does, finds this
 * class in that package and reads its annotations to learn the element-to-type mappings. Callers
 * fill the objects returned by the no-argument create methods. To marshal a type as a named
 * top-level element, they pass it through the matching @XmlElementDecl method, which wraps it in a
 * JAXBElement carrying the fixed QName.
 */
package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Only the Signature element uses the XML digital signature namespace; every other QName here
     * uses the CTe namespace, so a signature block is marshalled in a different namespace from the
     * document that contains it.
     */
    private final static QName _Signature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * Each QName pairs a namespace URI with a local name that is matched case-sensitively, so the
     * casing written here is the element name on the wire; renaming one would keep its declaration
     * from matching the XML element of that name.
     */
    private final static QName _CTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "CTe");
    private final static QName _CancCTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "cancCTe");
    private final static QName _ConsReciCTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "consReciCTe");
    private final static QName _ConsSitCTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "consSitCTe");
    /**
     * The local name ends in lowercase "Cte" here and in retConsStatServCte and retEnviCte, unlike
     * "cancCTe" or "enviCTe"; the names must stay exactly as written to match those elements.
     */
    private final static QName _ConsStatServCte_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "consStatServCte");
    private final static QName _EnviCTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "enviCTe");
    private final static QName _InutCTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "inutCTe");
    private final static QName _ProcCancCTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "procCancCTe");
    private final static QName _ProcInutCTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "procInutCTe");
    private final static QName _RetCancCTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "retCancCTe");
    private final static QName _RetConsReciCTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "retConsReciCTe");
    private final static QName _RetConsSitCTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "retConsSitCTe");
    private final static QName _RetConsStatServCte_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "retConsStatServCte");
    private final static QName _RetEnviCte_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "retEnviCte");
    private final static QName _RetInutCTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "retInutCTe");

    /**
     * The registry holds no instance state, since its only fields are static constants, so any
     * instance produces the same results and one can be created freely.
     */
    public ObjectFactory() {
    }

    /**
     * Every no-argument create method returns a new, empty object with all fields at their
     * defaults; nothing is filled in, and the caller sets each property before marshalling.
     */
    public SignedInfoType.SignatureMethod createSignedInfoTypeSignatureMethod() {
        return new SignedInfoType.SignatureMethod();
    }

    /**
     * Nested types get a method name built from their outer-to-inner class path with the V104
     * suffix dropped, e.g. TCTeV104.InfCte.InfCTeNorm.InfModal becomes
     * createTCTeInfCteInfCTeNormInfModal.
     */
    public TCTeV104.InfCte.InfCTeNorm.InfModal createTCTeInfCteInfCTeNormInfModal() {
        return new TCTeV104.InfCte.InfCTeNorm.InfModal();
    }

    public TProtCTeV104.InfProt createTProtCTeInfProt() {
        return new TProtCTeV104.InfProt();
    }

    public TCTeV104.InfCte.Compl.Entrega.NoPeriodo createTCTeInfCteComplEntregaNoPeriodo() {
        return new TCTeV104.InfCte.Compl.Entrega.NoPeriodo();
    }

    /**
     * Top-level types use the class name minus the V104 suffix, so TEndernacV104 is created by
     * createTEndernac.
     */
    public TEndernacV104 createTEndernac() {
        return new TEndernacV104();
    }

    public TCTeV104.InfCte.Rem createTCTeInfCteRem() {
        return new TCTeV104.InfCte.Rem();
    }

    public TCTeV104.InfCte.VPrest createTCTeInfCteVPrest() {
        return new TCTeV104.InfCte.VPrest();
    }

    public TLocalV104 createTLocal() {
        return new TLocalV104();
    }

    public SignedInfoType.CanonicalizationMethod createSignedInfoTypeCanonicalizationMethod() {
        return new SignedInfoType.CanonicalizationMethod();
    }

    public TransformType createTransformType() {
        return new TransformType();
    }

    /**
     * TImpV104 has several nested ICMS classes, created here and by the ICMS00, ICMS20, ICMS45,
     * ICMS60, ICMS90 and ICMSSN methods; each is a separate class with its own creator.
     */
    public TImpV104.ICMSOutraUF createTImpICMSOutraUF() {
        return new TImpV104.ICMSOutraUF();
    }

    public TCTeV104.InfCte.InfCTeNorm createTCTeInfCteInfCTeNorm() {
        return new TCTeV104.InfCte.InfCTeNorm();
    }

    public TRetEnviCTeV104 createTRetEnviCTe() {
        return new TRetEnviCTeV104();
    }

    public TRetConsReciCTeV104 createTRetConsReciCTe() {
        return new TRetConsReciCTeV104();
    }

    public SignatureValueType createSignatureValueType() {
        return new SignatureValueType();
    }

    /**
     * The deepest nesting here is five levels under TCTeV104, which makes a long method name; the
     * IdDocAntPap creator further down follows the same pattern for the sibling class.
     */
    public TCTeV104.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAntIdDocAntEle() {
        return new TCTeV104.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle();
    }

    public TImpV104.ICMS00 createTImpICMS00() {
        return new TImpV104.ICMS00();
    }

    public TCTeV104.InfCte.Compl.Entrega.SemData createTCTeInfCteComplEntregaSemData() {
        return new TCTeV104.InfCte.Compl.Entrega.SemData();
    }

    public ProcCTeV104 createCteProc() {
        return new ProcCTeV104();
    }

    public TCTeV104.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS createTCTeInfCteInfCTeNormInfCteSubTomaNaoICMS() {
        return new TCTeV104.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS();
    }

    /**
     * To emit a TCTeV104 as the CTe element, callers pass the instance from this method to
     * createCTe, which attaches the CTe QName.
     */
    public TCTeV104 createTCTe() {
        return new TCTeV104();
    }

    public TCTeV104.InfCte.InfCteComp.VPresComp createTCTeInfCteInfCteCompVPresComp() {
        return new TCTeV104.InfCte.InfCteComp.VPresComp();
    }

    public TImpV104.ICMS45 createTImpICMS45() {
        return new TImpV104.ICMS45();
    }

    /**
     * Entrega has several nested classes: SemData, ComData, NoPeriodo, SemHora, ComHora and
     * NoInter, each with its own creator in this registry.
     */
    public TCTeV104.InfCte.Compl.Entrega createTCTeInfCteComplEntrega() {
        return new TCTeV104.InfCte.Compl.Entrega();
    }

    public TEnderecoV104 createTEndereco() {
        return new TEnderecoV104();
    }

    public TCTeV104.InfCte.Rem.InfOutros createTCTeInfCteRemInfOutros() {
        return new TCTeV104.InfCte.Rem.InfOutros();
    }

    public TEndReEntV104 createTEndReEnt() {
        return new TEndReEntV104();
    }

    public TCTeV104.InfCte.Compl createTCTeInfCteCompl() {
        return new TCTeV104.InfCte.Compl();
    }

    public TCTeV104.InfCte.Compl.ObsFisco createTCTeInfCteComplObsFisco() {
        return new TCTeV104.InfCte.Compl.ObsFisco();
    }

    public TCTeV104.InfCte.InfCTeNorm.Cobr.Fat createTCTeInfCteInfCTeNormCobrFat() {
        return new TCTeV104.InfCte.InfCTeNorm.Cobr.Fat();
    }

    public TCTeV104.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF createTCTeInfCteInfCTeNormInfCteSubTomaICMSRefNF() {
        return new TCTeV104.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF();
    }

    public TCTeV104.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAnt() {
        return new TCTeV104.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt();
    }

    public TCTeV104.InfCte.Compl.ObsCont createTCTeInfCteComplObsCont() {
        return new TCTeV104.InfCte.Compl.ObsCont();
    }

    public TImpV104.ICMSSN createTImpICMSSN() {
        return new TImpV104.ICMSSN();
    }

    public TCTeV104.InfCte.Ide createTCTeInfCteIde() {
        return new TCTeV104.InfCte.Ide();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public TCTeV104.InfCte.Compl.Entrega.NoInter createTCTeInfCteComplEntregaNoInter() {
        return new TCTeV104.InfCte.Compl.Entrega.NoInter();
    }

    public TCTeV104.InfCte.Compl.Entrega.SemHora createTCTeInfCteComplEntregaSemHora() {
        return new TCTeV104.InfCte.Compl.Entrega.SemHora();
    }

    public TCTeV104.InfCte.InfCTeNorm.Seg createTCTeInfCteInfCTeNormSeg() {
        return new TCTeV104.InfCte.InfCTeNorm.Seg();
    }

    public TCTeV104.InfCte.Ide.Toma03 createTCTeInfCteIdeToma03() {
        return new TCTeV104.InfCte.Ide.Toma03();
    }

    public TCTeV104.InfCte.Compl.Fluxo.Pass createTCTeInfCteComplFluxoPass() {
        return new TCTeV104.InfCte.Compl.Fluxo.Pass();
    }

    public TCTeV104.InfCte.VPrest.Comp createTCTeInfCteVPrestComp() {
        return new TCTeV104.InfCte.VPrest.Comp();
    }

    public TCTeV104.InfCte.Receb createTCTeInfCteReceb() {
        return new TCTeV104.InfCte.Receb();
    }

    public TCTeV104.InfCte.Rem.InfNF createTCTeInfCteRemInfNF() {
        return new TCTeV104.InfCte.Rem.InfNF();
    }

    public TCTeV104.InfCte.InfCTeNorm.InfCarga createTCTeInfCteInfCTeNormInfCarga() {
        return new TCTeV104.InfCte.InfCTeNorm.InfCarga();
    }

    public TCTeV104.InfCte.InfCTeNorm.ContQt createTCTeInfCteInfCTeNormContQt() {
        return new TCTeV104.InfCte.InfCTeNorm.ContQt();
    }

    public TImpV104.ICMS90 createTImpICMS90() {
        return new TImpV104.ICMS90();
    }

    public TCTeV104.InfCte.InfCTeNorm.Cobr.Dup createTCTeInfCteInfCTeNormCobrDup() {
        return new TCTeV104.InfCte.InfCTeNorm.Cobr.Dup();
    }

    public TEndOrgV104 createTEndOrg() {
        return new TEndOrgV104();
    }

    public TCTeV104.InfCte.InfCTeNorm.Peri createTCTeInfCteInfCTeNormPeri() {
        return new TCTeV104.InfCte.InfCTeNorm.Peri();
    }

    public TCTeV104.InfCte.InfCteComp createTCTeInfCteInfCteComp() {
        return new TCTeV104.InfCte.InfCteComp();
    }

    public TCTeV104.InfCte.Rem.InfNFe createTCTeInfCteRemInfNFe() {
        return new TCTeV104.InfCte.Rem.InfNFe();
    }

    /**
     * TProtCTeV104 is the type that ProcCTeV104 holds next to the TCTeV104 as its protCTe element.
     */
    public TProtCTeV104 createTProtCTe() {
        return new TProtCTeV104();
    }

    /**
     * A TEnviCTeV104 from here is marshalled as the enviCTe element through createEnviCTe.
     */
    public TEnviCTeV104 createTEnviCTe() {
        return new TEnviCTeV104();
    }

    public X509DataType createX509DataType() {
        return new X509DataType();
    }

    public TCTeV104.InfCte.InfCTeNorm.InfCteSub createTCTeInfCteInfCTeNormInfCteSub() {
        return new TCTeV104.InfCte.InfCTeNorm.InfCteSub();
    }

    public TConsReciCTeV104 createTConsReciCTe() {
        return new TConsReciCTeV104();
    }

    public TCTeV104.InfCte.Compl.Fluxo createTCTeInfCteComplFluxo() {
        return new TCTeV104.InfCte.Compl.Fluxo();
    }

    public TCTeV104.InfCte.Ide.Toma4 createTCTeInfCteIdeToma4() {
        return new TCTeV104.InfCte.Ide.Toma4();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }

    public TEndeEmiV104 createTEndeEmi() {
        return new TEndeEmiV104();
    }

    public TCTeV104.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAntIdDocAntPap() {
        return new TCTeV104.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap();
    }

    public ReferenceType.DigestMethod createReferenceTypeDigestMethod() {
        return new ReferenceType.DigestMethod();
    }

    public TCTeV104.InfCte.Compl.Entrega.ComData createTCTeInfCteComplEntregaComData() {
        return new TCTeV104.InfCte.Compl.Entrega.ComData();
    }

    public TCTeV104.InfCte.InfCTeNorm.InfCarga.InfQ createTCTeInfCteInfCTeNormInfCargaInfQ() {
        return new TCTeV104.InfCte.InfCTeNorm.InfCarga.InfQ();
    }

    public TCTeV104.InfCte.Imp createTCTeInfCteImp() {
        return new TCTeV104.InfCte.Imp();
    }

    public TCTeV104.InfCte.Emit createTCTeInfCteEmit() {
        return new TCTeV104.InfCte.Emit();
    }

    public TCTeV104.InfCte.InfCTeNorm.DocAnt createTCTeInfCteInfCTeNormDocAnt() {
        return new TCTeV104.InfCte.InfCTeNorm.DocAnt();
    }

    public TCTeV104.InfCte.InfCteComp.VPresComp.CompComp createTCTeInfCteInfCteCompVPresCompCompComp() {
        return new TCTeV104.InfCte.InfCteComp.VPresComp.CompComp();
    }

    public TCTeV104.InfCte.InfCteComp.ImpComp createTCTeInfCteInfCteCompImpComp() {
        return new TCTeV104.InfCte.InfCteComp.ImpComp();
    }

    public TCTeV104.InfCte.Dest createTCTeInfCteDest() {
        return new TCTeV104.InfCte.Dest();
    }

    public TCTeV104.InfCte.InfCteAnu createTCTeInfCteInfCteAnu() {
        return new TCTeV104.InfCte.InfCteAnu();
    }

    public TransformsType createTransformsType() {
        return new TransformsType();
    }

    public TCTeV104.InfCte.Compl.Entrega.ComHora createTCTeInfCteComplEntregaComHora() {
        return new TCTeV104.InfCte.Compl.Entrega.ComHora();
    }

    public SignedInfoType createSignedInfoType() {
        return new SignedInfoType();
    }

    public TCTeV104.InfCte.Exped createTCTeInfCteExped() {
        return new TCTeV104.InfCte.Exped();
    }

    /**
     * InfRec is nested in TRetEnviCTeV104 and is created on its own here, then set on the outer
     * object by the caller.
     */
    public TRetEnviCTeV104.InfRec createTRetEnviCTeInfRec() {
        return new TRetEnviCTeV104.InfRec();
    }

    public TImpV104.ICMS60 createTImpICMS60() {
        return new TImpV104.ICMS60();
    }

    public TCTeV104.InfCte.InfCTeNorm.ContQt.LacContQt createTCTeInfCteInfCTeNormContQtLacContQt() {
        return new TCTeV104.InfCte.InfCTeNorm.ContQt.LacContQt();
    }

    public TCTeV104.InfCte.InfCTeNorm.DocAnt.EmiDocAnt createTCTeInfCteInfCTeNormDocAntEmiDocAnt() {
        return new TCTeV104.InfCte.InfCTeNorm.DocAnt.EmiDocAnt();
    }

    public TCTeV104.InfCte.InfCTeNorm.VeicNovos createTCTeInfCteInfCTeNormVeicNovos() {
        return new TCTeV104.InfCte.InfCTeNorm.VeicNovos();
    }

    public TCTeV104.InfCte createTCTeInfCte() {
        return new TCTeV104.InfCte();
    }

    public TImpV104 createTImp() {
        return new TImpV104();
    }

    public TCTeV104.InfCte.InfCTeNorm.InfCteSub.TomaICMS createTCTeInfCteInfCTeNormInfCteSubTomaICMS() {
        return new TCTeV104.InfCte.InfCTeNorm.InfCteSub.TomaICMS();
    }

    public TCTeV104.InfCte.InfCTeNorm.Cobr createTCTeInfCteInfCTeNormCobr() {
        return new TCTeV104.InfCte.InfCTeNorm.Cobr();
    }

    public TImpV104.ICMS20 createTImpICMS20() {
        return new TImpV104.ICMS20();
    }

    /**
     * TCancCTeV104 and TRetCancCTeV104 each declare their own nested InfCanc class; they are
     * distinct types, so each has its own creator and the two are not interchangeable.
     */
    public TCancCTeV104.InfCanc createTCancCTeInfCanc() {
        return new TCancCTeV104.InfCanc();
    }

    public TRetCancCTeV104.InfCanc createTRetCancCTeInfCanc() {
        return new TRetCancCTeV104.InfCanc();
    }

    public TRetCancCTeV104 createTRetCancCTe() {
        return new TRetCancCTeV104();
    }

    public TProcCancCTeV104 createTProcCancCTe() {
        return new TProcCancCTeV104();
    }

    public TCancCTeV104 createTCancCTe() {
        return new TCancCTeV104();
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

    /**
     * For example, createCTe(cte) produces an element whose local name is CTe in the CTe
     * namespace, with cte as its content, ready for a Marshaller.
     */
    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "CTe")
    public JAXBElement<TCTeV104> createCTe(TCTeV104 value) {
        return new JAXBElement<TCTeV104>(_CTe_QNAME, TCTeV104.class, null, value);
    }

    /**
     * Wraps a cancellation request as the cancCTe element; the answer maps back through
     * createRetCancCTe to TRetCancCTeV104.
     */
    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "cancCTe")
    public JAXBElement<TCancCTeV104> createCancCTe(TCancCTeV104 value) {
        return new JAXBElement<TCancCTeV104>(_CancCTe_QNAME, TCancCTeV104.class, null, value);
    }

    /**
     * Receipt consultation request; its answer is the retConsReciCTe element handled by
     * createRetConsReciCTe.
     */
    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "consReciCTe")
    public JAXBElement<TConsReciCTeV104> createConsReciCTe(TConsReciCTeV104 value) {
        return new JAXBElement<TConsReciCTeV104>(_ConsReciCTe_QNAME, TConsReciCTeV104.class, null, value);
    }

    /**
     * Situation consultation request, paired with retConsSitCTe further down.
     */
    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "consSitCTe")
    public JAXBElement<TConsSitCTeV104> createConsSitCTe(TConsSitCTeV104 value) {
        return new JAXBElement<TConsSitCTeV104>(_ConsSitCTe_QNAME, TConsSitCTeV104.class, null, value);
    }

    /**
     * Service status request; the declared type TConsStatServV104 has no "CTe" in its name even
     * though the element name does.
     */
    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "consStatServCte")
    public JAXBElement<TConsStatServV104> createConsStatServCte(TConsStatServV104 value) {
        return new JAXBElement<TConsStatServV104>(_ConsStatServCte_QNAME, TConsStatServV104.class, null, value);
    }

    /**
     * Submission element; its answer is retEnviCte, which createRetEnviCte wraps as
     * TRetEnviCTeV104.
     */
    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "enviCTe")
    public JAXBElement<TEnviCTeV104> createEnviCTe(TEnviCTeV104 value) {
        return new JAXBElement<TEnviCTeV104>(_EnviCTe_QNAME, TEnviCTeV104.class, null, value);
    }

    /**
     * Numbering void request; the processed form is procInutCTe and the answer is retInutCTe, both
     * declared below.
     */
    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "inutCTe")
    public JAXBElement<TInutCTeV104> createInutCTe(TInutCTeV104 value) {
        return new JAXBElement<TInutCTeV104>(_InutCTe_QNAME, TInutCTeV104.class, null, value);
    }


    /**
     * procInutCTe maps to TProcInutCTeV104; the declared class passed in must match the generic
     * type so JAXB marshals the value as that type.
     */
    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "procInutCTe")
    public JAXBElement<TProcInutCTeV104> createProcInutCTe(TProcInutCTeV104 value) {
        return new JAXBElement<TProcInutCTeV104>(_ProcInutCTe_QNAME, TProcInutCTeV104.class, null, value);
    }

    /**
     * The return-message declarations from here down are built the same way as the requests: a
     * fixed QName, the declared class and a null global scope.
     */
    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "retCancCTe")
    public JAXBElement<TRetCancCTeV104> createRetCancCTe(TRetCancCTeV104 value) {
        return new JAXBElement<TRetCancCTeV104>(_RetCancCTe_QNAME, TRetCancCTeV104.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "retConsReciCTe")
    public JAXBElement<TRetConsReciCTeV104> createRetConsReciCTe(TRetConsReciCTeV104 value) {
        return new JAXBElement<TRetConsReciCTeV104>(_RetConsReciCTe_QNAME, TRetConsReciCTeV104.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "retConsSitCTe")
    public JAXBElement<TRetConsSitCTeV104> createRetConsSitCTe(TRetConsSitCTeV104 value) {
        // Situation consultation answer, the counterpart of createConsSitCTe.
        return new JAXBElement<TRetConsSitCTeV104>(_RetConsSitCTe_QNAME, TRetConsSitCTeV104.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "retConsStatServCte")
    public JAXBElement<TRetConsStatServV104> createRetConsStatServCte(TRetConsStatServV104 value) {
        // Service status answer; like its request, its local name ends in lowercase "Cte".
        return new JAXBElement<TRetConsStatServV104>(_RetConsStatServCte_QNAME, TRetConsStatServV104.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "retEnviCte")
    public JAXBElement<TRetEnviCTeV104> createRetEnviCte(TRetEnviCTeV104 value) {
        // Submission answer; TRetEnviCTeV104 is the same class that createTRetEnviCTe creates
        // empty, so an object from that method can be passed here.
        return new JAXBElement<TRetEnviCTeV104>(_RetEnviCte_QNAME, TRetEnviCTeV104.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "retInutCTe")
    public JAXBElement<TRetInutCTeV104> createRetInutCTe(TRetInutCTeV104 value) {
        // Numbering void answer, the last element declaration in the registry.
        return new JAXBElement<TRetInutCTeV104>(_RetInutCTe_QNAME, TRetInutCTeV104.class, null, value);
    }

}
