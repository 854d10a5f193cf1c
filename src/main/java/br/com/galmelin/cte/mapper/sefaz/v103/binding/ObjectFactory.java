package br.com.galmelin.cte.mapper.sefaz.v103.binding;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * br.com.galmelin.cte.mapper.sefaz.v103.binding package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Signature_QNAME = new QName(
			"http://www.w3.org/2000/09/xmldsig#", "Signature");
	/**
	 * Every element declared in this factory uses this one namespace except Signature, which keeps
	 * the XML-Signature namespace above.
	 */
	private final static QName _ConsStatServCte_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "consStatServCte");
	private final static QName _CTe_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "CTe");
	private final static QName _ProcCancCTe_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "procCancCTe");
	private final static QName _EnviCTe_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "enviCTe");
	private final static QName _RetCancCTe_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "retCancCTe");
	private final static QName _RetEnviCte_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "retEnviCte");
	private final static QName _RetConsStatServCte_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "retConsStatServCte");
	private final static QName _RetInutCTe_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "retInutCTe");
	private final static QName _InutCTe_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "inutCTe");
	private final static QName _RetConsSitCTe_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "retConsSitCTe");
	private final static QName _ProcInutCTe_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "procInutCTe");
	private final static QName _CancCTe_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "cancCTe");
	private final static QName _RetConsReciCTe_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "retConsReciCTe");
	private final static QName _ConsReciCTe_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "consReciCTe");
	private final static QName _ConsSitCTe_QNAME = new QName(
			"http://www.portalfiscal.inf.br/cte", "consSitCTe");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * br.com.galmelin.cte.mapper.sefaz.v103.binding
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TCSTV103.CST90 }
	 * 
	 */
	public TCSTV103.CST90 createTCSTCST90() {
		// Each no-argument factory method does nothing but call the constructor, so it returns a
		// new, unshared instance. A method name spells out the class's nesting path with the
		// "V103" suffixes dropped. For example, TCTeV103.InfCte.Ide.Toma03 becomes
		// createTCTeInfCteIdeToma03. The order of the methods carries no meaning.
		return new TCSTV103.CST90();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm createTCTeInfCteInfCTeNorm() {
		// The nested types are created with new and no outer instance, so they are static nested
		// classes. A child such as TCTeV103.InfCte.InfCTeNorm.Rodo.Occ can be built without first
		// building the InfCTeNorm or Rodo that will hold it.
		return new TCTeV103.InfCte.InfCTeNorm();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.ContQt }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.ContQt createTCTeInfCteInfCTeNormContQt() {
		return new TCTeV103.InfCte.InfCTeNorm.ContQt();
	}

	/**
	 * Create an instance of {@link KeyInfoType }
	 * 
	 */
	public KeyInfoType createKeyInfoType() {
		return new KeyInfoType();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag createTCTeInfCteInfCTeNormFerrovDetVagContVag() {
		return new TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag();
	}

	/**
	 * Create an instance of {@link TRetCancCTeV103 }
	 * 
	 */
	public TRetCancCTeV103 createTRetCancCTe() {
		return new TRetCancCTeV103();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Ide }
	 * 
	 */
	public TCTeV103.InfCte.Ide createTCTeInfCteIde() {
		return new TCTeV103.InfCte.Ide();
	}

	/**
	 * Create an instance of {@link TInutCTeV103 }
	 * 
	 */
	public TInutCTeV103 createTInutCTe() {
		return new TInutCTeV103();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Aereo }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Aereo createTCTeInfCteInfCTeNormAereo() {
		return new TCTeV103.InfCte.InfCTeNorm.Aereo();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Rodo.LacRodo }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Rodo.LacRodo createTCTeInfCteInfCTeNormRodoLacRodo() {
		return new TCTeV103.InfCte.InfCTeNorm.Rodo.LacRodo();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Compl.Fluxo }
	 * 
	 */
	public TCTeV103.InfCte.Compl.Fluxo createTCTeInfCteComplFluxo() {
		return new TCTeV103.InfCte.Compl.Fluxo();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.LacDetVagDCL }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.LacDetVagDCL createTCTeInfCteInfCTeNormFerrovDCLDetVagDCLLacDetVagDCL() {
		return new TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.LacDetVagDCL();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte }
	 * 
	 */
	public TCTeV103.InfCte createTCTeInfCte() {
		return new TCTeV103.InfCte();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.VeicNovos }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.VeicNovos createTCTeInfCteInfCTeNormVeicNovos() {
		return new TCTeV103.InfCte.InfCTeNorm.VeicNovos();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.DocAnt }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.DocAnt createTCTeInfCteInfCTeNormDocAnt() {
		return new TCTeV103.InfCte.InfCTeNorm.DocAnt();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.InfCarga.InfQ }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.InfCarga.InfQ createTCTeInfCteInfCTeNormInfCargaInfQ() {
		return new TCTeV103.InfCte.InfCTeNorm.InfCarga.InfQ();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Compl.Entrega.SemData }
	 * 
	 */
	public TCTeV103.InfCte.Compl.Entrega.SemData createTCTeInfCteComplEntregaSemData() {
		return new TCTeV103.InfCte.Compl.Entrega.SemData();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed.Disp }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed.Disp createTCTeInfCteInfCTeNormRodoValePedDisp() {
		return new TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed.Disp();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Receb }
	 * 
	 */
	public TCTeV103.InfCte.Receb createTCTeInfCteReceb() {
		return new TCTeV103.InfCte.Receb();
	}

	/**
	 * Create an instance of {@link TCSTV103.CST80 }
	 * 
	 */
	public TCSTV103.CST80 createTCSTCST80() {
		return new TCSTV103.CST80();
	}

	/**
	 * Create an instance of {@link TCancCTeV103 }
	 * 
	 */
	public TCancCTeV103 createTCancCTe() {
		return new TCancCTeV103();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCteComp }
	 * 
	 */
	public TCTeV103.InfCte.InfCteComp createTCTeInfCteInfCteComp() {
		return new TCTeV103.InfCte.InfCteComp();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Peri }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Peri createTCTeInfCteInfCTeNormPeri() {
		return new TCTeV103.InfCte.InfCTeNorm.Peri();
	}

	/**
	 * Create an instance of {@link TEndReEntV103 }
	 * 
	 */
	public TEndReEntV103 createTEndReEnt() {
		return new TEndReEntV103();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCteComp.ImpComp }
	 * 
	 */
	public TCTeV103.InfCte.InfCteComp.ImpComp createTCTeInfCteInfCteCompImpComp() {
		return new TCTeV103.InfCte.InfCteComp.ImpComp();
	}

	/**
	 * Create an instance of {@link TRetInutCTeV103 }
	 * 
	 */
	public TRetInutCTeV103 createTRetInutCTe() {
		return new TRetInutCTeV103();
	}

	/**
	 * Create an instance of
	 * {@link SignedInfoType.CanonicalizationMethod }
	 * 
	 */
	public SignedInfoType.CanonicalizationMethod createSignedInfoTypeCanonicalizationMethod() {
		return new SignedInfoType.CanonicalizationMethod();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Compl.ObsCont }
	 * 
	 */
	public TCTeV103.InfCte.Compl.ObsCont createTCTeInfCteComplObsCont() {
		return new TCTeV103.InfCte.Compl.ObsCont();
	}

	/**
	 * Create an instance of {@link TRetEnviCTeV103 }
	 * 
	 */
	public TRetEnviCTeV103 createTRetEnviCTe() {
		return new TRetEnviCTeV103();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.InfCarga }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.InfCarga createTCTeInfCteInfCTeNormInfCarga() {
		return new TCTeV103.InfCte.InfCTeNorm.InfCarga();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS createTCTeInfCteInfCTeNormInfCteSubTomaNaoICMS() {
		return new TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.VPrest }
	 * 
	 */
	public TCTeV103.InfCte.VPrest createTCTeInfCteVPrest() {
		return new TCTeV103.InfCte.VPrest();
	}

	/**
	 * Create an instance of {@link SignatureValueType }
	 * 
	 */
	public SignatureValueType createSignatureValueType() {
		return new SignatureValueType();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.FerroSub }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Ferrov.FerroSub createTCTeInfCteInfCTeNormFerrovFerroSub() {
		return new TCTeV103.InfCte.InfCTeNorm.Ferrov.FerroSub();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed createTCTeInfCteInfCTeNormRodoValePed() {
		return new TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.ContQt.LacContQt }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.ContQt.LacContQt createTCTeInfCteInfCTeNormContQtLacContQt() {
		return new TCTeV103.InfCte.InfCTeNorm.ContQt.LacContQt();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc createTCTeInfCteInfCTeNormRodoOccEmiOcc() {
		return new TCTeV103.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Ide.Toma03 }
	 * 
	 */
	public TCTeV103.InfCte.Ide.Toma03 createTCTeInfCteIdeToma03() {
		return new TCTeV103.InfCte.Ide.Toma03();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag createTCTeInfCteInfCTeNormFerrovDetVag() {
		return new TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Aquav }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Aquav createTCTeInfCteInfCTeNormAquav() {
		return new TCTeV103.InfCte.InfCTeNorm.Aquav();
	}

	/**
	 * Create an instance of {@link TCSTV103.CST20 }
	 * 
	 */
	public TCSTV103.CST20 createTCSTCST20() {
		return new TCSTV103.CST20();
	}

	/**
	 * Create an instance of {@link TProtCTeV103 }
	 * 
	 */
	public TProtCTeV103 createTProtCTe() {
		return new TProtCTeV103();
	}

	/**
	 * Create an instance of {@link TEnviCTeV103 }
	 * 
	 */
	public TEnviCTeV103 createTEnviCTe() {
		return new TEnviCTeV103();
	}

	/**
	 * Create an instance of {@link TRetCancCTeV103.InfCanc }
	 * 
	 */
	public TRetCancCTeV103.InfCanc createTRetCancCTeInfCanc() {
		// TRetCancCTeV103.InfCanc and TCancCTeV103.InfCanc are different classes that share a
		// simple name. Qualify them by their outer class so the wrong one is not picked up by an
		// import.
		return new TRetCancCTeV103.InfCanc();
	}

	/**
	 * Create an instance of {@link TRetConsSitCTeV103 }
	 * 
	 */
	public TRetConsSitCTeV103 createTRetConsSitCTe() {
		return new TRetConsSitCTeV103();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt createTCTeInfCteInfCTeNormDocAntEmiDocAnt() {
		return new TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt();
	}

	/**
	 * Create an instance of {@link TConsStatServV103 }
	 * 
	 */
	public TConsStatServV103 createTConsStatServ() {
		return new TConsStatServV103();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Compl.Entrega }
	 * 
	 */
	public TCTeV103.InfCte.Compl.Entrega createTCTeInfCteComplEntrega() {
		return new TCTeV103.InfCte.Compl.Entrega();
	}

	/**
	 * Create an instance of {@link ReferenceType }
	 * 
	 */
	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	/**
	 * Create an instance of {@link TRetConsReciCTeV103 }
	 * 
	 */
	public TRetConsReciCTeV103 createTRetConsReciCTe() {
		return new TRetConsReciCTeV103();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Compl }
	 * 
	 */
	public TCTeV103.InfCte.Compl createTCTeInfCteCompl() {
		return new TCTeV103.InfCte.Compl();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Duto }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Duto createTCTeInfCteInfCTeNormDuto() {
		return new TCTeV103.InfCte.InfCTeNorm.Duto();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Aquav.Lacre }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Aquav.Lacre createTCTeInfCteInfCTeNormAquavLacre() {
		return new TCTeV103.InfCte.InfCTeNorm.Aquav.Lacre();
	}

	/**
	 * Create an instance of {@link TRetConsStatServV103 }
	 * 
	 */
	public TRetConsStatServV103 createTRetConsStatServ() {
		return new TRetConsStatServV103();
	}

	/**
	 * Create an instance of {@link TCTeV103 }
	 * 
	 */
	public TCTeV103 createTCTe() {
		// An instance made here has no element name of its own. Wrap it through createCTe to get
		// the CTe element in the portalfiscal namespace when marshalling it as a document root.
		return new TCTeV103();
	}

	/**
	 * Create an instance of {@link TProcCancCTeV103 }
	 * 
	 */
	public TProcCancCTeV103 createTProcCancCTe() {
		return new TProcCancCTeV103();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF createTCTeInfCteInfCTeNormInfCteSubTomaICMSRefNF() {
		return new TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Compl.Fluxo.Pass }
	 * 
	 */
	public TCTeV103.InfCte.Compl.Fluxo.Pass createTCTeInfCteComplFluxoPass() {
		return new TCTeV103.InfCte.Compl.Fluxo.Pass();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.VPrest.Comp }
	 * 
	 */
	public TCTeV103.InfCte.VPrest.Comp createTCTeInfCteVPrestComp() {
		return new TCTeV103.InfCte.VPrest.Comp();
	}

	/**
	 * Create an instance of {@link TEnderFerV103 }
	 * 
	 */
	public TEnderFerV103 createTEnderFer() {
		return new TEnderFerV103();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag createTCTeInfCteInfCTeNormFerrovDetVagLacDetVag() {
		return new TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag();
	}

	/**
	 * Create an instance of {@link SignedInfoType.SignatureMethod }
	 * 
	 */
	public SignedInfoType.SignatureMethod createSignedInfoTypeSignatureMethod() {
		return new SignedInfoType.SignatureMethod();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Rem.InfNF }
	 * 
	 */
	public TCTeV103.InfCte.Rem.InfNF createTCTeInfCteRemInfNF() {
		return new TCTeV103.InfCte.Rem.InfNF();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Emit }
	 * 
	 */
	public TCTeV103.InfCte.Emit createTCTeInfCteEmit() {
		return new TCTeV103.InfCte.Emit();
	}

	/**
	 * Create an instance of {@link SignedInfoType }
	 * 
	 */
	public SignedInfoType createSignedInfoType() {
		return new SignedInfoType();
	}

	/**
	 * Create an instance of {@link TRetInutCTeV103.InfInut }
	 * 
	 */
	public TRetInutCTeV103.InfInut createTRetInutCTeInfInut() {
		// TRetInutCTeV103.InfInut and TInutCTeV103.InfInut are separate classes with the same
		// simple name, so refer to each through its outer class.
		return new TRetInutCTeV103.InfInut();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Rodo.Occ }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Rodo.Occ createTCTeInfCteInfCTeNormRodoOcc() {
		return new TCTeV103.InfCte.InfCTeNorm.Rodo.Occ();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Compl.Entrega.SemHora }
	 * 
	 */
	public TCTeV103.InfCte.Compl.Entrega.SemHora createTCTeInfCteComplEntregaSemHora() {
		return new TCTeV103.InfCte.Compl.Entrega.SemHora();
	}

	/**
	 * Create an instance of {@link ReferenceType.DigestMethod }
	 * 
	 */
	public ReferenceType.DigestMethod createReferenceTypeDigestMethod() {
		return new ReferenceType.DigestMethod();
	}

	/**
	 * Create an instance of {@link TCSTV103.CST45 }
	 * 
	 */
	public TCSTV103.CST45 createTCSTCST45() {
		return new TCSTV103.CST45();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Rodo.CTRB }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Rodo.CTRB createTCTeInfCteInfCTeNormRodoCTRB() {
		return new TCTeV103.InfCte.InfCTeNorm.Rodo.CTRB();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAntIdDocAntPap() {
		return new TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAnt() {
		return new TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS createTCTeInfCteInfCTeNormInfCteSubTomaICMS() {
		return new TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Compl.Entrega.ComData }
	 * 
	 */
	public TCTeV103.InfCte.Compl.Entrega.ComData createTCTeInfCteComplEntregaComData() {
		return new TCTeV103.InfCte.Compl.Entrega.ComData();
	}

	/**
	 * Create an instance of {@link TProcInutCTeV103 }
	 * 
	 */
	public TProcInutCTeV103 createTProcInutCTe() {
		return new TProcInutCTeV103();
	}

	/**
	 * Create an instance of {@link TProtCTeV103.InfProt }
	 * 
	 */
	public TProtCTeV103.InfProt createTProtCTeInfProt() {
		return new TProtCTeV103.InfProt();
	}

	/**
	 * Create an instance of {@link TEnderecoV103 }
	 * 
	 */
	public TEnderecoV103 createTEndereco() {
		return new TEnderecoV103();
	}

	/**
	 * Create an instance of {@link TCSTV103.CST81 }
	 * 
	 */
	public TCSTV103.CST81 createTCSTCST81() {
		return new TCSTV103.CST81();
	}

	/**
	 * Create an instance of{@link TConsSitCTeV103 }
	 * 
	 */
	public TConsSitCTeV103 createTConsSitCTe() {
		return new TConsSitCTeV103();
	}

	/**
	 * Create an instance of {@link TEndOrgV103 }
	 * 
	 */
	public TEndOrgV103 createTEndOrg() {
		return new TEndOrgV103();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Aereo.Tarifa }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Aereo.Tarifa createTCTeInfCteInfCTeNormAereoTarifa() {
		return new TCTeV103.InfCte.InfCTeNorm.Aereo.Tarifa();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Compl.Entrega.NoPeriodo }
	 * 
	 */
	public TCTeV103.InfCte.Compl.Entrega.NoPeriodo createTCTeInfCteComplEntregaNoPeriodo() {
		return new TCTeV103.InfCte.Compl.Entrega.NoPeriodo();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Ferrov }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Ferrov createTCTeInfCteInfCTeNormFerrov() {
		return new TCTeV103.InfCte.InfCTeNorm.Ferrov();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Compl.Entrega.NoInter }
	 * 
	 */
	public TCTeV103.InfCte.Compl.Entrega.NoInter createTCTeInfCteComplEntregaNoInter() {
		return new TCTeV103.InfCte.Compl.Entrega.NoInter();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCteAnu }
	 * 
	 */
	public TCTeV103.InfCte.InfCteAnu createTCTeInfCteInfCteAnu() {
		return new TCTeV103.InfCte.InfCteAnu();
	}

	/**
	 * Create an instance of {@link TEndernacV103 }
	 * 
	 */
	public TEndernacV103 createTEndernac() {
		return new TEndernacV103();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.InfCteSub }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.InfCteSub createTCTeInfCteInfCTeNormInfCteSub() {
		return new TCTeV103.InfCte.InfCTeNorm.InfCteSub();
	}

	/**
	 * Create an instance of {@link TCSTV103 }
	 * 
	 */
	public TCSTV103 createTCST() {
		return new TCSTV103();
	}

	/**
	 * Create an instance of {@link TRetEnviCTeV103.InfRec }
	 * 
	 */
	public TRetEnviCTeV103.InfRec createTRetEnviCTeInfRec() {
		return new TRetEnviCTeV103.InfRec();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Rem.InfOutros }
	 * 
	 */
	public TCTeV103.InfCte.Rem.InfOutros createTCTeInfCteRemInfOutros() {
		return new TCTeV103.InfCte.Rem.InfOutros();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.ContDCL }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.ContDCL createTCTeInfCteInfCTeNormFerrovDCLDetVagDCLContDCL() {
		return new TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.ContDCL();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Rodo }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Rodo createTCTeInfCteInfCTeNormRodo() {
		return new TCTeV103.InfCte.InfCTeNorm.Rodo();
	}

	/**
	 * Create an instance of {@link SignatureType }
	 * 
	 */
	public SignatureType createSignatureType() {
		return new SignatureType();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Compl.Entrega.ComHora }
	 * 
	 */
	public TCTeV103.InfCte.Compl.Entrega.ComHora createTCTeInfCteComplEntregaComHora() {
		return new TCTeV103.InfCte.Compl.Entrega.ComHora();
	}

	/**
	 * Create an instance of {@link TCSTV103.CST00 }
	 * 
	 */
	public TCSTV103.CST00 createTCSTCST00() {
		return new TCSTV103.CST00();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL createTCTeInfCteInfCTeNormFerrovDCLDetVagDCL() {
		return new TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Ide.Toma4 }
	 * 
	 */
	public TCTeV103.InfCte.Ide.Toma4 createTCTeInfCteIdeToma4() {
		return new TCTeV103.InfCte.Ide.Toma4();
	}

	/**
	 * Create an instance of {@link X509DataType }
	 * 
	 */
	public X509DataType createX509DataType() {
		return new X509DataType();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Rodo.Veic.Prop }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Rodo.Veic.Prop createTCTeInfCteInfCTeNormRodoVeicProp() {
		return new TCTeV103.InfCte.InfCTeNorm.Rodo.Veic.Prop();
	}

	/**
	 * Create an instance of {@link TConsReciCTeV103 }
	 * 
	 */
	public TConsReciCTeV103 createTConsReciCTe() {
		return new TConsReciCTeV103();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Exped }
	 * 
	 */
	public TCTeV103.InfCte.Exped createTCTeInfCteExped() {
		return new TCTeV103.InfCte.Exped();
	}

	/**
	 * Create an instance of {@link TLocalV103 }
	 * 
	 */
	public TLocalV103 createTLocal() {
		return new TLocalV103();
	}

	/**
	 * Create an instance of {@link TransformType }
	 * 
	 */
	public TransformType createTransformType() {
		return new TransformType();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Imp }
	 * 
	 */
	public TCTeV103.InfCte.Imp createTCTeInfCteImp() {
		return new TCTeV103.InfCte.Imp();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Seg }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Seg createTCTeInfCteInfCTeNormSeg() {
		return new TCTeV103.InfCte.InfCTeNorm.Seg();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Dest }
	 * 
	 */
	public TCTeV103.InfCte.Dest createTCTeInfCteDest() {
		return new TCTeV103.InfCte.Dest();
	}

	/**
	 * Create an instance of {@link ProcCTeV103 }
	 * 
	 */
	public ProcCTeV103 createCteProc() {
		// The method name reads "CteProc" while the returned type is ProcCTeV103. No
		// @XmlElementDecl in this factory takes this type, so there is no JAXBElement creator for
		// it here.
		return new ProcCTeV103();
	}

	/**
	 * Create an instance of {@link TransformsType }
	 * 
	 */
	public TransformsType createTransformsType() {
		return new TransformsType();
	}

	/**
	 * Create an instance of {@link TInutCTeV103.InfInut }
	 * 
	 */
	public TInutCTeV103.InfInut createTInutCTeInfInut() {
		return new TInutCTeV103.InfInut();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCteComp.VPresComp.CompComp }
	 * 
	 */
	public TCTeV103.InfCte.InfCteComp.VPresComp.CompComp createTCTeInfCteInfCteCompVPresCompCompComp() {
		return new TCTeV103.InfCte.InfCteComp.VPresComp.CompComp();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Rem.InfNFe }
	 * 
	 */
	public TCTeV103.InfCte.Rem.InfNFe createTCTeInfCteRemInfNFe() {
		return new TCTeV103.InfCte.Rem.InfNFe();
	}

	/**
	 * Create an instance of
	 * {@link TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAntIdDocAntEle() {
		return new TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Rodo.Moto }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Rodo.Moto createTCTeInfCteInfCTeNormRodoMoto() {
		return new TCTeV103.InfCte.InfCTeNorm.Rodo.Moto();
	}

	/**
	 * Create an instance of {@link TCancCTeV103.InfCanc }
	 * 
	 */
	public TCancCTeV103.InfCanc createTCancCTeInfCanc() {
		return new TCancCTeV103.InfCanc();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Rodo.Veic }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Rodo.Veic createTCTeInfCteInfCTeNormRodoVeic() {
		return new TCTeV103.InfCte.InfCTeNorm.Rodo.Veic();
	}

	/**
	 * Create an instance of {@link TEndeEmiV103 }
	 * 
	 */
	public TEndeEmiV103 createTEndeEmi() {
		return new TEndeEmiV103();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL }
	 * 
	 */
	public TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL createTCTeInfCteInfCTeNormFerrovDCL() {
		return new TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Rem }
	 * 
	 */
	public TCTeV103.InfCte.Rem createTCTeInfCteRem() {
		return new TCTeV103.InfCte.Rem();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.InfCteComp.VPresComp }
	 * 
	 */
	public TCTeV103.InfCte.InfCteComp.VPresComp createTCTeInfCteInfCteCompVPresComp() {
		return new TCTeV103.InfCte.InfCteComp.VPresComp();
	}

	/**
	 * Create an instance of {@link TCTeV103.InfCte.Compl.ObsFisco }
	 * 
	 */
	public TCTeV103.InfCte.Compl.ObsFisco createTCTeInfCteComplObsFisco() {
		return new TCTeV103.InfCte.Compl.ObsFisco();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignatureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
	public JAXBElement<SignatureType> createSignature(SignatureType value) {
		// A null scope makes JAXBElement treat the declaration as global, which matches the
		// top-level @XmlElementDecl that sets no scope. The element name comes from
		// _Signature_QNAME, so it stays in the XML-Signature namespace even inside a CT-e
		// document.
		return new JAXBElement<SignatureType>(_Signature_QNAME,
				SignatureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TConsStatServV103 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "consStatServCte")
	public JAXBElement<TConsStatServV103> createConsStatServCte(
			TConsStatServV103 value) {
		// Passing TConsStatServV103.class as the declared type means a value whose runtime class
		// is a subclass is written with an xsi:type attribute naming that subclass.
		return new JAXBElement<TConsStatServV103>(_ConsStatServCte_QNAME,
				TConsStatServV103.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TCTeV103 }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "CTe")
	public JAXBElement<TCTeV103> createCTe(TCTeV103 value) {
		// The declared type must be TCTeV103.class to match the element declaration. Using a
		// different class here makes the marshalled element carry an xsi:type instead of the plain
		// CTe content.
		return new JAXBElement<TCTeV103>(_CTe_QNAME, TCTeV103.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TEnviCTeV103 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "enviCTe")
	public JAXBElement<TEnviCTeV103> createEnviCTe(TEnviCTeV103 value) {
		// Like every creator below, this wraps the given value without checking it. A null value
		// yields an element whose isNil() is true rather than an exception.
		return new JAXBElement<TEnviCTeV103>(_EnviCTe_QNAME,
				TEnviCTeV103.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TRetCancCTeV103 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "retCancCTe")
	public JAXBElement<TRetCancCTeV103> createRetCancCTe(TRetCancCTeV103 value) {
		// The QName constant and the annotation above must name the same element. Both spell
		// "retCancCTe" with a capital "CTe".
		return new JAXBElement<TRetCancCTeV103>(_RetCancCTe_QNAME,
				TRetCancCTeV103.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TRetEnviCTeV103 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "retEnviCte")
	public JAXBElement<TRetEnviCTeV103> createRetEnviCte(TRetEnviCTeV103 value) {
		// Both the constant and the annotation spell "retEnviCte" with a lower-case "te". Keep the
		// two in step if either changes.
		return new JAXBElement<TRetEnviCTeV103>(_RetEnviCte_QNAME,
				TRetEnviCTeV103.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TRetConsStatServV103 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "retConsStatServCte")
	public JAXBElement<TRetConsStatServV103> createRetConsStatServCte(
			TRetConsStatServV103 value) {
		// The declared type TRetConsStatServV103.class ties this element to exactly that class
		// when reading. Handing in a subclass still works but adds xsi:type on writing.
		return new JAXBElement<TRetConsStatServV103>(_RetConsStatServCte_QNAME,
				TRetConsStatServV103.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TRetInutCTeV103 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "retInutCTe")
	public JAXBElement<TRetInutCTeV103> createRetInutCTe(TRetInutCTeV103 value) {
		return new JAXBElement<TRetInutCTeV103>(_RetInutCTe_QNAME,
				TRetInutCTeV103.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TInutCTeV103 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "inutCTe")
	public JAXBElement<TInutCTeV103> createInutCTe(TInutCTeV103 value) {
		return new JAXBElement<TInutCTeV103>(_InutCTe_QNAME, TInutCTeV103.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TRetConsSitCTeV103 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "retConsSitCTe")
	public JAXBElement<TRetConsSitCTeV103> createRetConsSitCTe(
			TRetConsSitCTeV103 value) {
		return new JAXBElement<TRetConsSitCTeV103>(_RetConsSitCTe_QNAME,
				TRetConsSitCTeV103.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TProcInutCTeV103 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "procInutCTe")
	public JAXBElement<TProcInutCTeV103> createProcInutCTe(TProcInutCTeV103 value) {
		return new JAXBElement<TProcInutCTeV103>(_ProcInutCTe_QNAME,
				TProcInutCTeV103.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TCancCTeV103 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "cancCTe")
	public JAXBElement<TCancCTeV103> createCancCTe(TCancCTeV103 value) {
		return new JAXBElement<TCancCTeV103>(_CancCTe_QNAME, TCancCTeV103.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TRetConsReciCTeV103 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "retConsReciCTe")
	public JAXBElement<TRetConsReciCTeV103> createRetConsReciCTe(
			TRetConsReciCTeV103 value) {
		return new JAXBElement<TRetConsReciCTeV103>(_RetConsReciCTe_QNAME,
				TRetConsReciCTeV103.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TConsReciCTeV103 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "consReciCTe")
	public JAXBElement<TConsReciCTeV103> createConsReciCTe(TConsReciCTeV103 value) {
		return new JAXBElement<TConsReciCTeV103>(_ConsReciCTe_QNAME,
				TConsReciCTeV103.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TConsSitCTeV103 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "consSitCTe")
	public JAXBElement<TConsSitCTeV103> createConsSitCTe(TConsSitCTeV103 value) {
		// The last creator follows the same pattern as the others. If an element is added, it
		// needs a QName constant, an @XmlElementDecl with the same namespace and name, and a
		// JAXBElement built from that constant with the matching declared type and a null scope.
		return new JAXBElement<TConsSitCTeV103>(_ConsSitCTe_QNAME,
				TConsSitCTeV103.class, null, value);
	}

}
