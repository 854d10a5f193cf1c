/*
 * Each test loads a fixed XML fixture through CTeContainer.xml, runs it through the version
 * factory and then the mapper that factory selects, and compares the resulting CTeRecepcao against
 * one ordered list of expected values, so a single failure shows every field that differs.
 * MapperV104Test imports these static helpers, so changing their signatures or the field order
 * inside partes and dados changes both suites. The failure cases edit one tag of a fixture with
 * String.replace and expect a MapperCTeException whose message names that tag.
 */
package br.com.galmelin.cte.mapper.sefaz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.galmelin.cte.CTeContainer;
import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.CodigoStatusEnum;
import br.com.galmelin.cte.entity.param.FormaEnvioEnum;
import br.com.galmelin.cte.entity.param.ModalEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.entity.terceiro.CTeRepositorio;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.VersaoConsSitEnum;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.XMLParserConSitCTe;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.XMLParserConSitCTeFactory;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.VersaoConsStatServEnum;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.XMLParserConsStatServFactory;
import br.com.galmelin.cte.mapper.sefaz.cteproc.ProcCTeMapper;
import br.com.galmelin.cte.mapper.sefaz.cteproc.VersaoProcCTeEnum;
import br.com.galmelin.cte.mapper.sefaz.cteproc.VersaoProcCTeFactory;
import br.com.galmelin.cte.mapper.sefaz.proccanccte.ProcCancCTeMapper;
import br.com.galmelin.cte.mapper.sefaz.proccanccte.VersaoProcCancCTeEnum;
import br.com.galmelin.cte.mapper.sefaz.proccanccte.VersaoProcCancCTeFactory;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

/** Layout 1.03: cteProc / procCancCTe mapped as ImportadorCTeTerceiroBean maps them, and the SEFAZ requests. */
public class MapperV103Test {

	/**
	 * Namespace that every expected SEFAZ request string must carry; MapperV104Test uses it too.
	 */
	static final String NS = "http://www.portalfiscal.inf.br/cte";

	/** The cteProc path of the importer: the version factory picks the mapper. */
	static CTeRecepcao cteProc(String xml, VersaoProcCTeEnum versao) throws Exception {
		// The detected version is asserted before mapping, so a fixture whose version attribute is
		// not recognised fails as a version mismatch rather than as a mapping error.
		assertEquals(versao, VersaoProcCTeFactory.obtemVersaoProc(xml));
		return ProcCTeMapper.getInstance(versao).getCTeRecepcao(xml);
	}

	/**
	 * Same two steps for a cancellation: factory detection is asserted first, then getProcCancCTe
	 * builds the CTeRecepcao.
	 */
	static CTeRecepcao procCancCTe(String xml, VersaoProcCancCTeEnum versao) throws Exception {
		assertEquals(versao, VersaoProcCancCTeFactory.obtemVersaoProc(xml));
		return ProcCancCTeMapper.getInstance(versao).getProcCancCTe(xml);
	}

	/**
	 * Takes a 1-based month and converts it for GregorianCalendar, which counts from 0, so
	 * data(2012, 1, 10, ...) means 10 January. The Date is built in the JVM default time zone.
	 */
	static Date data(int ano, int mes, int dia, int hora, int min, int seg) {
		return new GregorianCalendar(ano, mes - 1, dia, hora, min, seg).getTime();
	}

	/** Key, parties (CNPJ, IE) of emit, rem, dest, exped, receb and the tomador. */
	static List<Object> partes(CTeRecepcao c) {
		// The order of this list is the order of every expected partes list in both test classes.
		// Arrays.<Object> lets String values and nulls sit in one list.
		return Arrays.<Object>asList(c.getChaveAcesso(), c.getCnpjEmitente(), c.getIeEmitente(), c.getCnpjRemetente(), c.getIeRemetente(),
				c.getCnpjDestinatario(), c.getIeDestinatario(), c.getCnpjExpedidor(), c.getCnpjRecebedor(), c.getCnpjTomador(), c.getIeTomador());
	}

	/** Status, dates, digest and the other document values of an authorised CTe. */
	static List<Object> dados(CTeRecepcao c) {
		return Arrays.<Object>asList(c.getCodigoStatus(), c.getDataEmissao(), c.getDataAutorizacao(), c.getDigestValue(), c.getNumeroDocumento(),
				c.getSerie(), c.getModal(), c.getFormaEnvio(), c.getTipoAmbiente(), c.getUF(), c.getValorDocumento());
	}

	/**
	 * Expects exactly one stored XML entry. A null nProt skips the protocol check, which the
	 * cancellation tests use. getBytes() encodes with the platform default charset, so the stored
	 * bytes must match that encoding of the same string.
	 */
	static void repositorio(CTeRecepcao c, CodigoStatusEnum tipo, Date data, String nProt, String xml) {
		assertEquals(1, c.getRepositorioXml().size());
		CTeRepositorio rep = c.getRepositorioXml().get(0);
		assertEquals(Arrays.<Object>asList(tipo, data), Arrays.<Object>asList(rep.getTpArquivo(), rep.getDataArquivo()));
		if (nProt != null) {
			assertEquals(new BigInteger(nProt), rep.getNrProtArquivo());
		}
		assertArrayEquals(xml.getBytes(), rep.getXmlRecepcao());
	}

	/**
	 * The version is taken from the factory without asserting it, so edited fixtures still reach
	 * their own mapper. fail throws AssertionError, which the catch does not trap, so a mapping
	 * that succeeds fails the test with the tag as its message.
	 */
	static void mapperFalha(String xml, String tag) {
		try {
			ProcCTeMapper.getInstance(VersaoProcCTeFactory.obtemVersaoProc(xml)).getCTeRecepcao(xml);
			fail(tag);
		} catch (MapperCTeException e) {
			// The actual message is passed as the assertion text, so a wrong error shows what the
			// mapper reported.
			assertTrue(e.getMessage(), e.getMessage().contains(tag));
		}
	}

	@Test
	public void cteProcGivesTheAuthorisedCTeRecepcao() throws Exception {
		String xml = CTeContainer.xml("cteproc-v103.xml");
		CTeRecepcao c = cteProc(xml, VersaoProcCTeEnum.V103);
		// Expeditor and recebedor are expected to be null, and the expected tomador CNPJ and IE
		// equal the remetente's.
		assertEquals(Arrays.<Object>asList("35120112345678000195570010000000011000000014", "12345678000195", "111222333444",
				"11222333000181", "123456789", "98765432000198", "87654320", null, null, "11222333000181", "123456789"), partes(c));
		// The authorisation time is 90 seconds after emission (10:15:00 to 10:16:30). The same
		// value is expected as the repository date.
		Date autorizacao = data(2012, 1, 10, 10, 16, 30);
		assertEquals(Arrays.<Object>asList(CodigoStatusEnum.AUTORIZADA_100, data(2012, 1, 10, 10, 15, 0), autorizacao, "4VYWNAQ9cYqsGMRPrpXM7bfEJeM=",
				1, 1, ModalEnum.RODOVIARIO, FormaEnvioEnum.NORMAL, AmbienteEnum.HOMOLOGACAO, UF.SP, "1500.00"), dados(c));
		// The protocol digits are compared as a BigInteger, so leading zeros would not count.
		repositorio(c, CodigoStatusEnum.AUTORIZADA_100, autorizacao, "135120000000001", xml);
	}

	@Test
	public void cteProcRejectsAnUnknownTomadorAndABlankDigest() throws Exception {
		String xml = CTeContainer.xml("cteproc-v103.xml");
		// A toma code of 7 must be rejected, and the message must contain the element path TOMA03
		// -> TOMA.
		mapperFalha(xml.replace("<toma>0</toma>", "<toma>7</toma>"), "TOMA03 -> TOMA");
		// An empty digVal must raise an error that names DIGVAL; it must not be mapped to an empty
		// digest.
		mapperFalha(xml.replace("<digVal>4VYWNAQ9cYqsGMRPrpXM7bfEJeM=</digVal>", "<digVal></digVal>"), "DIGVAL");
	}

	@Test
	public void procCancCTeGivesTheCancelledCTeRecepcao() throws Exception {
		String xml = CTeContainer.xml("proccanccte-v103.xml");
		CTeRecepcao c = procCancCTe(xml, VersaoProcCancCTeEnum.V103);
		Date recebimento = data(2012, 1, 10, 14, 20, 0);
		// Both codigoStatus and statusSefaz must be CANCELADA_101, and dataAutorizacao carries the
		// cancellation's reception time.
		assertEquals(Arrays.<Object>asList("35120112345678000195570010000000011000000014", CodigoStatusEnum.CANCELADA_101, CodigoStatusEnum.CANCELADA_101,
				UF.SP, AmbienteEnum.HOMOLOGACAO, recebimento, "Ky3+ck3C9IdPXXyAIYamYb6LyFI="), Arrays.<Object>asList(c.getChaveAcesso(),
				c.getCodigoStatus(), c.getStatusSefaz(), c.getUF(), c.getTipoAmbiente(), c.getDataAutorizacao(), c.getDigestValue()));
		repositorio(c, CodigoStatusEnum.CANCELADA_101, recebimento, null, xml);
	}

	@Test
	public void sefazRequestsFollowTheSchemaOrder() throws Exception {
		String chave = "35120112345678000195570010000000011000000014";
		// The parser comes from the factory for this version, and the same version is passed again
		// to getXmlParser.
		XMLParserConSitCTe sit = XMLParserConSitCTeFactory.getXMLParser(VersaoConsSitEnum.V103);
		// Exact string match: no XML declaration, no whitespace, and children in the order tpAmb,
		// xServ, chCTe. Any formatting change breaks this check.
		assertEquals("<consSitCTe versao=\"1.03\" xmlns=\"" + NS + "\"><tpAmb>2</tpAmb><xServ>CONSULTAR</xServ><chCTe>" + chave + "</chCTe></consSitCTe>",
				sit.getXmlParser(chave, 2, VersaoConsSitEnum.V103));
		// The expected root element is spelled consStatServCte, with lower-case "te".
		assertEquals("<consStatServCte versao=\"1.03\" xmlns=\"" + NS + "\"><tpAmb>2</tpAmb><xServ>STATUS</xServ></consStatServCte>",
				XMLParserConsStatServFactory.getXMLParser(VersaoConsStatServEnum.V103).geraXml(2, VersaoConsStatServEnum.V103));
	}
}
