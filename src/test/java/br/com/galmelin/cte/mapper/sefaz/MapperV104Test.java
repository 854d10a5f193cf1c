/*
 * Runs the layout 1.04 fixtures through the helpers imported from MapperV103Test, so expected
 * lists follow the field order of its partes and dados. Two cteProc fixtures show how the tomador
 * is chosen: with toma03 it repeats another party, while with toma4 it comes from its own block.
 * Other tests reject a bad toma code and a tomador with no document, and map a cobr block spliced
 * into the fixture. The cancellation and request tests mirror the 1.03 ones with version 1.04.
 */
package br.com.galmelin.cte.mapper.sefaz;

import static br.com.galmelin.cte.mapper.sefaz.MapperV103Test.NS;
import static br.com.galmelin.cte.mapper.sefaz.MapperV103Test.cteProc;
import static br.com.galmelin.cte.mapper.sefaz.MapperV103Test.dados;
import static br.com.galmelin.cte.mapper.sefaz.MapperV103Test.data;
import static br.com.galmelin.cte.mapper.sefaz.MapperV103Test.mapperFalha;
import static br.com.galmelin.cte.mapper.sefaz.MapperV103Test.partes;
import static br.com.galmelin.cte.mapper.sefaz.MapperV103Test.procCancCTe;
import static br.com.galmelin.cte.mapper.sefaz.MapperV103Test.repositorio;
import static org.junit.Assert.assertEquals;

import br.com.galmelin.cte.CTeContainer;
import br.com.galmelin.cte.ctevo.CobrVO;
import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.CodigoStatusEnum;
import br.com.galmelin.cte.entity.param.FormaEnvioEnum;
import br.com.galmelin.cte.entity.param.ModalEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.VersaoConsSitEnum;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.XMLParserConSitCTeFactory;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.VersaoConsStatServEnum;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.XMLParserConsStatServFactory;
import br.com.galmelin.cte.mapper.sefaz.cteproc.ProcCTeMapper;
import br.com.galmelin.cte.mapper.sefaz.cteproc.VersaoProcCTeEnum;
import br.com.galmelin.cte.mapper.sefaz.proccanccte.VersaoProcCancCTeEnum;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/** Layout 1.04: cteProc (toma03 and toma4) / procCancCTe mapped as the importer maps them, and the SEFAZ requests. */
public class MapperV104Test {

	/**
	 * Key shared by the toma03 fixture, the cancellation fixture and the consult request.
	 */
	private static final String CHAVE = "35110412345678000195570010000012341000123456";

	@Test
	public void cteProcWithToma03GivesTheDestinatarioAsTomador() throws Exception {
		String xml = CTeContainer.xml("cteproc-v104.xml");
		CTeRecepcao c = cteProc(xml, VersaoProcCTeEnum.V104);
		// Here the expected tomador CNPJ and IE equal the destinatario's, 11222333000181 and
		// 123456789.
		assertEquals(Arrays.<Object>asList(CHAVE, "12345678000195", "111222333444", "11444777000161", "222333444555",
				"11222333000181", "123456789", null, null, "11222333000181", "123456789"), partes(c));
		Date autorizacao = data(2011, 4, 12, 10, 16, 30);
		assertEquals(Arrays.<Object>asList(CodigoStatusEnum.AUTORIZADA_100, data(2011, 4, 12, 10, 15, 0), autorizacao, "vYDbh/AqdpYcQ1NHoaTtxOXQEvU=",
				1234, 1, ModalEnum.RODOVIARIO, FormaEnvioEnum.NORMAL, AmbienteEnum.HOMOLOGACAO, UF.SP, "1500.00"), dados(c));
		repositorio(c, CodigoStatusEnum.AUTORIZADA_100, autorizacao, "135110000012345", xml);
	}

	@Test
	public void cteProcWithToma4GivesItsOwnTomador() throws Exception {
		String xml = CTeContainer.xml("cteproc-v104-toma4.xml");
		CTeRecepcao c = cteProc(xml, VersaoProcCTeEnum.V104);
		// The destinatario is now 99887766000105, yet the tomador stays 11222333000181 /
		// 123456789, so the tomador must come from the toma4 block and not from another party.
		assertEquals(Arrays.<Object>asList("35110412345678000195570010000012351000543215", "12345678000195", "111222333444", "11444777000161",
				"222333444555", "99887766000105", "635001122334", null, null, "11222333000181", "123456789"), partes(c));
		Date autorizacao = data(2011, 4, 13, 9, 41, 10);
		assertEquals(Arrays.<Object>asList(CodigoStatusEnum.AUTORIZADA_100, data(2011, 4, 13, 9, 40, 0), autorizacao, "ktZCKcztYVKYK5y+wT99ln+lgjQ=",
				1235, 1, ModalEnum.RODOVIARIO, FormaEnvioEnum.NORMAL, AmbienteEnum.HOMOLOGACAO, UF.SP, "820.00"), dados(c));
		repositorio(c, CodigoStatusEnum.AUTORIZADA_100, autorizacao, "135110000012346", xml);
	}

	@Test
	public void cteProcRejectsAnUnknownTomadorAndATomadorWithoutDocument() throws Exception {
		// The 1.04 mapper must reject toma 8 with the same TOMA03 -> TOMA path as the 1.03 mapper.
		mapperFalha(CTeContainer.xml("cteproc-v104.xml").replace("<toma>3</toma>", "<toma>8</toma>"), "TOMA03 -> TOMA");
		// String.replace removes every occurrence of that CNPJ element. The expected message is
		// the generic parse error, not a tag name.
		mapperFalha(CTeContainer.xml("cteproc-v104-toma4.xml").replace("<CNPJ>11222333000181</CNPJ>", ""), "Erro ao parsear o objeto para entidade");
	}

	@Test
	public void cteProcWithDuplicatasButNoFaturaMapsTheDuplicatas() throws Exception {
		// Splices a cobr block holding one dup and no fat right after infModal.
		String xml = CTeContainer.xml("cteproc-v104.xml").replace("</infModal>",
				"</infModal><cobr><dup><nDup>001</nDup><dVenc>2011-05-12</dVenc><vDup>1500.00</vDup></dup></cobr>");
		// The mapped document value must stay 1500.00 with the cobr block present.
		assertEquals("1500.00", cteProc(xml, VersaoProcCTeEnum.V104).getValorDocumento());
		// getProcCTe takes the UTF-8 bytes and returns the object tree, which is walked down to
		// cobr to check what the mapper parsed.
		CobrVO cobr = ProcCTeMapper.getInstance(VersaoProcCTeEnum.V104).getProcCTe(xml.getBytes("UTF-8")).getCTe().getInfCte().getInfCTeNorm().getCobr();
		// dVenc stays the text 2011-05-12 and nDup keeps its leading zeros; fat must be null when
		// no fat element is present.
		assertEquals(Arrays.asList("001", "2011-05-12", "1500.00", null), Arrays.asList(cobr.getDup().get(0).getnDup(),
				cobr.getDup().get(0).getdVenc(), cobr.getDup().get(0).getvDup(), cobr.getFat()));
	}

	@Test
	public void procCancCTeGivesTheCancelledCTeRecepcao() throws Exception {
		String xml = CTeContainer.xml("proccanccte-v104.xml");
		CTeRecepcao c = procCancCTe(xml, VersaoProcCancCTeEnum.V104);
		// The cancellation reception time becomes both dataAutorizacao and the repository date.
		Date recebimento = data(2011, 4, 12, 15, 2, 45);
		assertEquals(Arrays.<Object>asList(CHAVE, CodigoStatusEnum.CANCELADA_101, CodigoStatusEnum.CANCELADA_101, UF.SP, AmbienteEnum.HOMOLOGACAO,
				recebimento, "OC00u6tBn0vZKyEQhiJNJ0Ttx2I="), Arrays.<Object>asList(c.getChaveAcesso(), c.getCodigoStatus(), c.getStatusSefaz(),
				c.getUF(), c.getTipoAmbiente(), c.getDataAutorizacao(), c.getDigestValue()));
		repositorio(c, CodigoStatusEnum.CANCELADA_101, recebimento, null, xml);
	}

	@Test
	public void sefazRequestsFollowTheSchemaOrder() throws Exception {
		// Same exact-string rule as in 1.03, with versao="1.04".
		assertEquals("<consSitCTe versao=\"1.04\" xmlns=\"" + NS + "\"><tpAmb>2</tpAmb><xServ>CONSULTAR</xServ><chCTe>" + CHAVE + "</chCTe></consSitCTe>",
				XMLParserConSitCTeFactory.getXMLParser(VersaoConsSitEnum.V104).getXmlParser(CHAVE, 2, VersaoConsSitEnum.V104));
		assertEquals("<consStatServCte versao=\"1.04\" xmlns=\"" + NS + "\"><tpAmb>2</tpAmb><xServ>STATUS</xServ></consStatServCte>",
				XMLParserConsStatServFactory.getXMLParser(VersaoConsStatServEnum.V104).geraXml(2, VersaoConsStatServEnum.V104));
	}
}
