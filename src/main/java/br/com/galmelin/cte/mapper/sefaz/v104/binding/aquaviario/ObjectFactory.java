package br.com.galmelin.cte.mapper.sefaz.v104.binding.aquaviario;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The Signature element belongs to the XML Signature namespace, not the package default set in
	 * package-info. Its qualified name is therefore fixed here, and every element createSignature
	 * builds shares it.
	 */
	private final static QName _Signature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Rem.InfNFe }
	 * 
	 */
	public TCTe.InfCte.Rem.InfNFe createTCTeInfCteRemInfNFe() {
		// JAXB reads the create methods of this @XmlRegistry class to learn which types a context
		// built from this package can bind. Removing one can leave that type unknown unless
		// another bound type refers to it.
		return new TCTe.InfCte.Rem.InfNFe();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCteComp.ImpComp }
	 * 
	 */
	public TCTe.InfCte.InfCteComp.ImpComp createTCTeInfCteInfCteCompImpComp() {
		return new TCTe.InfCte.InfCteComp.ImpComp();
	}

	/**
	 * Create an instance of {@link SignedInfoType.CanonicalizationMethod }
	 * 
	 */
	public SignedInfoType.CanonicalizationMethod createSignedInfoTypeCanonicalizationMethod() {
		return new SignedInfoType.CanonicalizationMethod();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Ide }
	 * 
	 */
	public TCTe.InfCte.Ide createTCTeInfCteIde() {
		return new TCTe.InfCte.Ide();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Compl.Entrega.SemHora }
	 * 
	 */
	public TCTe.InfCte.Compl.Entrega.SemHora createTCTeInfCteComplEntregaSemHora() {
		return new TCTe.InfCte.Compl.Entrega.SemHora();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.InfCarga }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.InfCarga createTCTeInfCteInfCTeNormInfCarga() {
		return new TCTe.InfCte.InfCTeNorm.InfCarga();
	}

	/**
	 * Create an instance of {@link Aquav.Lacre }
	 * 
	 */
	public Aquav.Lacre createAquavLacre() {
		return new Aquav.Lacre();
	}

	/**
	 * Create an instance of {@link SignatureType }
	 * 
	 */
	public SignatureType createSignatureType() {
		// createSignature wraps an instance like this one under the XML Signature element name.
		return new SignatureType();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.DocAnt }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.DocAnt createTCTeInfCteInfCTeNormDocAnt() {
		return new TCTe.InfCte.InfCTeNorm.DocAnt();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Compl.ObsFisco }
	 * 
	 */
	public TCTe.InfCte.Compl.ObsFisco createTCTeInfCteComplObsFisco() {
		return new TCTe.InfCte.Compl.ObsFisco();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.ContQt.LacContQt }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.ContQt.LacContQt createTCTeInfCteInfCTeNormContQtLacContQt() {
		return new TCTe.InfCte.InfCTeNorm.ContQt.LacContQt();
	}

	/**
	 * Create an instance of {@link TImp.ICMSOutraUF }
	 * 
	 */
	public TImp.ICMSOutraUF createTImpICMSOutraUF() {
		return new TImp.ICMSOutraUF();
	}

	/**
	 * Create an instance of {@link ReferenceType }
	 * 
	 */
	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Dest }
	 * 
	 */
	public TCTe.InfCte.Dest createTCTeInfCteDest() {
		return new TCTe.InfCte.Dest();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS createTCTeInfCteInfCTeNormInfCteSubTomaICMS() {
		return new TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS();
	}

	/**
	 * Create an instance of {@link Aquav.Balsa }
	 * 
	 */
	public Aquav.Balsa createAquavBalsa() {
		return new Aquav.Balsa();
	}

	/**
	 * Create an instance of {@link KeyInfoType }
	 * 
	 */
	public KeyInfoType createKeyInfoType() {
		return new KeyInfoType();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS createTCTeInfCteInfCTeNormInfCteSubTomaNaoICMS() {
		return new TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Imp }
	 * 
	 */
	public TCTe.InfCte.Imp createTCTeInfCteImp() {
		return new TCTe.InfCte.Imp();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.InfModal }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.InfModal createTCTeInfCteInfCTeNormInfModal() {
		return new TCTe.InfCte.InfCTeNorm.InfModal();
	}

	/**
	 * Create an instance of {@link TEndReEnt }
	 * 
	 */
	public TEndReEnt createTEndReEnt() {
		return new TEndReEnt();
	}

	/**
	 * Create an instance of {@link TEnviCTe }
	 * 
	 */
	public TEnviCTe createTEnviCTe() {
		// Requests, replies and TCTe all sit in the same registry, so one JAXBContext for this
		// package can marshal and unmarshal each of them.
		return new TEnviCTe();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Compl.Fluxo.Pass }
	 * 
	 */
	public TCTe.InfCte.Compl.Fluxo.Pass createTCTeInfCteComplFluxoPass() {
		return new TCTe.InfCte.Compl.Fluxo.Pass();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Compl.Entrega.ComData }
	 * 
	 */
	public TCTe.InfCte.Compl.Entrega.ComData createTCTeInfCteComplEntregaComData() {
		return new TCTe.InfCte.Compl.Entrega.ComData();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Emit }
	 * 
	 */
	public TCTe.InfCte.Emit createTCTeInfCteEmit() {
		return new TCTe.InfCte.Emit();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.ContQt }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.ContQt createTCTeInfCteInfCTeNormContQt() {
		return new TCTe.InfCte.InfCTeNorm.ContQt();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Ide.Toma4 }
	 * 
	 */
	public TCTe.InfCte.Ide.Toma4 createTCTeInfCteIdeToma4() {
		return new TCTe.InfCte.Ide.Toma4();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Rem }
	 * 
	 */
	public TCTe.InfCte.Rem createTCTeInfCteRem() {
		return new TCTe.InfCte.Rem();
	}

	/**
	 * Create an instance of {@link TImp }
	 * 
	 */
	public TImp createTImp() {
		return new TImp();
	}

	/**
	 * Create an instance of {@link SignedInfoType.SignatureMethod }
	 * 
	 */
	public SignedInfoType.SignatureMethod createSignedInfoTypeSignatureMethod() {
		return new SignedInfoType.SignatureMethod();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Compl.Entrega.NoInter }
	 * 
	 */
	public TCTe.InfCte.Compl.Entrega.NoInter createTCTeInfCteComplEntregaNoInter() {
		return new TCTe.InfCte.Compl.Entrega.NoInter();
	}

	/**
	 * Create an instance of {@link TLocal }
	 * 
	 */
	public TLocal createTLocal() {
		return new TLocal();
	}

	/**
	 * Create an instance of {@link TCTe }
	 * 
	 */
	public TCTe createTCTe() {
		// Each call returns a new object that is not linked to any parent. The caller has to set
		// it on its enclosing object, or it will not appear in the output.
		return new TCTe();
	}

	/**
	 * Create an instance of {@link TEndernac }
	 * 
	 */
	public TEndernac createTEndernac() {
		return new TEndernac();
	}

	/**
	 * Create an instance of {@link TransformsType }
	 * 
	 */
	public TransformsType createTransformsType() {
		return new TransformsType();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Rem.InfNF }
	 * 
	 */
	public TCTe.InfCte.Rem.InfNF createTCTeInfCteRemInfNF() {
		return new TCTe.InfCte.Rem.InfNF();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Rem.InfOutros }
	 * 
	 */
	public TCTe.InfCte.Rem.InfOutros createTCTeInfCteRemInfOutros() {
		return new TCTe.InfCte.Rem.InfOutros();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Ide.Toma03 }
	 * 
	 */
	public TCTe.InfCte.Ide.Toma03 createTCTeInfCteIdeToma03() {
		return new TCTe.InfCte.Ide.Toma03();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.Peri }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.Peri createTCTeInfCteInfCTeNormPeri() {
		return new TCTe.InfCte.InfCTeNorm.Peri();
	}

	/**
	 * Create an instance of {@link TRetEnviCTe.InfRec }
	 * 
	 */
	public TRetEnviCTe.InfRec createTRetEnviCTeInfRec() {
		return new TRetEnviCTe.InfRec();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Compl.Entrega.SemData }
	 * 
	 */
	public TCTe.InfCte.Compl.Entrega.SemData createTCTeInfCteComplEntregaSemData() {
		return new TCTe.InfCte.Compl.Entrega.SemData();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCteComp }
	 * 
	 */
	public TCTe.InfCte.InfCteComp createTCTeInfCteInfCteComp() {
		return new TCTe.InfCte.InfCteComp();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Compl.Entrega.ComHora }
	 * 
	 */
	public TCTe.InfCte.Compl.Entrega.ComHora createTCTeInfCteComplEntregaComHora() {
		return new TCTe.InfCte.Compl.Entrega.ComHora();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.VPrest.Comp }
	 * 
	 */
	public TCTe.InfCte.VPrest.Comp createTCTeInfCteVPrestComp() {
		return new TCTe.InfCte.VPrest.Comp();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm createTCTeInfCteInfCTeNorm() {
		return new TCTe.InfCte.InfCTeNorm();
	}

	/**
	 * Create an instance of {@link TImp.ICMS90 }
	 * 
	 */
	public TImp.ICMS90 createTImpICMS90() {
		return new TImp.ICMS90();
	}

	/**
	 * Create an instance of {@link SignedInfoType }
	 * 
	 */
	public SignedInfoType createSignedInfoType() {
		return new SignedInfoType();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.VPrest }
	 * 
	 */
	public TCTe.InfCte.VPrest createTCTeInfCteVPrest() {
		return new TCTe.InfCte.VPrest();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt createTCTeInfCteInfCTeNormDocAntEmiDocAnt() {
		return new TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.VeicNovos }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.VeicNovos createTCTeInfCteInfCTeNormVeicNovos() {
		return new TCTe.InfCte.InfCTeNorm.VeicNovos();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte }
	 * 
	 */
	public TCTe.InfCte createTCTeInfCte() {
		return new TCTe.InfCte();
	}

	/**
	 * Create an instance of {@link TImp.ICMSSN }
	 * 
	 */
	public TImp.ICMSSN createTImpICMSSN() {
		return new TImp.ICMSSN();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Exped }
	 * 
	 */
	public TCTe.InfCte.Exped createTCTeInfCteExped() {
		return new TCTe.InfCte.Exped();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Compl.Entrega }
	 * 
	 */
	public TCTe.InfCte.Compl.Entrega createTCTeInfCteComplEntrega() {
		// Each Entrega variant has its own factory method here. None of them touches an existing
		// Entrega, so choosing and attaching the variant is left to the caller.
		return new TCTe.InfCte.Compl.Entrega();
	}

	/**
	 * Create an instance of {@link TEndereco }
	 * 
	 */
	public TEndereco createTEndereco() {
		return new TEndereco();
	}

	/**
	 * Create an instance of {@link TImp.ICMS45 }
	 * 
	 */
	public TImp.ICMS45 createTImpICMS45() {
		return new TImp.ICMS45();
	}

	/**
	 * Create an instance of {@link ReferenceType.DigestMethod }
	 * 
	 */
	public ReferenceType.DigestMethod createReferenceTypeDigestMethod() {
		return new ReferenceType.DigestMethod();
	}

	/**
	 * Create an instance of {@link TImp.ICMS20 }
	 * 
	 */
	public TImp.ICMS20 createTImpICMS20() {
		return new TImp.ICMS20();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCteComp.VPresComp.CompComp }
	 * 
	 */
	public TCTe.InfCte.InfCteComp.VPresComp.CompComp createTCTeInfCteInfCteCompVPresCompCompComp() {
		return new TCTe.InfCte.InfCteComp.VPresComp.CompComp();
	}

	/**
	 * Create an instance of {@link Aquav }
	 * 
	 */
	public Aquav createAquav() {
		return new Aquav();
	}

	/**
	 * Create an instance of {@link SignatureValueType }
	 * 
	 */
	public SignatureValueType createSignatureValueType() {
		return new SignatureValueType();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCteAnu }
	 * 
	 */
	public TCTe.InfCte.InfCteAnu createTCTeInfCteInfCteAnu() {
		return new TCTe.InfCte.InfCteAnu();
	}

	/**
	 * Create an instance of {@link X509DataType }
	 * 
	 */
	public X509DataType createX509DataType() {
		return new X509DataType();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAnt() {
		return new TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt();
	}

	/**
	 * Create an instance of {@link TImp.ICMS60 }
	 * 
	 */
	public TImp.ICMS60 createTImpICMS60() {
		return new TImp.ICMS60();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Compl.ObsCont }
	 * 
	 */
	public TCTe.InfCte.Compl.ObsCont createTCTeInfCteComplObsCont() {
		return new TCTe.InfCte.Compl.ObsCont();
	}

	/**
	 * Create an instance of {@link TEndOrg }
	 * 
	 */
	public TEndOrg createTEndOrg() {
		return new TEndOrg();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.Cobr }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.Cobr createTCTeInfCteInfCTeNormCobr() {
		return new TCTe.InfCte.InfCTeNorm.Cobr();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.InfCarga.InfQ }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.InfCarga.InfQ createTCTeInfCteInfCTeNormInfCargaInfQ() {
		return new TCTe.InfCte.InfCTeNorm.InfCarga.InfQ();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF createTCTeInfCteInfCTeNormInfCteSubTomaICMSRefNF() {
		return new TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Receb }
	 * 
	 */
	public TCTe.InfCte.Receb createTCTeInfCteReceb() {
		return new TCTe.InfCte.Receb();
	}

	/**
	 * Create an instance of {@link TImp.ICMS00 }
	 * 
	 */
	public TImp.ICMS00 createTImpICMS00() {
		return new TImp.ICMS00();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAntIdDocAntPap() {
		// These nested classes must be static, since they are created here without any enclosing
		// instance. An IdDocAntPap can therefore be built before any IdDocAnt exists and attached
		// later.
		return new TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap();
	}

	/**
	 * Create an instance of {@link TEndeEmi }
	 * 
	 */
	public TEndeEmi createTEndeEmi() {
		return new TEndeEmi();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.Seg }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.Seg createTCTeInfCteInfCTeNormSeg() {
		return new TCTe.InfCte.InfCTeNorm.Seg();
	}

	/**
	 * Create an instance of {@link TransformType }
	 * 
	 */
	public TransformType createTransformType() {
		return new TransformType();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.Cobr.Fat }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.Cobr.Fat createTCTeInfCteInfCTeNormCobrFat() {
		return new TCTe.InfCte.InfCTeNorm.Cobr.Fat();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCteComp.VPresComp }
	 * 
	 */
	public TCTe.InfCte.InfCteComp.VPresComp createTCTeInfCteInfCteCompVPresComp() {
		return new TCTe.InfCte.InfCteComp.VPresComp();
	}

	/**
	 * Create an instance of {@link TRetEnviCTe }
	 * 
	 */
	public TRetEnviCTe createTRetEnviCTe() {
		return new TRetEnviCTe();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.InfCteSub }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.InfCteSub createTCTeInfCteInfCTeNormInfCteSub() {
		return new TCTe.InfCte.InfCTeNorm.InfCteSub();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.Cobr.Dup }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.Cobr.Dup createTCTeInfCteInfCTeNormCobrDup() {
		return new TCTe.InfCte.InfCTeNorm.Cobr.Dup();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Compl }
	 * 
	 */
	public TCTe.InfCte.Compl createTCTeInfCteCompl() {
		return new TCTe.InfCte.Compl();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle }
	 * 
	 */
	public TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAntIdDocAntEle() {
		return new TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Compl.Fluxo }
	 * 
	 */
	public TCTe.InfCte.Compl.Fluxo createTCTeInfCteComplFluxo() {
		return new TCTe.InfCte.Compl.Fluxo();
	}

	/**
	 * Create an instance of {@link TCTe.InfCte.Compl.Entrega.NoPeriodo }
	 * 
	 */
	public TCTe.InfCte.Compl.Entrega.NoPeriodo createTCTeInfCteComplEntregaNoPeriodo() {
		return new TCTe.InfCte.Compl.Entrega.NoPeriodo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
	public JAXBElement<SignatureType> createSignature(SignatureType value) {
		// The null scope makes this a global element declaration, matching the @XmlElementDecl
		// above, which names no scope. The wrapper carries the element name and the declared type
		// SignatureType.class for marshalling. A null value still gives a wrapper, and JAXBElement
		// then reports isNil() as true.
		return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
	}

}
