/*
 * Gives JAXB a registry of this package's bound classes, with a way to create each one. Every
 * create method takes no arguments and returns a new instance, nested classes included, so the
 * result holds only what that class's own constructor sets. The only shared state is the immutable
 * Signature QName, so the methods can be called in any order. One method differs from the rest: it
 * wraps a SignatureType in a JAXBElement so that it can be written as the Signature element of the
 * XML Signature namespace.
 */
package br.com.galmelin.cte.mapper.sefaz.v104.binding.dutoviario;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every createSignature call. Its namespace is the XML Signature one
     * rather than the package namespace set in package-info, so the wrapped element is written
     * outside the document's own namespace.
     */
    private final static QName _Signature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    /**
     * A top-level class gets create plus its simple name. Nothing is cached, so two calls return
     * two separate objects.
     */
    public TImp createTImp() {
        return new TImp();
    }

    public TEndeEmi createTEndeEmi() {
        return new TEndeEmi();
    }

    /**
     * For nested classes the method name is the full class path with the dots removed, so
     * TCTe.InfCte.InfCTeNorm.Seg becomes createTCTeInfCteInfCTeNormSeg. Keep that pattern when
     * adding a bound class, because names must stay unique across the whole tree.
     */
    public TCTe.InfCte.InfCTeNorm.Seg createTCTeInfCteInfCTeNormSeg() {
        return new TCTe.InfCte.InfCTeNorm.Seg();
    }

    public TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS createTCTeInfCteInfCTeNormInfCteSubTomaNaoICMS() {
        return new TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS();
    }

    public TCTe.InfCte.InfCteAnu createTCTeInfCteInfCteAnu() {
        return new TCTe.InfCte.InfCteAnu();
    }

    /**
     * Nested signature types such as SignatureMethod, DigestMethod and CanonicalizationMethod are
     * built through this same factory, just like the document classes.
     */
    public SignedInfoType.SignatureMethod createSignedInfoTypeSignatureMethod() {
        return new SignedInfoType.SignatureMethod();
    }

    public ReferenceType.DigestMethod createReferenceTypeDigestMethod() {
        return new ReferenceType.DigestMethod();
    }

    public TCTe.InfCte.Rem.InfNFe createTCTeInfCteRemInfNFe() {
        return new TCTe.InfCte.Rem.InfNFe();
    }

    public TCTe.InfCte.InfCTeNorm.ContQt.LacContQt createTCTeInfCteInfCTeNormContQtLacContQt() {
        return new TCTe.InfCte.InfCTeNorm.ContQt.LacContQt();
    }

    /**
     * Each nested delivery type under Entrega (SemHora, ComHora, NoInter, ComData, SemData,
     * NoPeriodo) has its own method here and is created separately from Entrega itself.
     */
    public TCTe.InfCte.Compl.Entrega.SemHora createTCTeInfCteComplEntregaSemHora() {
        return new TCTe.InfCte.Compl.Entrega.SemHora();
    }

    public TCTe.InfCte.Compl.Entrega createTCTeInfCteComplEntrega() {
        return new TCTe.InfCte.Compl.Entrega();
    }

    public TLocal createTLocal() {
        return new TLocal();
    }

    public TCTe.InfCte.Compl.Entrega.ComHora createTCTeInfCteComplEntregaComHora() {
        return new TCTe.InfCte.Compl.Entrega.ComHora();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public TRetEnviCTe.InfRec createTRetEnviCTeInfRec() {
        return new TRetEnviCTe.InfRec();
    }

    public TCTe.InfCte.Compl.ObsFisco createTCTeInfCteComplObsFisco() {
        return new TCTe.InfCte.Compl.ObsFisco();
    }

    public TCTe.InfCte.InfCTeNorm.InfCteSub createTCTeInfCteInfCTeNormInfCteSub() {
        return new TCTe.InfCte.InfCTeNorm.InfCteSub();
    }

    public TCTe.InfCte.InfCTeNorm.InfCarga.InfQ createTCTeInfCteInfCTeNormInfCargaInfQ() {
        return new TCTe.InfCte.InfCTeNorm.InfCarga.InfQ();
    }

    public TCTe.InfCte.InfCTeNorm.VeicNovos createTCTeInfCteInfCTeNormVeicNovos() {
        return new TCTe.InfCte.InfCTeNorm.VeicNovos();
    }

    public TCTe.InfCte.Dest createTCTeInfCteDest() {
        return new TCTe.InfCte.Dest();
    }

    public TCTe.InfCte.Compl.Entrega.ComData createTCTeInfCteComplEntregaComData() {
        return new TCTe.InfCte.Compl.Entrega.ComData();
    }

    public TCTe.InfCte.Rem.InfOutros createTCTeInfCteRemInfOutros() {
        return new TCTe.InfCte.Rem.InfOutros();
    }

    public SignatureValueType createSignatureValueType() {
        return new SignatureValueType();
    }

    public TCTe.InfCte.Compl.Entrega.NoInter createTCTeInfCteComplEntregaNoInter() {
        return new TCTe.InfCte.Compl.Entrega.NoInter();
    }

    public TCTe.InfCte.Ide.Toma4 createTCTeInfCteIdeToma4() {
        return new TCTe.InfCte.Ide.Toma4();
    }

    /**
     * This is the deepest path in the tree, five levels under TCTe. IdDocAntPap, its sibling
     * IdDocAntEle and their parent IdDocAnt each have a separate factory, so building a full
     * branch takes one call per level and then linking each child into its parent.
     */
    public TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAntIdDocAntPap() {
        return new TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap();
    }

    public TCTe.InfCte.InfCTeNorm.InfCarga createTCTeInfCteInfCTeNormInfCarga() {
        return new TCTe.InfCte.InfCTeNorm.InfCarga();
    }

    public TransformType createTransformType() {
        return new TransformType();
    }

    public TEndReEnt createTEndReEnt() {
        return new TEndReEnt();
    }

    public TEndernac createTEndernac() {
        return new TEndernac();
    }

    public TCTe.InfCte.InfCteComp.VPresComp createTCTeInfCteInfCteCompVPresComp() {
        return new TCTe.InfCte.InfCteComp.VPresComp();
    }

    public X509DataType createX509DataType() {
        return new X509DataType();
    }

    /**
     * Each ICMS class nested in TImp has its own method: ICMS00, 20, 45, 60, 90, OutraUF and SN.
     * Creating one does not place it inside any TImp.
     */
    public TImp.ICMS20 createTImpICMS20() {
        return new TImp.ICMS20();
    }

    public TCTe.InfCte.Emit createTCTeInfCteEmit() {
        return new TCTe.InfCte.Emit();
    }

    public TImp.ICMS45 createTImpICMS45() {
        return new TImp.ICMS45();
    }

    public TCTe.InfCte.InfCTeNorm.DocAnt createTCTeInfCteInfCTeNormDocAnt() {
        return new TCTe.InfCte.InfCTeNorm.DocAnt();
    }

    public TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAntIdDocAntEle() {
        return new TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle();
    }

    public TCTe.InfCte.Ide.Toma03 createTCTeInfCteIdeToma03() {
        return new TCTe.InfCte.Ide.Toma03();
    }

    /**
     * The return class TRetEnviCTe and its nested InfRec are top-level paths separate from TCTe,
     * so their names carry no TCTe prefix.
     */
    public TRetEnviCTe createTRetEnviCTe() {
        return new TRetEnviCTe();
    }

    public TCTe.InfCte.Rem createTCTeInfCteRem() {
        return new TCTe.InfCte.Rem();
    }

    public TCTe.InfCte.Compl.Entrega.SemData createTCTeInfCteComplEntregaSemData() {
        return new TCTe.InfCte.Compl.Entrega.SemData();
    }

    public TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF createTCTeInfCteInfCTeNormInfCteSubTomaICMSRefNF() {
        return new TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF();
    }

    public TCTe.InfCte.VPrest.Comp createTCTeInfCteVPrestComp() {
        return new TCTe.InfCte.VPrest.Comp();
    }

    /**
     * Duto is a top-level class, unlike most classes here, so its method name carries no nesting
     * prefix.
     */
    public Duto createDuto() {
        return new Duto();
    }

    public TImp.ICMSOutraUF createTImpICMSOutraUF() {
        return new TImp.ICMSOutraUF();
    }

    public TCTe.InfCte.InfCTeNorm.InfModal createTCTeInfCteInfCTeNormInfModal() {
        return new TCTe.InfCte.InfCTeNorm.InfModal();
    }

    public TCTe.InfCte.InfCteComp.ImpComp createTCTeInfCteInfCteCompImpComp() {
        return new TCTe.InfCte.InfCteComp.ImpComp();
    }

    public TCTe.InfCte.InfCTeNorm.ContQt createTCTeInfCteInfCTeNormContQt() {
        return new TCTe.InfCte.InfCTeNorm.ContQt();
    }

    /**
     * InfCte sits directly under TCTe. Most other TCTe-prefixed methods create classes nested
     * inside it.
     */
    public TCTe.InfCte createTCTeInfCte() {
        return new TCTe.InfCte();
    }

    public TCTe.InfCte.InfCteComp.VPresComp.CompComp createTCTeInfCteInfCteCompVPresCompCompComp() {
        return new TCTe.InfCte.InfCteComp.VPresComp.CompComp();
    }

    public TransformsType createTransformsType() {
        return new TransformsType();
    }

    public TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAnt() {
        return new TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt();
    }

    public TCTe.InfCte.Compl.Entrega.NoPeriodo createTCTeInfCteComplEntregaNoPeriodo() {
        return new TCTe.InfCte.Compl.Entrega.NoPeriodo();
    }

    public TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS createTCTeInfCteInfCTeNormInfCteSubTomaICMS() {
        return new TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS();
    }

    public TImp.ICMSSN createTImpICMSSN() {
        return new TImp.ICMSSN();
    }

    public SignedInfoType createSignedInfoType() {
        return new SignedInfoType();
    }

    public TCTe.InfCte.InfCTeNorm.Cobr createTCTeInfCteInfCTeNormCobr() {
        return new TCTe.InfCte.InfCTeNorm.Cobr();
    }

    public TImp.ICMS00 createTImpICMS00() {
        return new TImp.ICMS00();
    }

    public TCTe.InfCte.Receb createTCTeInfCteReceb() {
        return new TCTe.InfCte.Receb();
    }

    public TEnviCTe createTEnviCTe() {
        return new TEnviCTe();
    }

    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public TCTe.InfCte.InfCTeNorm.Peri createTCTeInfCteInfCTeNormPeri() {
        return new TCTe.InfCte.InfCTeNorm.Peri();
    }

    public TCTe.InfCte.Compl createTCTeInfCteCompl() {
        return new TCTe.InfCte.Compl();
    }

    public TCTe.InfCte.Imp createTCTeInfCteImp() {
        return new TCTe.InfCte.Imp();
    }

    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }

    public TCTe.InfCte.Ide createTCTeInfCteIde() {
        return new TCTe.InfCte.Ide();
    }

    public TCTe.InfCte.Compl.Fluxo.Pass createTCTeInfCteComplFluxoPass() {
        return new TCTe.InfCte.Compl.Fluxo.Pass();
    }

    /**
     * TCTe is the root of the nested tree. Creating it does not go through any of the other
     * methods, so each inner part is made by its own call.
     */
    public TCTe createTCTe() {
        return new TCTe();
    }

    public TCTe.InfCte.InfCteComp createTCTeInfCteInfCteComp() {
        return new TCTe.InfCte.InfCteComp();
    }

    public TEndereco createTEndereco() {
        return new TEndereco();
    }

    public TCTe.InfCte.InfCTeNorm.Cobr.Fat createTCTeInfCteInfCTeNormCobrFat() {
        return new TCTe.InfCte.InfCTeNorm.Cobr.Fat();
    }

    public TCTe.InfCte.VPrest createTCTeInfCteVPrest() {
        return new TCTe.InfCte.VPrest();
    }

    public TCTe.InfCte.Rem.InfNF createTCTeInfCteRemInfNF() {
        return new TCTe.InfCte.Rem.InfNF();
    }

    public TEndOrg createTEndOrg() {
        return new TEndOrg();
    }

    public TCTe.InfCte.Compl.Fluxo createTCTeInfCteComplFluxo() {
        return new TCTe.InfCte.Compl.Fluxo();
    }

    public TImp.ICMS90 createTImpICMS90() {
        return new TImp.ICMS90();
    }

    public TCTe.InfCte.Exped createTCTeInfCteExped() {
        return new TCTe.InfCte.Exped();
    }

    public TImp.ICMS60 createTImpICMS60() {
        return new TImp.ICMS60();
    }

    public TCTe.InfCte.Compl.ObsCont createTCTeInfCteComplObsCont() {
        return new TCTe.InfCte.Compl.ObsCont();
    }

    public SignedInfoType.CanonicalizationMethod createSignedInfoTypeCanonicalizationMethod() {
        return new SignedInfoType.CanonicalizationMethod();
    }

    public TCTe.InfCte.InfCTeNorm createTCTeInfCteInfCTeNorm() {
        return new TCTe.InfCte.InfCTeNorm();
    }

    public TCTe.InfCte.InfCTeNorm.Cobr.Dup createTCTeInfCteInfCTeNormCobrDup() {
        return new TCTe.InfCte.InfCTeNorm.Cobr.Dup();
    }

    public TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt createTCTeInfCteInfCTeNormDocAntEmiDocAnt() {
        return new TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt();
    }

    /**
     * The annotation ties this method to the global Signature element. Unmarshalling that element
     * yields a JAXBElement holding a SignatureType, and marshalling a JAXBElement from here writes
     * that element name.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        // The QName supplies the element name and namespace and SignatureType.class the declared
        // type. The scope argument is null, and value is passed in as given.
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

}
