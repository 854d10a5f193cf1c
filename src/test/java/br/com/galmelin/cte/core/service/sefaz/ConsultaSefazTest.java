/*
 * Exercises the two SEFAZ query beans against the test container: the service-status query for SP
 * with release packages -2 and -1, with its error answers, and the situation query for a CT-e key.
 * For the situation query, the SEFAZ answer is whatever document the test has written under
 * CTeContainer.SEFAZ_DIR. The guarda helper writes the authorisation file and later the
 * cancellation file, and the checks run between the two writes. The cancellation file is deleted
 * before each case, so the first query sees only the authorisation even when earlier runs left the
 * file behind.
 */
package br.com.galmelin.cte.core.service.sefaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.galmelin.cte.CTeContainer;
import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.domain.PacoteLiberacaoManagerLocal;
import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.mapper.service.sefaz.request.ConsultaSituacaoSefazRequest;
import br.com.galmelin.cte.mapper.service.sefaz.request.ConsultaStatusServicoRequest;
import br.com.galmelin.cte.mapper.service.sefaz.response.ConsultaSituacaoSefazResponse;
import br.com.galmelin.cte.mapper.service.sefaz.response.ConsultaStatusServicoResponse;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ConsultaSefazTest {

	/**
	 * Looks the package up by id through the container's manager bean on every call, so each
	 * request gets the row as currently stored.
	 */
	private static PacoteLiberacao pacote(long id) throws Exception {
		return CTeContainer.bean("pacoteLiberacaoManager", PacoteLiberacaoManagerLocal.class).findByID(id);
	}

	/**
	 * Only UF, ambiente and package are set, which is all the status bean is given in these tests;
	 * null for any of them is passed through unchanged.
	 */
	private static ConsultaStatusServicoRequest status(UF uf, AmbienteEnum ambiente, PacoteLiberacao pacote) {
		ConsultaStatusServicoRequest request = new ConsultaStatusServicoRequest();
		request.setUf(uf);
		request.setAmbiente(ambiente);
		request.setPacoteLiberacao(pacote);
		return request;
	}

	@Test
	public void statusAnsweredForEachPackageAndErrorWithoutEndpoint() throws Exception {
		ConsultaStatusSefazBeanLocal bean = CTeContainer.bean("consultaStatusSefazBean", ConsultaStatusSefazBeanLocal.class);
		for (long id : new long[] { -2, -1 }) {
			// Two seconds are subtracted so that a response timestamp a little earlier than the
			// call, or truncated to whole seconds, still satisfies the check at the end of the
			// loop.
			long antes = System.currentTimeMillis() - 2000;
			ConsultaStatusServicoResponse response = bean.consultaStatusServico(status(UF.SP, AmbienteEnum.HOMOLOGACAO, pacote(id)));
			// Both packages must give the same answer: code 107 with its description, UF 35 for
			// the SP request and environment type 2 for HOMOLOGACAO.
			assertEquals(Integer.valueOf(107), response.getCodigoStatus());
			assertEquals("Servico em Operacao", response.getDescricaoMotivo());
			assertEquals(Integer.valueOf(35), response.getUf());
			assertEquals(Short.valueOf((short) 2), response.getTipoAmbiente());
			assertTrue(response.getDataConsultaStatus().getTime() >= antes);
		}
		try {
			// Same package and environment as the passing case, so only the UF differs, and the
			// error text must name the UF that has no endpoint row.
			bean.consultaStatusServico(status(UF.RJ, AmbienteEnum.HOMOLOGACAO, pacote(-2)));
			fail("no SefazWebService row for RJ");
		} catch (BeanException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("SefazWebService não encontrado"));
			assertTrue(e.getMessage(), e.getMessage().contains("RJ"));
		}
		try {
			// A null ambiente must fail with a BeanException naming Ambiente rather than reach the
			// web service.
			bean.consultaStatusServico(status(UF.SP, null, pacote(-2)));
			fail("ambiente is required");
		} catch (BeanException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Ambiente"));
		}
	}

	private static void guarda(String nome, String documento, String original, String chave) throws Exception {
		CTeContainer.get();
		// Every occurrence of original in documento is replaced by chave and the result is written
		// as UTF-8, replacing any earlier file of the same name.
		Files.write(new File(CTeContainer.SEFAZ_DIR, nome).toPath(), documento.replace(original, chave).getBytes("UTF-8"));
	}

	/**
	 * Every situation query here is for SP in HOMOLOGACAO; only the key and the package id vary.
	 */
	private static ConsultaSituacaoSefazResponse situacao(String chave, long pacote) throws Exception {
		ConsultaSituacaoSefazRequest request = new ConsultaSituacaoSefazRequest();
		request.setChCTe(chave);
		request.setUf(UF.SP);
		request.setTpAmb(AmbienteEnum.HOMOLOGACAO);
		request.setPacoteLiberacao(pacote(pacote));
		return CTeContainer.bean("consultaSituacaoSefazBean", ConsultaSituacaoSefazBeanLocal.class).consultaSituacaoServico(request);
	}

	@Test
	public void situacaoAutorizadaCanceladaEDesconhecida() throws Exception {
		// Each row holds the version suffix of the template files, the key written in those
		// templates, the package id to query with, and the DigVal the protocol must report.
		String[][] casos = { { "v104", "35110412345678000195570010000012341000123456", "-2", "vYDbh/AqdpYcQ1NHoaTtxOXQEvU=" },
				{ "v103", "35120112345678000195570010000000011000000014", "-1", "4VYWNAQ9cYqsGMRPrpXM7bfEJeM=" } };
		for (String[] caso : casos) {
			// The key is renumbered with a version-specific number: "v104" gives
			// parseInt("000700104") = 700104 and "v103" gives 700103, so the two cases never share
			// a key.
			String chave = CTeContainer.chave(caso[1], Integer.parseInt("000700" + caso[0].substring(1)));
			// The cancellation file is removed before the first query so SEFAZ knows only the
			// authorisation; delete's false return for a missing file is ignored.
			new File(CTeContainer.SEFAZ_DIR, "consulta-canc-" + caso[0] + ".xml").delete();
			guarda("consulta-" + caso[0] + ".xml", CTeContainer.xml("cteproc-" + caso[0] + ".xml"), caso[1], chave);
			ConsultaSituacaoSefazResponse response = situacao(chave, Long.parseLong(caso[2]));
			assertEquals(Integer.valueOf(100), response.getcStat());
			assertEquals(chave, response.getProtocolo().getChCTe());
			assertNotNull(response.getProtocolo().getnProt());
			assertEquals(caso[3], response.getProtocolo().getDigVal());
			// Without a cancellation the response still has a cancellation protocol object, but
			// its key is null.
			assertNull(response.getProtocoloCancelamento().getChCTe());

			// Once the cancellation document for the same key is also on file, the same query must
			// switch to code 101 and fill the cancellation protocol.
			guarda("consulta-canc-" + caso[0] + ".xml", CTeContainer.xml("proccanccte-" + caso[0] + ".xml"), caso[1], chave);
			response = situacao(chave, Long.parseLong(caso[2]));
			assertEquals(Integer.valueOf(101), response.getcStat());
			assertEquals(chave, response.getProtocoloCancelamento().getChCTe());
			assertEquals(Integer.valueOf(35), response.getProtocoloCancelamento().getUf());
		}
		// Number 799999 is never written to SEFAZ_DIR, so this key is unknown and must come back
		// as code 217 with an empty protocol.
		ConsultaSituacaoSefazResponse response = situacao(CTeContainer.chave("35110412345678000195570010000012341000123456", 799999), -2);
		assertEquals(Integer.valueOf(217), response.getcStat());
		assertNull(response.getProtocolo().getChCTe());
	}
}
