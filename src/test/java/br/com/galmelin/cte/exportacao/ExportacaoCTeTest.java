/*
 * Tests CT-e export over SOAP through two endpoints, ExportacaoCT and exportacaoCTeWS. Before any
 * test, three CT-e rows built from the v104 templates are inserted under one CNPJ and IE, the
 * second with its cancellation attached. Each test wraps a request XML in CDATA inside a SOAP
 * envelope and posts it. It extracts the reply element's text, which holds the export result as
 * XML, and checks counts, paging flags and status messages. No test deletes the rows, so every
 * test sees the same three documents.
 */
package br.com.galmelin.cte.exportacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.galmelin.cte.CTeContainer;
import br.com.galmelin.cte.domain.CTeRecepcaoManagerLocal;
import br.com.galmelin.cte.entity.param.CodigoStatusEnum;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.entity.terceiro.CTeRepositorio;
import br.com.galmelin.cte.mapper.sefaz.cteproc.ProcCTeMapper;
import br.com.galmelin.cte.mapper.sefaz.cteproc.VersaoProcCTeEnum;
import br.com.galmelin.cte.mapper.sefaz.proccanccte.ProcCancCTeMapper;
import br.com.galmelin.cte.mapper.sefaz.proccanccte.VersaoProcCancCTeEnum;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/** Export of stored CT-e through exportacaoCT (EJB ExportacaoCT) and exportaCTe (EJB exportacaoCTeWS). */
public class ExportacaoCTeTest {

	/**
	 * These values replace the company CNPJ and IE found in the template, so the exported
	 * documents belong to a company no other template uses.
	 */
	private static final String CNPJ = "90909090000109", IE = "909090909";
	private static final String CHAVE_V104 = "35110412345678000195570010000012341000123456";
	private static final String PERIODO = "<dataInicial>2011-04-01 00:00:00</dataInicial><dataFinal>2011-04-30 11:00:00</dataFinal>";
	private static String chaveCancelada;

	/** Three CT-e of the company (tomador = dest), the second one cancelled, stored as the importer stores them. */
	@BeforeClass
	public static void armazenaTresCTe() throws Exception {
		CTeRecepcaoManagerLocal manager = CTeContainer.bean("cteRecepcaoManager", CTeRecepcaoManagerLocal.class);
		for (int n = 1; n <= 3; n++) {
			// Numbers 900000001 to 900000003 give three distinct keys derived from the template
			// key.
			String chave = CTeContainer.chave(CHAVE_V104, 900000000 + n);
			CTeRecepcao cte = ProcCTeMapper.getInstance(VersaoProcCTeEnum.V104).getCTeRecepcao(
					CTeContainer.xml("cteproc-v104.xml").replace(CHAVE_V104, chave).replace("11222333000181", CNPJ).replace("123456789", IE));
			if (n == 2) {
				chaveCancelada = chave;
				// The cancellation template is rewritten to the second key so it refers to that
				// CT-e, then its status and repository files are merged into the row.
				CTeRecepcao canc = ProcCancCTeMapper.getInstance(VersaoProcCancCTeEnum.V104).getProcCancCTe(
						CTeContainer.xml("proccanccte-v104.xml").replace(CHAVE_V104, chave));
				cte.setCodigoStatus(canc.getCodigoStatus());
				cte.getRepositorioXml().addAll(canc.getRepositorioXml());
			}
			cte.setStatusSefaz(cte.getCodigoStatus()); // what the importer reads from SEFAZ
			// Each repository file, including any taken from the cancellation, is pointed at its
			// CT-e row before the insert.
			for (CTeRepositorio rep : cte.getRepositorioXml()) {
				rep.setCte(cte);
			}
			manager.insert(cte);
		}
	}

	private static String exportacaoCT(String request) throws Exception {
		// The request is sent inside CDATA, so its markup reaches the endpoint as text; the reply
		// text of xmlRetornoExportacaoCT is returned.
		return retorno(CTeContainer.soap("ExportacaoCT", "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:cte=\"http://www.galmelin.com.br/cte\"><soapenv:Body>"
				+ "<cte:exportacaoCT><xml><![CDATA[" + request + "]]></xml></cte:exportacaoCT></soapenv:Body></soapenv:Envelope>"), "xmlRetornoExportacaoCT");
	}

	private static String pedido(String cnpj, String ie, int quantidade) {
		// numeroInicial is 0 in every request built here; only CNPJ, IE and page size vary.
		return "<exportacaoCTeEntradaRequest xmlns=\"http://www.empresa.example/cte\">" + PERIODO + "<numeroInicial>0</numeroInicial><quantidadeMaxima>"
				+ quantidade + "</quantidadeMaxima><cnpj>" + cnpj + "</cnpj><ie>" + ie + "</ie></exportacaoCTeEntradaRequest>";
	}

	private static String retorno(String soap, String elemento) throws Exception {
		// getTextContent returns the element's text with the escaping undone, so the caller gets
		// the inner reply as XML text. A reply without the element makes item(0) null and the call
		// throws.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(soap.getBytes("UTF-8")))
				.getElementsByTagName(elemento).item(0).getTextContent();
	}

	private static int procs(String retorno) {
		// Counts occurrences by splitting: limit -1 keeps trailing empty parts, so
		// "x<PROC>y<PROC>" splits into 3 parts and gives 2.
		return retorno.split("<PROC>", -1).length - 1;
	}

	@Test
	public void exportacaoCTReturnsTheStoredCTeWithTheCancellation() throws Exception {
		String retorno = exportacaoCT(pedido(CNPJ, IE, 10));
		// All three stored CT-e fall inside the April period and the page of 10, so the count, the
		// PROC elements and the false flag agree.
		assertTrue(retorno, retorno.contains("<retExportacaoCTE Quantidade=\"3\""));
		assertEquals(retorno, 3, procs(retorno));
		assertTrue(retorno, retorno.contains("<EXISTE_MAIS_REGISTROS>false</EXISTE_MAIS_REGISTROS>"));
		assertEquals(retorno, 3, retorno.split("<xmlAutorizacao><\\?xml", -1).length - 1);
		// Three authorisation XMLs but only one cancellation XML, because just the second stored
		// CT-e was cancelled.
		assertEquals(retorno, 1, retorno.split("<xmlCancelamento><\\?xml", -1).length - 1);
		assertTrue(retorno, retorno.contains("<chCTe>" + chaveCancelada + "</chCTe><nProt>135110000012345</nProt>"));
	}

	@Test
	public void exportacaoCTMarksThatMoreRemainWhenThePageIsSmaller() throws Exception {
		// Three rows match but the page holds 2, so exactly two are returned and the flag says
		// more remain.
		String retorno = exportacaoCT(pedido(CNPJ, IE, 2));
		assertEquals(retorno, 2, procs(retorno));
		assertTrue(retorno, retorno.contains("<EXISTE_MAIS_REGISTROS>true</EXISTE_MAIS_REGISTROS>"));
	}

	/** The stored CT-e are emitted on 2011-04-12 at 10:15: the noon hour is 12, not 0. */
	@Test
	public void exportacaoCTReadsTheNoonHour() throws Exception {
		// If 12:30 were read as 00:30, the 10:15 documents would fall outside this window; with
		// the hour read as 12, all three are inside.
		String retorno = exportacaoCT(pedido(CNPJ, IE, 10).replace(PERIODO, "<dataInicial>2011-04-12 00:00:00</dataInicial><dataFinal>2011-04-12 12:30:00</dataFinal>"));
		assertEquals(retorno, 3, procs(retorno));
		// A start of 12:00 on the 12th is after 10:15, so nothing may match; read as 00:00 it
		// would match all three.
		retorno = exportacaoCT(pedido(CNPJ, IE, 10).replace("2011-04-01 00:00:00", "2011-04-12 12:00:00"));
		assertTrue(retorno, retorno.contains("<status>Nenhum registro de CTe encontrado!</status>"));
	}

	@Test
	public void exportacaoCTAnswersNotFoundAndErrors() throws Exception {
		// An unknown CNPJ is not an error: the reply echoes the CNPJ with a false flag and the
		// not-found status.
		String retorno = exportacaoCT(pedido("90909090000290", IE, 10));
		assertTrue(retorno, retorno.contains("<cnpj>90909090000290</cnpj><EXISTE_MAIS_REGISTROS>false</EXISTE_MAIS_REGISTROS><status>Nenhum registro de CTe encontrado!</status>"));
		// An empty IE is rejected by a BeanException, whose class and message are embedded in the
		// status text.
		retorno = exportacaoCT(pedido(CNPJ, "", 10));
		assertTrue(retorno, retorno.contains("<status>Erro no processamento da solicitação: br.com.galmelin.cte.core.exception.BeanException: Parâmetro nulo ou vazio: IE</status>"));
		// A request of only whitespace counts as empty.
		retorno = exportacaoCT(" ");
		assertTrue(retorno, retorno.contains("<status>XML da solicitação nulo ou vazio</status>"));
		// Removing the cnpj element makes the request fail XSD validation.
		retorno = exportacaoCT(pedido(CNPJ, IE, 10).replace("<cnpj>" + CNPJ + "</cnpj>", ""));
		assertTrue(retorno, retorno.contains("<status>Erro no processamento da solicitação: Erro na validação do XML contra o XSD: "));
	}

	@Test
	public void exportaCTeReturnsTheStoredCTeAndAnswersErrors() throws Exception {
		// This endpoint takes an exportacaoCTE element with inscricaoEstadual and starts at
		// numeroInicial 1. With the same period and rows, two of the three CT-e come back.
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:cte=\"http://www.galmelin.com.br/cte\"><soapenv:Body>"
				+ "<cte:requestXml><![CDATA[<exportacaoCTE>" + PERIODO + "<numeroInicial>1</numeroInicial><quantidadeMaxima>5</quantidadeMaxima><cnpj>" + CNPJ
				+ "</cnpj><inscricaoEstadual>" + IE + "</inscricaoEstadual></exportacaoCTE>]]></cte:requestXml></soapenv:Body></soapenv:Envelope>";
		String retorno = retorno(CTeContainer.soap("exportacaoCTeWS", envelope), "xmlRetornoConsultaCTe");
		assertEquals(retorno, 2, procs(retorno));
		assertTrue(retorno, retorno.contains("<EXISTE_MAIS_REGISTROS>false</EXISTE_MAIS_REGISTROS><status>Solicitação realizada com sucesso!</status>"));
		// The ExportacaoCT tag name ie is not accepted by this endpoint's schema, so the same
		// request fails validation.
		retorno = retorno(CTeContainer.soap("exportacaoCTeWS", envelope.replace("<inscricaoEstadual>", "<ie>").replace("</inscricaoEstadual>", "</ie>")), "xmlRetornoConsultaCTe");
		assertTrue(retorno, retorno.contains("<status>Erro no processamento da solicitação: Erro na validação do XML contra o XSD: "));
	}
}
