/*
 * Exercises the CT-e panel bean against four rows it stores once per class. Each row is built from
 * a test document by rewriting its key, number, series, date, UF, status, emitter and tomador,
 * then mapped by the versioned mapper and inserted through the manager. The tests then query these
 * rows through findAll, the panel filter chain, find and findByChaveAcesso. A last test reads the
 * unmodified test documents through exibirProcCTe.
 */
package br.com.galmelin.cte.core.integracao;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import br.com.cscorp.commons.date.DateUtil;
import br.com.galmelin.cte.CTeContainer;
import br.com.galmelin.cte.ctevo.InfCteVO;
import br.com.galmelin.cte.ctevo.InfProtVO;
import br.com.galmelin.cte.ctevo.ProcCTeVO;
import br.com.galmelin.cte.domain.CTeRecepcaoManagerLocal;
import br.com.galmelin.cte.entity.param.CodigoStatusEnum;
import br.com.galmelin.cte.entity.param.VersaoCTeEnum;
import br.com.galmelin.cte.entity.sistema.EmpresaCTeVO;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.entity.terceiro.CTeRepositorio;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.filtro.FactoryFilterJPAQL;
import br.com.galmelin.cte.filtro.FilterCTeTerceiros;
import br.com.galmelin.cte.filtro.FilterJPAQL;
import br.com.galmelin.cte.filtro.FiltroCTe;
import br.com.galmelin.cte.mapper.sefaz.application.ChaveAcessoCTE;
import br.com.galmelin.cte.mapper.sefaz.cteproc.CteProcMapperV103;
import br.com.galmelin.cte.mapper.sefaz.cteproc.CteProcMapperV104;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.junit.BeforeClass;
import org.junit.Test;

/** The CT-e panel over rows of its own tomador (33444555000166 / 445566778). */
public class CTeRecepcaoTest {

	/**
	 * CNPJ and IE are the tomador company the queries run for. EMIT1 and EMIT2 are two emitters,
	 * so the emitter filter can tell the rows apart.
	 */
	private static final String CNPJ = "33444555000166", IE = "445566778", EMIT1 = "44555666000177", EMIT2 = "55666777000188";
	/**
	 * Queries that pass EMPRESA match only rows whose tomador IE is 445566778. That excludes row
	 * 104, which is stored without an IE.
	 */
	private static final EmpresaCTeVO EMPRESA = new EmpresaCTeVO(CNPJ, IE);
	private static CTeRecepcaoBeanLocal bean;
	/**
	 * a holds row 101 and d holds row 104. Tests use their generated ids and access keys.
	 */
	private static CTeRecepcao a, d;

	@BeforeClass
	public static void storeRows() throws Exception {
		bean = CTeContainer.bean("cteRecepcaoBean", CTeRecepcaoBeanLocal.class);
		// Row 101 is V104, series 1, 2011-05-02, SP, status 100, EMIT1, with IE: the authorised
		// reference row.
		a = store(VersaoCTeEnum.V104, 101, 1, "2011-05-02", "SP", "100", EMIT1, IE);
		// Row 102 is series 2, RJ, status 101, EMIT2. It differs from 101 in each filtered field,
		// so each filter below isolates one of the two.
		store(VersaoCTeEnum.V104, 102, 2, "2011-05-03", "RJ", "101", EMIT2, IE);
		// Row 103 is V103 and dated 2012-01-10. findAll returns it, but the May 2011 window of the
		// panel filter excludes it.
		store(VersaoCTeEnum.V103, 103, 1, "2012-01-10", "SP", "100", EMIT1, IE);
		// Row 104 has a null IE, so its IE element is removed. It is found only by a company whose
		// IE is null or blank.
		d = store(VersaoCTeEnum.V104, 104, 1, "2011-05-04", "SP", "100", EMIT1, null);
	}

	/** A cteProc derived from a test document, mapped by the project's mapper and stored by its manager. */
	private static CTeRecepcao store(VersaoCTeEnum versao, int nCT, int serie, String dia, String uf, String cStat, String emit, String ie) throws Exception {
		boolean v103 = versao == VersaoCTeEnum.V103;
		String xml = CTeContainer.xml(v103 ? "cteproc-v103.xml" : "cteproc-v104.xml");
		// The original key is read from the document's first chCTe element. Every later
		// replacement starts from it.
		String chave = StringUtils.substringBetween(xml, "<chCTe>", "</chCTe>");
		// The key is parsed, and the emitter, series and number are set on it. The rebuilt key
		// therefore matches the values written into the XML, so each row gets a distinct valid
		// key.
		ChaveAcessoCTE nova = ChaveAcessoCTE.processaChaveAcesso(versao, chave);
		nova.setCNPJ(emit);
		nova.setSerie((short) serie);
		nova.setnCT((long) nCT);
		// The key is replaced first. Replacing the CNPJ 12345678000195 earlier would change the
		// key text inside the document, and the old key would no longer be found. The
		// <IE>123456789</IE> replacement is applied to every such element, and an empty
		// replacement drops them. The cStat replacement is also applied to every occurrence, while
		// the number, series, date and UF are replaced only at their first match. The dhEmi
		// pattern stops at 'T', so the time is kept; for example, 2012-01-10T10:15:00 with dia
		// 2011-05-02 becomes 2011-05-02T10:15:00. The UF group matches UFEmi in the V103 document
		// and UFEnv in the V104 one.
		xml = xml.replace(chave, nova.geraChaveAcesso(versao)).replace("12345678000195", emit).replace("11222333000181", CNPJ)
				.replace("<IE>123456789</IE>", ie == null ? "" : "<IE>" + ie + "</IE>").replace("<cStat>100<", "<cStat>" + cStat + "<")
				.replaceFirst("<nCT>\\d+<", "<nCT>" + nCT + "<").replaceFirst("<serie>\\d+<", "<serie>" + serie + "<")
				.replaceFirst("<dhEmi>[^T]+", "<dhEmi>" + dia).replaceFirst("<(UFEmi|UFEnv)>SP<", "<$1>" + uf + "<");
		// The mapper follows the document's version, because the two documents have different
		// layouts.
		CTeRecepcao cte = (v103 ? new CteProcMapperV103() : new CteProcMapperV104()).getCTeRecepcao(xml);
		// This links the first repository entry back to its CT-e before insert, so the stored XML
		// belongs to this row.
		cte.getRepositorioXml().get(0).setCte(cte);
		cte.setStatusSefaz(cte.getCodigoStatus()); // the importer takes it from the SEFAZ situation query
		// insert returns the stored entity. a and d keep it for their ids in later tests.
		return CTeContainer.bean("cteRecepcaoManager", CTeRecepcaoManagerLocal.class).insert(cte);
	}

	/**
	 * The numbers are sorted, so the assertions hold whatever order the query returns.
	 */
	private static List<Integer> numeros(List<CTeRecepcao> lista) {
		List<Integer> numeros = new ArrayList<Integer>();
		for (CTeRecepcao cte : lista) {
			numeros.add(cte.getNumeroDocumento());
		}
		Collections.sort(numeros);
		return numeros;
	}

	@Test
	public void findAllListsTheCompanysCTeByTomadorCnpjAndIe() throws Exception {
		// With EMPRESA and a limit of 10, all rows of that IE are returned, including V103 row
		// 103, but not 104.
		assertEquals(asList(101, 102, 103), numeros(bean.findAll(EMPRESA, 10)));
		// A limit of 1 caps the result at one row.
		assertEquals(1, bean.findAll(EMPRESA, 1).size());
		// A blank IE of two spaces matches only 104, the row stored without an IE, so a blank IE
		// is treated like an absent one.
		assertEquals(asList(104), numeros(bean.findAll(new EmpresaCTeVO(CNPJ, "  "), 10)));
	}

	/**
	 * The window is fixed to May 2011, and the company is always EMPRESA, so 103 (2012) and 104
	 * (no IE) never appear here. An empty array means "no filter on that field".
	 */
	private static List<Integer> filtro(Object[] status, Object[] ufs, String emit, Integer serie, Integer docIni, Integer docFim) throws Exception {
		FiltroCTe filtro = new FiltroCTe(status, DateUtil.dateParserDataComT("2011-05-01T00:00:00"), DateUtil.dateParserDataComT("2011-05-31T23:59:59"),
				docIni, docFim, serie, ufs, emit, EMPRESA);
		return numeros(bean.getCTeTerceiros(filtro, 10));
	}

	@Test
	public void getCTeTerceirosAppliesEveryPanelFilter() throws Exception {
		Object[] none = new Object[0];
		// With no other filter, rows 101 and 102 are returned.
		assertEquals(asList(101, 102), filtro(none, none, null, null, null, null));
		// Status CANCELADA_101 keeps only 102, which was stored with cStat 101.
		assertEquals(asList(102), filtro(new Object[] {CodigoStatusEnum.CANCELADA_101}, none, null, null, null, null));
		assertEquals(asList(102), filtro(none, new Object[] {"RJ"}, null, null, null, null));
		assertEquals(asList(101), filtro(none, none, EMIT1, null, null, null));
		assertEquals(asList(102), filtro(none, none, null, 2, null, null));
		// Range 101 to 102 is inclusive at both ends.
		assertEquals(asList(101, 102), filtro(none, none, null, null, 101, 102));
		// A start number without an end matches only that number.
		assertEquals(asList(101), filtro(none, none, null, null, 101, null));
		// With the start above the end (102 to 101), only row 102 comes back.
		assertEquals(asList(102), filtro(none, none, null, null, 102, 101));
		// a second read of the same chain (e.g. list after count) gives the same JPAQL
		FilterJPAQL cadeia = FactoryFilterJPAQL.createFilter(FilterCTeTerceiros.class, new FiltroCTe(none, null, null, null, null, 2, none, EMIT1, EMPRESA));
		assertEquals(cadeia.getJPAQL(), cadeia.getJPAQL());
	}

	@Test
	public void findAndFindByChaveAcessoReturnTheStoredCTe() throws Exception {
		CTeRecepcao achado = bean.find(a.getId());
		CTeRepositorio repositorio = achado.getRepositorioXml().get(0);
		// The stored repository entry keeps type AUTORIZADA_100, and its XML bytes, read as UTF-8,
		// carry the rebuilt key rather than the document's original one.
		assertEquals(CodigoStatusEnum.AUTORIZADA_100, repositorio.getTpArquivo());
		assertEquals(a.getChaveAcesso(), StringUtils.substringBetween(new String(repositorio.getXmlRecepcao(), "UTF-8"), "<chCTe>", "</chCTe>"));
		assertEquals(a.getId(), bean.findByChaveAcesso(a.getChaveAcesso(), EMPRESA).getId());
		// Row 104 is found when the company's IE is null, the same way findAll matched it with a
		// blank IE.
		assertEquals(d.getId(), bean.findByChaveAcesso(d.getChaveAcesso(), new EmpresaCTeVO(CNPJ, null)).getId());
		// The first key is row 101's key without its first character, 43 long. The second is row
		// 104's key queried with an IE that 104 does not have.
		for (String chave : new String[] {a.getChaveAcesso().substring(1), d.getChaveAcesso()}) {
			try {
				bean.findByChaveAcesso(chave, EMPRESA);
				fail(chave);
			} catch (CTeServiceException e) {
				// The message is chosen by key length. A 44-character key gets "not found"; the
				// 43-character one gets the length message, so length is checked before the
				// lookup.
				assertEquals(chave.length() == 44 ? "CTe nao encontrado" : "A chave de acesso deve ter 44 caracteres, mas tem 43", e.getMessage());
			}
		}
		try {
			// No row has id -1, so find must raise CTeServiceException. The message is not
			// checked.
			bean.find(-1L);
			fail();
		} catch (CTeServiceException e) {
		}
	}

	/**
	 * Many values are joined with "|" so one assertEquals compares them all, and a failure shows
	 * every value side by side.
	 */
	private static String s(Object... valores) {
		return StringUtils.join(valores, "|");
	}

	@Test
	public void exibirProcCTeShowsTheDocumentsValues() throws Exception {
		// The test documents are passed as UTF-8 bytes as they are, not the rewritten stored rows,
		// so the expected values are those of the files.
		ProcCTeVO proc = bean.exibirProcCTe(CTeContainer.xml("cteproc-v103.xml").getBytes("UTF-8"));
		InfCteVO inf = proc.getCTe().getInfCte();
		// V103 exposes ufEmi, CFOP and the CST00 ICMS group. The V104 checks below use ufEnv, the
		// emission municipality name and the icms00 group of getIcmsV104 instead.
		assertEquals(s("1.03", "1", "1", "2012-01-10T10:15:00", "SP", "SC", "RJ", "0", "6353", "3550308"), s(proc.getVersao(), inf.getIde().getNct(),
				inf.getIde().getSerie(), inf.getIde().getDhEmi(), inf.getIde().getUfEmi(), inf.getIde().getUfIni(), inf.getIde().getUfFim(),
				inf.getIde().getToma03().getToma(), inf.getIde().getCfop(), inf.getIde().getcMunEmi()));
		assertEquals(s("12345678000195", "111222333444", "EXEMPLO", "SAO PAULO", "11222333000181", "123456789", "4832221100",
				"42120111222333000181550010000001231000001230", "98765432000198", "87654320", "RIO DE JANEIRO"), s(inf.getEmit().getCnpj(), inf.getEmit().getIe(),
				inf.getEmit().getxFant(), inf.getEmit().getEnderEmit().getXMun(), inf.getRem().getCnpj(), inf.getRem().getIe(), inf.getRem().getFone(),
				inf.getRem().getInfNFe().get(0).getChave(), inf.getDest().getCnpj(), inf.getDest().getIe(), inf.getDest().getEnderDest().getXMun()));
		assertEquals(s("1500.00", "1500.00", "FRETE PESO", "00", "1500.00", "12.00", "180.00", "25000.00", "PECAS AUTOMOTIVAS", "1200.0000", "12345678"),
				s(inf.getvPrest().getVtPrest(), inf.getvPrest().getvRec(), inf.getvPrest().getComp().get(0).getxNome(), inf.getImp().getIcms().getCST00().getCst(),
						inf.getImp().getIcms().getCST00().getVbc(), inf.getImp().getIcms().getCST00().getPicms(), inf.getImp().getIcms().getCST00().getVicms(),
						inf.getInfCTeNorm().getInfCarga().getvMerc(), inf.getInfCTeNorm().getInfCarga().getProPred(),
						inf.getInfCTeNorm().getInfCarga().getInfQ().get(0).getqCarga(), inf.getInfCTeNorm().getRodo().getRntrc()));
		assertProtocolo(proc.getProtCTe().getInfProt(), "35120112345678000195570010000000011000000014", "135120000000001", "4VYWNAQ9cYqsGMRPrpXM7bfEJeM=", "2012-01-10T10:16:30");

		proc = bean.exibirProcCTe(CTeContainer.xml("cteproc-v104.xml").getBytes("UTF-8"));
		inf = proc.getCTe().getInfCte();
		assertEquals(s("1.04", "1234", "2011-04-12T10:15:00", "SP", "SP", "3", "3550308", "SAO PAULO"), s(proc.getVersao(), inf.getIde().getNct(),
				inf.getIde().getDhEmi(), inf.getIde().getUfEnv(), inf.getIde().getUfFim(), inf.getIde().getToma03().getToma(), inf.getIde().getcMunEnv(),
				inf.getIde().getxMunEnv()));
		assertEquals(s("TRANSPORTADORA MODELO LTDA", "11444777000161", "35110411444777000161550010000045671102030409", "11222333000181", "123456789", "CAMPINAS"),
				s(inf.getEmit().getxNome(), inf.getRem().getCnpj(), inf.getRem().getInfNFe().get(0).getChave(), inf.getDest().getCnpj(), inf.getDest().getIe(),
						inf.getDest().getEnderDest().getXMun()));
		assertEquals(s("1500.00", "FRETE VALOR", "1500.00", "00", "180.00", "25000.00", "1200.0000", "12345678", "2011-04-14"),
				s(inf.getvPrest().getVtPrest(), inf.getvPrest().getComp().get(0).getxNome(), inf.getvPrest().getComp().get(0).getvComp(),
						inf.getImp().getIcmsV104().getIcms00().getCst(), inf.getImp().getIcmsV104().getIcms00().getVicms(), inf.getInfCTeNorm().getInfCarga().getvCarga(),
						inf.getInfCTeNorm().getInfCarga().getInfQ().get(0).getqCarga(), inf.getInfCTeNorm().getRodo().getRntrc(), inf.getInfCTeNorm().getRodo().getdPrev()));
		// The V104 document has no expedidor, so getExped returns null rather than an empty
		// object.
		assertNull(inf.getExped());
		assertProtocolo(proc.getProtCTe().getInfProt(), "35110412345678000195570010000012341000123456", "135110000012345", "vYDbh/AqdpYcQ1NHoaTtxOXQEvU=", "2011-04-12T10:16:30");
	}

	/**
	 * Every protocol checked here is authorised (cStat 100) in environment 2. Its Id is "ID" plus
	 * the protocol number, and dhRecbto is compared in the XML calendar's own text form.
	 */
	private static void assertProtocolo(InfProtVO prot, String chave, String nProt, String digVal, String dhRecbto) {
		assertEquals(s(chave, nProt, digVal, "100", dhRecbto, "ID" + nProt, "2", "Autorizado o uso do CT-e"), s(prot.getChCTe(), prot.getnProt(),
				prot.getDigVal(), prot.getcStat(), prot.getDhRecbto().toXMLFormat(), prot.getId(), prot.getTpAmb(), prot.getxMotivo()));
	}
}
