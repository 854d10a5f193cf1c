/*
 * Exercises the settings beans through the shared container: manuals and release packages, company
 * parameters, the system-parameter row with its integration web services, SEFAZ endpoints, panel
 * columns and user preferences. Each test creates what it needs, checks it against a fresh read,
 * then checks the refusal messages of incomplete input. Tests that change shared seeded data
 * remove or restore it, so other tests of the JVM see the seed unchanged.
 */
package br.com.galmelin.cte.core.parametrizacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.galmelin.cte.CTeContainer;
import br.com.galmelin.cte.core.application.ApplicationBeanLocal;
import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.ColunaCTeTerceiroEnum;
import br.com.galmelin.cte.entity.param.EntityBasic;
import br.com.galmelin.cte.entity.param.TipoProtocoloSoapEnum;
import br.com.galmelin.cte.entity.param.TipoSchemaSefaz;
import br.com.galmelin.cte.entity.param.TipoWSIntegracaoEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.param.WebServiceEnum;
import br.com.galmelin.cte.entity.sistema.Certificado;
import br.com.galmelin.cte.entity.sistema.ColunaPainelCTe;
import br.com.galmelin.cte.entity.sistema.Manual;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.entity.sistema.ParametroEmpresa;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.entity.sistema.ParametroSistemaWSIntegracao;
import br.com.galmelin.cte.entity.sistema.Preferencia;
import br.com.galmelin.cte.entity.sistema.SefazSchema;
import br.com.galmelin.cte.entity.sistema.SefazWebService;
import br.com.galmelin.cte.entity.sistema.UsuarioCTe;
import br.com.galmelin.cte.exceptions.CTeServiceException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * The settings beans through the container: manuals, release packages, companies, system parameters, SEFAZ
 * endpoints, panel columns and users. New manuals and packages are dated before the seeded 1.03
 * (2010), so "the latest manual/package" stays the seeded one; new endpoints use UFs the seed does
 * not use, the company its own CNPJ.
 */
public class ParametrizacaoTest {

	/**
	 * Every company inserted here uses this CNPJ. Companies are told apart by branch code ("0002",
	 * "0003", "0099").
	 */
	private static final String CNPJ = "99888777000166";

	@Test
	public void manualEPacoteGravadosVoltamDoBanco() throws Exception {
		ManualBeanLocal manuais = CTeContainer.bean("manualBean", ManualBeanLocal.class);
		PacoteLiberacaoBeanLocal pacotes = CTeContainer.bean("pacoteLiberacaoBean", PacoteLiberacaoBeanLocal.class);
		// Manual 0.91 is saved, then its version is changed and updated. A fresh findAll must
		// return 0.92 for the same id.
		Manual manual = manuais.salvarManual(manual("0.91", "2003-03-17"));
		manual.setVersao("0.92");
		manuais.atualizarManual(manual);
		assertEquals("0.92", doBanco(manuais.findAll(), manual.getId()).getVersao());
		// Validation passes because the date is excluded from the check for the manual's own id.
		// With a null id it would clash, as the next test shows.
		manuais.validaDataLiberacao(dia("2003-03-17"), manual.getId());

		PacoteLiberacao pacote = new PacoteLiberacao();
		pacote.setVersao("0.92.1");
		pacote.setDataLiberacao(dia("2003-03-17"));
		pacote.setManual(manual);
		// Arrays.asList is fixed-size, so the list is copied into an ArrayList that can grow and
		// shrink.
		pacote.setSefazSchemas(new ArrayList<SefazSchema>(Arrays.asList(schema(TipoSchemaSefaz.PROCCTE, "xsd/procCTe.xsd", pacote))));
		pacote = pacotes.salvarPacote(pacote);
		PacoteLiberacao segundo = new PacoteLiberacao();
		segundo.setVersao("0.92.2");
		segundo.setDataLiberacao(dia("2003-03-18"));
		segundo.setManual(manual);
		// The second package has no schemas. It exists only so the manual has two packages for the
		// count below.
		segundo = pacotes.salvarPacote(segundo);
		ParametroEmpresaBeanLocal empresas = CTeContainer.bean("parametroEmpresaBean", ParametroEmpresaBeanLocal.class);
		// Both packages saved above belong to this manual, so exactly 2 are listed.
		assertEquals(2, empresas.exibeTodosPacotesDoManual(manual.getId()).size());
		PacoteLiberacao lido = pacotes.findPacoteSchemaManual(pacote.getId());
		assertEquals("0.92", lido.getManual().getVersao());
		assertEquals(TipoSchemaSefaz.PROCCTE, lido.getSefazSchemas().get(0).getTipoSchemaXSDSefaz());
		pacotes.validaSeDataLiberacaoExiste(dia("2003-03-17"), pacote.getId());

		// The single PROCCTE schema is swapped for one PROCCANCCTE schema. The read that follows
		// shows that the old list is replaced, not added to.
		pacotes.atualizarSchemasDoPacote(lido, new ArrayList<SefazSchema>(Arrays.asList(schema(TipoSchemaSefaz.PROCCANCCTE, "xsd/procCancCTe.xsd", lido))));
		List<SefazSchema> schemas = pacotes.findAllSefazSchemasDoPacote(pacote);
		assertEquals(1, schemas.size());
		assertEquals("xsd/procCancCTe.xsd", schemas.get(0).getCaminho());
		assertEquals("0.92", doBanco(pacotes.listaTodosPacotesComManual(), pacote.getId()).getManual().getVersao());
		assertEquals("0.92.1", pacotes.find(pacote).getVersao());

		// Both packages are removed in one call. Removing the first one also removes its schemas,
		// which the last assertion confirms.
		pacotes.removeList(Arrays.asList(pacote, segundo));
		assertNull(pacotes.find(pacote));
		assertTrue(pacotes.findAllSefazSchemasDoPacote(pacote).isEmpty());
	}

	@Test
	public void datasRepetidasEPacotesIncompletosSaoRecusados() throws Exception {
		ManualBeanLocal manuais = CTeContainer.bean("manualBean", ManualBeanLocal.class);
		PacoteLiberacaoBeanLocal pacotes = CTeContainer.bean("pacoteLiberacaoBean", PacoteLiberacaoBeanLocal.class);
		try {
			// With a null id, any manual that has the date clashes, here the seeded 1.03. The
			// message names the clashing version.
			manuais.validaDataLiberacao(dia("2010-01-01"), null);
			fail("the seeded manual 1.03 has this date");
		} catch (BeanException e) {
			assertEquals("Já existe manual com a data de liberação da versão 1.03", e.getMessage());
		}
		try {
			pacotes.validaSeDataLiberacaoExiste(dia("2011-01-01"), null);
			fail("the seeded package 1.04 has this date");
		} catch (BeanException e) {
			assertEquals("Já existe pacote de liberação com a data de liberação da versão 1.04", e.getMessage());
		}

		PacoteLiberacao pacote = new PacoteLiberacao();
		// Each call fixes one more field than the one before. The messages therefore come out in
		// the bean's validation order: version, then release date, then the schema's type, path
		// and package.
		assertRecusado("Versão obrigatória", pacotes, pacote, null);
		pacote.setVersao("0.80");
		assertRecusado("Data de liberação obrigatória", pacotes, pacote, null);
		assertRecusado("Tipo do schema obrigatório", pacotes, pacote, schema(null, "xsd/procCTe.xsd", pacote));
		assertRecusado("Caminho do schema obrigatório", pacotes, pacote, schema(TipoSchemaSefaz.PROCCTE, null, pacote));
		assertRecusado("Pacote de liberação obrigatório", pacotes, pacote, schema(TipoSchemaSefaz.PROCCTE, "xsd/procCTe.xsd", null));
	}

	@Test
	public void empresaGravadaDaOPacoteDoManualOuDeExcecao() throws Exception {
		ParametroEmpresaBeanLocal empresas = CTeContainer.bean("parametroEmpresaBean", ParametroEmpresaBeanLocal.class);
		PacoteLiberacaoBeanLocal pacotes = CTeContainer.bean("pacoteLiberacaoBean", PacoteLiberacaoBeanLocal.class);
		// Package -1 is the seeded 1.03. Its manual is given to the new company, so without the
		// exception flag the company's package is 1.03.
		ParametroEmpresa empresa = empresas.insereEmpresa(empresa("0002", "987654321", pacotes.findPacoteSchemaManual(-1L).getManual()));
		assertEquals("1.03", empresas.recuperaPacoteLiberacaoEmpresa(false, empresa.getId()).getVersao());

		PacoteLiberacao excecao = pacotes.findPacoteSchemaManual(-2L);
		// The count is taken before the link is made, because other tests may already have linked
		// companies to package -2. The assertion below checks only the increase of one.
		long vinculadas = empresas.buscaQtdEmpresasVinculadasPacoteLiberacao(-2L);
		ParametroEmpresa lida = empresas.findByID(empresa.getId());
		lida.setExcecaoManual(true);
		lida.setPacoteLiberacaoExcecao(excecao);
		empresas.atualizarParametroEmpresa(lida);
		// With the exception flag, the company's exception package is returned, the seeded 1.04
		// (id -2), instead of its manual's package.
		assertEquals("1.04", empresas.recuperaPacoteLiberacaoEmpresa(true, empresa.getId()).getVersao());
		assertEquals(vinculadas + 1, empresas.buscaQtdEmpresasVinculadasPacoteLiberacao(-2L).longValue());

		ParametroEmpresa perfil = empresa("0002", null, null);
		perfil.setRazaoSocial("Transportes Teste");
		List<ParametroEmpresa> perfis = Arrays.asList(perfil, empresa("0099", null, null));
		// Profile "0002" matches the stored company and keeps its id, with the profile's corporate
		// name. Profile "0099" has no stored company: it is kept with a null id when the flag is
		// true and dropped when it is false (1 result).
		List<ParametroEmpresa> agrupado = empresas.consultarParametros(perfis, true);
		assertEquals(2, agrupado.size());
		assertEquals(empresa.getId(), agrupado.get(0).getId());
		assertEquals("Transportes Teste", agrupado.get(0).getRazaoSocial());
		assertNull(agrupado.get(1).getId());
		assertEquals(1, empresas.consultarParametros(perfis, false).size());

		PacoteLiberacao p103 = new PacoteLiberacao();
		p103.setId(-1L);
		// contains matches a package that carries only id -1, so PacoteLiberacao equality does not
		// need its other fields.
		assertTrue(empresas.exibeTodosPacotesDoManual(-1L).contains(p103));
	}

	@Test
	public void empresaInvalidaOuInexistenteEManualSemPacote() throws Exception {
		ParametroEmpresaBeanLocal empresas = CTeContainer.bean("parametroEmpresaBean", ParametroEmpresaBeanLocal.class);
		Manual semPacote = CTeContainer.bean("manualBean", ManualBeanLocal.class).salvarManual(manual("0.70", "2002-02-12"));
		try {
			// The IE "12.345" fails the pattern check. The bean wraps that error in a generic
			// insert message, and the pattern text is found only on the cause.
			empresas.insereEmpresa(empresa("0003", "12.345", semPacote));
			fail("the IE pattern is checked before the insert");
		} catch (CTeServiceException e) {
			assertEquals("Erro ao inserir os dados da empresa", e.getMessage());
			assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("A Inscrição Estadual deve ser ISENTO"));
		}
		try {
			empresas.findByID(-999L);
			fail("no such company");
		} catch (CTeServiceException e) {
			// A missing company raises CTeServiceException with no message.
			assertNull(e.getMessage());
		}
		try {
			// A manual with no package is an error, not an empty list. The message ends with the
			// manual's id.
			empresas.exibeTodosPacotesDoManual(semPacote.getId());
			fail("the manual has no package");
		} catch (CTeServiceException e) {
			assertEquals("Erro ao buscar pacotes de liberação vinculados ao manual " + semPacote.getId(), e.getMessage());
		}
	}

	@Test
	public void parametroSistemaAtualizadoVoltaDoBancoSoQuandoValido() throws Exception {
		ApplicationBeanLocal application = CTeContainer.bean("cteApplicationBean", ApplicationBeanLocal.class);
		ParametroSistema parametro = application.findParametroUnico();
		// PARAM_TESTE=1 is written and read back, then used below to show that failed updates
		// change nothing.
		parametro.getProperties().put("PARAM_TESTE", "1");
		application.atualizaParametroSistema(parametro);
		assertEquals("1", application.findParametroUnico().getProperties().get("PARAM_TESTE"));

		ParametroSistema semPropriedades = new ParametroSistema();
		semPropriedades.setId(1L);
		semPropriedades.setProperties(null);
		try {
			application.atualizaParametroSistema(semPropriedades);
			fail("properties are required");
		} catch (CTeServiceException e) {
			assertEquals("Parâmetros do sistema inválidos", e.getMessage());
		}
		// Each row lacks one of service type, XSD version or XSD path. Every one must be refused
		// with the same message.
		String[][] incompletos = { { null, "1.00", "xsd/a.xsd" }, { "WS_IMPORTACAOCTE_REQUEST", null, "xsd/a.xsd" }, { "WS_IMPORTACAOCTE_REQUEST", "1.00", null } };
		for (String[] campos : incompletos) {
			// The row is read fresh in each pass, so the set replaced in an earlier pass does not
			// carry over.
			ParametroSistema alterado = application.findParametroUnico();
			alterado.getProperties().put("PARAM_TESTE", "2");
			ParametroSistemaWSIntegracao ws = new ParametroSistemaWSIntegracao();
			ws.setTipoServicoIntegracao(campos[0] == null ? null : TipoWSIntegracaoEnum.valueOf(campos[0]));
			ws.setVersaoXSD(campos[1]);
			ws.setCaminhoXSD(campos[2]);
			ws.setParametroSistema(alterado);
			alterado.setListaWebServiceCTe(new HashSet<ParametroSistemaWSIntegracao>(Collections.singleton(ws)));
			try {
				application.atualizaParametroSistema(alterado);
				fail("a web-service row lacks " + Arrays.toString(campos));
			} catch (CTeServiceException e) {
				assertEquals("WebService de integração inválido", e.getMessage());
			}
		}
		ParametroSistema lido = application.findParametroUnico();
		// PARAM_TESTE is still "1" and the three seeded rows are intact, so none of the refused
		// updates stored its "2" or its partial service set.
		assertEquals("1", lido.getProperties().get("PARAM_TESTE"));
		assertEquals(3, lido.getListaWebServiceCTe().size());
		lido.getProperties().remove("PARAM_TESTE");
		// Removing the test property restores the row, so StartUpTest and later tests see the
		// seeded properties.
		application.atualizaParametroSistema(lido);
		// another XSD version of a seeded service is a row of its own (the unique key is service and version)
		ParametroSistemaWSIntegracao outraVersao = new ParametroSistemaWSIntegracao();
		outraVersao.setTipoServicoIntegracao(TipoWSIntegracaoEnum.WS_IMPORTACAOCTE_REQUEST);
		outraVersao.setVersaoXSD("1.01");
		// add returns true only if no element of the set equals the new row, so a different XSD
		// version is a distinct member. The change is made on a detached copy and is never saved.
		assertTrue(application.findParametroUnico().getListaWebServiceCTe().add(outraVersao));
	}

	@Test
	public void webServiceSefazGravadoVoltaPorUFEServico() throws Exception {
		SefazWebServiceBeanLocal servicos = CTeContainer.bean("sefazWebServiceBean", SefazWebServiceBeanLocal.class);
		// RO is unused by the seed, so findByUF returns exactly this one row.
		servicos.salvarWebService(webService(UF.RO, pacote104()));
		List<SefazWebService> ro = servicos.findByUF(UF.RO);
		assertEquals(1, ro.size());
		SefazWebService lido = ro.get(0);
		assertEquals(WebServiceEnum.STATUS_SERVICO, lido.getTipoWebService());
		lido.setCaminhoEndpoint("http://localhost:8089/ctews/services/CteStatusServicoRO");
		servicos.atualizarWebService(lido);
		assertEquals("http://localhost:8089/ctews/services/CteStatusServicoRO", servicos.findByUF(UF.RO).get(0).getCaminhoEndpoint());
		assertTrue(servicos.findByServico(WebServiceEnum.STATUS_SERVICO).contains(lido));
		assertTrue(servicos.findAll().contains(lido));
		// Sorting by "uf" is checked against enum names compared as strings, pair by pair.
		List<SefazWebService> ordenados = servicos.findAllOrderBy("uf");
		for (int i = 1; i < ordenados.size(); i++) {
			assertTrue(ordenados.get(i - 1).getUf().name().compareTo(ordenados.get(i).getUf().name()) <= 0);
		}

		// The RO rows are removed so that repeated runs and other tests still find RO empty.
		servicos.removeList(servicos.findByUF(UF.RO));
		assertTrue(servicos.findByUF(UF.RO).isEmpty());
	}

	@Test
	public void webServiceSefazIncompletoERecusado() throws Exception {
		SefazWebServiceBeanLocal servicos = CTeContainer.bean("sefazWebServiceBean", SefazWebServiceBeanLocal.class);
		PacoteLiberacao pacote = pacote104();
		SefazWebService semModelo = webService(UF.RR, pacote);
		// A model of only spaces counts as missing, as a null model would.
		semModelo.setModeloEnvelopeSoap("  ");
		SefazWebService semUF = webService(null, pacote);
		// The first three are refused by the bean's own checks, each with its own message. A
		// missing UF passes them but fails on save, so it gets the generic save message.
		Object[][] casos = { { null, "Web service da SEFAZ nulo" }, { webService(UF.RR, null), "Pacote de liberação nulo" }, { semModelo, "Modelo de envio SOAP nulo" },
				{ semUF, "Erro ao salvar o web service da SEFAZ" } };
		for (Object[] caso : casos) {
			try {
				servicos.salvarWebService((SefazWebService) caso[0]);
				fail(String.valueOf(caso[1]));
			} catch (CTeServiceException e) {
				assertEquals(caso[1], e.getMessage());
				// the entity's bean-validation message reaches the caller as the cause
				assertTrue(caso[0] != semUF || e.getCause().getMessage().contains("UF é obrigatório"));
			}
		}

		servicos.salvarWebService(webService(UF.RR, pacote));
		List<SefazWebService> rr = servicos.findByUF(UF.RR);
		try {
			// The second entry has no package, so the whole call is refused. The count that
			// follows shows the first entry was not removed either.
			servicos.removeList(Arrays.asList(rr.get(0), webService(UF.RR, null)));
			fail("one entry has no package");
		} catch (CTeServiceException e) {
			assertEquals("Pacote de liberação nulo", e.getMessage());
		}
		assertEquals(1, servicos.findByUF(UF.RR).size());
		// The RR row is removed, as at the end of the RO test.
		servicos.removeList(rr);
	}

	@Test
	public void usuarioGuardaPreferenciaComColunasDoPainel() throws Exception {
		ColunaPainelCTe coluna = null;
		Set<ColunaCTeTerceiroEnum> seeded = EnumSet.noneOf(ColunaCTeTerceiroEnum.class);
		List<ColunaPainelCTe> colunas = CTeContainer.bean("colunaCTePainelBean", ColunaPainelCTeBeanLocal.class).findAll();
		for (ColunaPainelCTe c : colunas) {
			seeded.add(c.getColuna());
			// The loop keeps the MODAL column. It is the one placed in the user's preference
			// below.
			coluna = c.getColuna() == ColunaCTeTerceiroEnum.MODAL ? c : coluna;
		}
		// Equality with allOf, together with the size check, proves that each column value is
		// seeded exactly once.
		assertEquals(EnumSet.allOf(ColunaCTeTerceiroEnum.class), seeded);
		assertEquals(ColunaCTeTerceiroEnum.values().length, colunas.size());

		UsuarioCTeBeanLocal usuarios = CTeContainer.bean("usuarioCTeBean", UsuarioCTeBeanLocal.class);
		UsuarioCTe usuario = new UsuarioCTe();
		usuario.setLogin("param.teste");
		usuario.setPreferencia(new Preferencia());
		usuario.getPreferencia().getColunasPainel().add(coluna);
		usuario.getPreferencia().setQuantidadeLinhasCTe(20);
		usuarios.salvaUsuario(usuario);
		UsuarioCTe lido = usuarios.findByLogin("param.teste");
		assertEquals(ColunaCTeTerceiroEnum.MODAL, lido.getPreferencia().getColunasPainel().get(0).getColuna());
		lido.getPreferencia().setQuantidadeLinhasCTe(50);
		// Saving the same login again updates the stored preference, and the next read returns 50
		// lines.
		usuarios.salvaUsuario(lido);
		assertEquals(Integer.valueOf(50), usuarios.findByLogin("param.teste").getPreferencia().getQuantidadeLinhasCTe());
		try {
			// An unknown login raises CTeServiceException with the message "No result", not a null
			// return.
			usuarios.findByLogin("param.ninguem");
			fail("no such user");
		} catch (CTeServiceException e) {
			assertEquals("No result", e.getMessage());
		}
	}

	/**
	 * A null schema exercises salvarPacote. Otherwise the single schema goes through
	 * atualizarSchemasDoPacote. Either way, only a CTeServiceException with exactly this message
	 * passes.
	 */
	private static void assertRecusado(String mensagem, PacoteLiberacaoBeanLocal pacotes, PacoteLiberacao pacote, SefazSchema schema) {
		try {
			if (schema == null) {
				pacotes.salvarPacote(pacote);
			} else {
				pacotes.atualizarSchemasDoPacote(pacote, Arrays.asList(schema));
			}
			fail(mensagem);
		} catch (CTeServiceException e) {
			assertEquals(mensagem, e.getMessage());
		}
	}

	/**
	 * The list is scanned linearly for the given id, and an AssertionError is thrown when it is
	 * absent. id must not be null, since equals is called on it.
	 */
	private static <E extends EntityBasic> E doBanco(List<E> lista, Long id) {
		for (E e : lista) {
			if (id.equals(e.getId())) {
				return e;
			}
		}
		throw new AssertionError("id " + id + " not found");
	}

	private static Manual manual(String versao, String data) throws Exception {
		Manual manual = new Manual();
		manual.setVersao(versao);
		manual.setDataLiberacao(dia(data));
		return manual;
	}

	private static SefazSchema schema(TipoSchemaSefaz tipo, String caminho, PacoteLiberacao pacote) {
		SefazSchema schema = new SefazSchema();
		schema.setTipoSchemaXSDSefaz(tipo);
		schema.setCaminho(caminho);
		schema.setPacoteLiberacao(pacote);
		return schema;
	}

	/**
	 * Every company gets the fixed CNPJ, UF RJ, the homologation environment and no manual
	 * exception. Its certificate path is the PATH_CHAVE value that StartUpTest reads.
	 */
	private static ParametroEmpresa empresa(String filial, String ie, Manual manual) {
		ParametroEmpresa empresa = new ParametroEmpresa();
		empresa.setCnpjEmpresa(CNPJ);
		empresa.setCodigoFilial(filial);
		empresa.setInscricaoEstadual(ie);
		empresa.setManual(manual);
		empresa.setUf(UF.RJ);
		empresa.setAmbiente(AmbienteEnum.HOMOLOGACAO);
		empresa.setExcecaoManual(false);
		empresa.setEmail("fiscal@empresa.example");
		Certificado certificado = new Certificado();
		certificado.setAliasCertificado("cte");
		certificado.setSenhaCertificado("changeit");
		certificado.setCaminhoCertificado("target/cte-certificado.p12");
		empresa.setCertificado(certificado);
		return empresa;
	}

	/**
	 * The date is parsed at midnight in the JVM's default time zone.
	 */
	private static Date dia(String data) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd").parse(data);
	}

	/**
	 * Package -2 is the seeded 1.04 release package.
	 */
	private static PacoteLiberacao pacote104() throws Exception {
		return CTeContainer.bean("pacoteLiberacaoBean", PacoteLiberacaoBeanLocal.class).findPacoteSchemaManual(-2L);
	}

	/**
	 * A STATUS_SERVICO endpoint for homologation over SOAP 1.2, on port 8089, where CTeContainer
	 * starts the SEFAZ service. Tests pass a null UF or package to trigger specific refusals.
	 */
	private static SefazWebService webService(UF uf, PacoteLiberacao pacote) {
		SefazWebService ws = new SefazWebService();
		ws.setUf(uf);
		ws.setAmbiente(AmbienteEnum.HOMOLOGACAO);
		ws.setTipoProtocoloSoap(TipoProtocoloSoapEnum.SOAP1_2);
		ws.setTipoWebService(WebServiceEnum.STATUS_SERVICO);
		ws.setCaminhoEndpoint("http://localhost:8089/ctews/services/CteStatusServico");
		ws.setModeloEnvelopeSoap("<soap12:Envelope xmlns:soap12=\"http://www.w3.org/2003/05/soap-envelope\"><soap12:Body>:dados</soap12:Body></soap12:Envelope>");
		ws.setPacoteLiberacao(pacote);
		return ws;
	}
}
