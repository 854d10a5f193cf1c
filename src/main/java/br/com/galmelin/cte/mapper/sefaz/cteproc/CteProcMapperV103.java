/*
 * Converts a version 1.03 CT-e processing XML into either a ProcCTeVO or a CTeRecepcao entity.
 * Both public methods escape the text with XPathReader.cDataScape, unmarshal it into ProcCTeV103
 * using the JAXB context held by SingletonContextV103, and map it with MapperProcCTeToVOv103.
 * getCTeRecepcao then copies and checks fields one at a time, updating a tag string before each
 * step so that a failure can name the XML path it reached. It finally calls getRepositorio to
 * attach the unescaped XML.
 */
package br.com.galmelin.cte.mapper.sefaz.cteproc;

import br.com.cscorp.commons.date.DateUtil;
import br.com.cscorp.commons.xml.jaxb.JaxbUtils;
import br.com.cscorp.commons.xml.xpath.XPathReader;
import br.com.galmelin.cte.ctevo.ProcCTeVO;
import br.com.galmelin.cte.ctevo.Toma03VO;
import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.CodigoStatusEnum;
import br.com.galmelin.cte.entity.param.FormaEnvioEnum;
import br.com.galmelin.cte.entity.param.ModalEnum;
import br.com.galmelin.cte.entity.param.TomadorEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.entity.terceiro.CTeRepositorio;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.application.XMLSEFAZ;
import br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper.MapperProcCTeToVOv103;
import br.com.galmelin.cte.mapper.sefaz.v103.SingletonContextV103;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.ProcCTeV103;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class CteProcMapperV103 extends ProcCTeMapper {

	private static Logger logger = Logger.getLogger(CteProcMapperV103.class);

	@Override
	public ProcCTeVO getProcCTe(byte[] xml) throws MapperCTeException {
		ProcCTeV103 cteProcv103 = null;

		String tempXml = XPathReader.cDataScape(new String(xml, XMLSEFAZ.encoding));

		try {
			cteProcv103 = JaxbUtils.unmarshal(SingletonContextV103.getInstance().getJaxbContext(), ProcCTeV103.class, tempXml.getBytes(XMLSEFAZ.encoding));

		} catch (JAXBException e) {
			logger.error("Erro ao realizar o unmarshal do xml");
			// Only JAXBException is translated here, and the caller gets this fixed message
			// without the cause; other runtime exceptions from unmarshal propagate unchanged.
			throw new MapperCTeException("Erro ao realizar o unmarshal do xml");
		}

		// Mapping runs outside the try, so any failure in MapperProcCTeToVOv103 reaches the caller
		// as thrown.
		return MapperProcCTeToVOv103.mapperProcCte(cteProcv103);
	}

	@Override
	public CTeRecepcao getCTeRecepcao(String xml) throws MapperCTeException {
		String tag = "Iniciando unmarshal...";

		String tempXml = XPathReader.cDataScape(new String(xml));

		try {
			ProcCTeV103 cteProcv103 = JaxbUtils.unmarshal(SingletonContextV103.getInstance().getJaxbContext(), ProcCTeV103.class, tempXml);

			tag = "ProcCTe";
			ProcCTeVO cteProc = MapperProcCTeToVOv103.mapperProcCte(cteProcv103);
			CTeRecepcao cteRecepcao = new CTeRecepcao();

			tag = "PROTCTE -> INFPROT -> CHCTE";
			cteRecepcao.setChaveAcesso(cteProc.getProtCTe().getInfProt().getChCTe());
			// isBlank rejects null, empty and whitespace-only keys alike.
			if (StringUtils.isBlank(cteRecepcao.getChaveAcesso())) {
				throw new MapperCTeException(tag);
			}

			tag = "PROTCTE -> INFCTE -> EMIT -> CNPJ";
			cteRecepcao.setCnpjEmitente(cteProc.getCTe().getInfCte().getEmit().getCnpj());
			if (StringUtils.isBlank(cteRecepcao.getCnpjEmitente())) {
				throw new MapperCTeException(tag);
			}

			tag = "PROTCTE -> INFCTE -> EMIT -> IE";
			cteRecepcao.setIeEmitente(cteProc.getCTe().getInfCte().getEmit().getIe());
			if (StringUtils.isBlank(cteRecepcao.getIeEmitente())) {
				throw new MapperCTeException(tag);
			}

			// Each party block follows one rule: an absent party is skipped. With a non-blank
			// CNPJ, the CNPJ and IE are stored, and trimToNull turns a blank IE into null. With a
			// blank CNPJ, a CPF must be present or the call fails. The CPF itself is never stored,
			// so a recipient with only CPF "123" passes with both recipient fields left unset.
			if (cteProc.getCTe().getInfCte().getDest() != null) {
				if (StringUtils.isNotBlank(cteProc.getCTe().getInfCte().getDest().getCnpj())) {
					tag = "PROTCTE -> INFCTE -> DEST -> CNPJ";
					cteRecepcao.setCnpjDestinatario(cteProc.getCTe().getInfCte().getDest().getCnpj());

					tag = "PROTCTE -> INFCTE -> DEST -> IE";
					cteRecepcao.setIeDestinatario(StringUtils.trimToNull(cteProc.getCTe().getInfCte().getDest().getIe()));
				}
				else if (StringUtils.isBlank(cteProc.getCTe().getInfCte().getDest().getCpf())) {
					tag = "PROTCTE -> INFCTE -> DEST -> CPF";
					throw new MapperCTeException(tag);
				}
			}

			if (cteProc.getCTe().getInfCte().getExped() != null) {
				if (StringUtils.isNotBlank(cteProc.getCTe().getInfCte().getExped().getCnpj())) {
					tag = "PROTCTE -> INFCTE -> EXPED -> CNPJ";
					cteRecepcao.setCnpjExpedidor(cteProc.getCTe().getInfCte().getExped().getCnpj());

					tag = "PROTCTE -> INFCTE -> EXPED -> IE";
					cteRecepcao.setIeExpedidor(StringUtils.trimToNull(cteProc.getCTe().getInfCte().getExped().getIe()));
				}
				else if (StringUtils.isBlank(cteProc.getCTe().getInfCte().getExped().getCpf())) {
					tag = "PROTCTE -> INFCTE -> EXPED -> CPF";
					throw new MapperCTeException(tag);
				}
			}

			if (cteProc.getCTe().getInfCte().getRem() != null) {
				if (StringUtils.isNotBlank(cteProc.getCTe().getInfCte().getRem().getCnpj())) {
					tag = "PROTCTE -> INFCTE -> REM -> CNPJ";
					cteRecepcao.setCnpjRemetente(cteProc.getCTe().getInfCte().getRem().getCnpj());

					tag = "PROTCTE -> INFCTE -> REM -> IE";
					cteRecepcao.setIeRemetente(StringUtils.trimToNull(cteProc.getCTe().getInfCte().getRem().getIe()));
				}
				else if (StringUtils.isBlank(cteProc.getCTe().getInfCte().getRem().getCpf())) {
					tag = "PROTCTE -> INFCTE -> REM -> CPF";
					throw new MapperCTeException(tag);
				}
			}

			if (cteProc.getCTe().getInfCte().getReceb() != null) {
				if (StringUtils.isNotBlank(cteProc.getCTe().getInfCte().getReceb().getCnpj())) {
					tag = "PROTCTE -> INFCTE -> RECEB -> CNPJ";
					cteRecepcao.setCnpjRecebedor(cteProc.getCTe().getInfCte().getReceb().getCnpj());

					tag = "PROTCTE -> INFCTE -> RECEB -> IE";
					cteRecepcao.setIeRecebedor(StringUtils.trimToNull(cteProc.getCTe().getInfCte().getReceb().getIe()));
				}
				else if (StringUtils.isBlank(cteProc.getCTe().getInfCte().getReceb().getCpf())) {
					tag = "PROTCTE -> INFCTE -> RECEB -> CPF";
					throw new MapperCTeException(tag);
				}
			}

			// The tomador is one of the parties above, chosen by its type code
			Toma03VO toma03 = cteProc.getCTe().getInfCte().getIde().getToma03();
			if (toma03 != null) {
				tag = "PROTCTE -> INFCTE -> IDE -> TOMA03 -> TOMA";
				// A null code fails on equals, and the party the code selects is read without a
				// null check. That party must therefore be present in the XML, or the outer catch
				// reports the failure.
				String codigoTipoTomador = toma03.getToma();

				if (codigoTipoTomador.equals(TomadorEnum.REMETENTE.getCodigoTipo())) {
					cteRecepcao.setCnpjTomador(cteProc.getCTe().getInfCte().getRem().getCnpj());
					cteRecepcao.setIeTomador(StringUtils.trimToNull(cteProc.getCTe().getInfCte().getRem().getIe()));
				}
				else if (codigoTipoTomador.equals(TomadorEnum.EXPEDIDOR.getCodigoTipo())) {
					cteRecepcao.setCnpjTomador(cteProc.getCTe().getInfCte().getExped().getCnpj());
					cteRecepcao.setIeTomador(StringUtils.trimToNull(cteProc.getCTe().getInfCte().getExped().getIe()));
				}
				else if (codigoTipoTomador.equals(TomadorEnum.RECEBEDOR.getCodigoTipo())) {
					cteRecepcao.setCnpjTomador(cteProc.getCTe().getInfCte().getReceb().getCnpj());
					cteRecepcao.setIeTomador(StringUtils.trimToNull(cteProc.getCTe().getInfCte().getReceb().getIe()));
				}
				else if (codigoTipoTomador.equals(TomadorEnum.DESTINATARIO.getCodigoTipo())) {
					cteRecepcao.setCnpjTomador(cteProc.getCTe().getInfCte().getDest().getCnpj());
					cteRecepcao.setIeTomador(StringUtils.trimToNull(cteProc.getCTe().getInfCte().getDest().getIe()));
				}
				else {
					throw new MapperCTeException(tag);
				}
			}

			// This block runs after toma03, so when both are present the toma4 CNPJ and IE
			// overwrite the tomador chosen above. It uses the same CNPJ-or-CPF rule as the party
			// blocks.
			if (cteProc.getCTe().getInfCte().getIde().getToma4() != null) {
				if (StringUtils.isNotBlank(cteProc.getCTe().getInfCte().getIde().getToma4().getCnpj())) {
					tag = "PROTCTE -> INFCTE -> IDE -> TOMA4 -> CNPJ";
					cteRecepcao.setCnpjTomador(cteProc.getCTe().getInfCte().getIde().getToma4().getCnpj());

					tag = "PROTCTE -> INFCTE -> IDE -> TOMA4 -> IE";
					cteRecepcao.setIeTomador(StringUtils.trimToNull(cteProc.getCTe().getInfCte().getIde().getToma4().getIe()));
				}
				else if (StringUtils.isBlank(cteProc.getCTe().getInfCte().getIde().getToma4().getCpf())) {
					tag = "PROTCTE -> INFCTE -> IDE -> TOMA4 -> CPF";
					throw new MapperCTeException(tag);
				}
			}

			tag = "PROTCTE -> INFPROT -> CSTAT";
			// A non-numeric cStat fails in parseInt and is caught by the outer catch. A numeric
			// code unknown to the enum yields null and is rejected just below.
			cteRecepcao.setCodigoStatus(CodigoStatusEnum.lookupPorCodigoStatus(Integer.parseInt(cteProc.getProtCTe().getInfProt().getcStat())));
			if (cteRecepcao.getCodigoStatus() == null) {
				throw new MapperCTeException(tag);
			}

			tag = "PROTCTE -> INFPROT -> DHRECBTO ";
			// Both dates share one try, and the tag shows which one failed. Each tag ends with a
			// space, so the exception message is appended directly, for example "PROTCTE ->
			// INFPROT -> DHEMI " followed by the parser's message.
			try {
				// The receipt time is an XMLGregorianCalendar, whose toString gives the lexical
				// XML form with a T between date and time. The emission date is already a string.
				cteRecepcao.setDataAutorizacao(DateUtil.dateParserDataComT(cteProc.getProtCTe().getInfProt().getDhRecbto().toString()));

				tag = "PROTCTE -> INFCTE -> IDE -> DHEMI ";
				cteRecepcao.setDataEmissao(DateUtil.dateParserDataComT(cteProc.getCTe().getInfCte().getIde().getDhEmi()));
			}
			catch (Exception e) {
				throw new MapperCTeException(tag + (StringUtils.isNotBlank(e.getMessage()) ? e.getMessage() : ""));
			}

			tag = "CTE -> INFCTE -> IDE -> MODAL";
			// The modal is parsed to an int before lookup, so "01" and "1" resolve to the same
			// entry.
			cteRecepcao.setModal(ModalEnum.lookupPorCodigoModal(Integer.parseInt(cteProc.getCTe().getInfCte().getIde().getModal())));
			if (cteRecepcao.getModal() == null) {
				throw new MapperCTeException(tag);
			}

			tag = "CTE -> INFCTE -> IDE -> TPEMIS";
			cteRecepcao.setFormaEnvio(FormaEnvioEnum.lookupPorCodigoFormaEmissao(Integer.parseInt(cteProc.getCTe().getInfCte().getIde().getTpEmis())));
			if (cteRecepcao.getFormaEnvio() == null) {
				throw new MapperCTeException(tag);
			}

			tag = "CTE -> INFCTE -> IDE -> NCT ";
			try {
				// Number and series are stored as ints, so "000123" becomes 123 and the leading
				// zeros are lost.
				cteRecepcao.setNumeroDocumento(Integer.parseInt(cteProc.getCTe().getInfCte().getIde().getNct()));

				tag = "CTE -> INFCTE -> IDE -> SERIE";
				cteRecepcao.setSerie(Integer.parseInt(cteProc.getCTe().getInfCte().getIde().getSerie()));
			}
			catch (Exception e) {
				throw new MapperCTeException(tag + (StringUtils.isNotBlank(e.getMessage()) ? e.getMessage() : ""));
			}

			tag = "CTE -> INFCTE -> IDE -> TPAMB";
			// Unlike the other codes, the environment is looked up by its string value, without
			// parsing.
			cteRecepcao.setTipoAmbiente(AmbienteEnum.lookupPorCodigoStringAmbiente(cteProc.getCTe().getInfCte().getIde().getTpAmb()));
			if (cteRecepcao.getTipoAmbiente() == null) {
				throw new MapperCTeException(tag);
			}

			tag = "CTE -> INFCTE -> IDE -> UFEMI";
			// The state is converted by enum name. A name missing from UF makes valueOf throw
			// IllegalArgumentException, which the outer catch reports.
			cteRecepcao.setUF(UF.valueOf(cteProc.getCTe().getInfCte().getIde().getUfEmi().name()));

			tag = "CTE -> INFCTE -> VPREST -> VTPREST";
			// The document value is kept as text and checked only for blankness, not parsed as a
			// number.
			cteRecepcao.setValorDocumento(cteProc.getCTe().getInfCte().getvPrest().getVtPrest());
			if (StringUtils.isBlank(cteRecepcao.getValorDocumento())) {
				throw new MapperCTeException(tag);
			}

			tag = "CTE -> PROTCTE -> DIGVAL";
			cteRecepcao.setDigestValue(cteProc.getProtCTe().getInfProt().getDigVal());
			if (StringUtils.isBlank(cteRecepcao.getDigestValue())) {
				throw new MapperCTeException(tag);
			}

			// The raw xml argument is stored here, not the escaped tempXml, so the repository
			// keeps the document as received.
			cteRecepcao.setRepositorioXml(getRepositorio(cteProcv103, xml));

			return cteRecepcao;
		}
		catch (Exception e) {
			logger.error("Erro ao parsear o objeto para entidade na tag " + e.getMessage(), e);
			// Wrapping also applies to the MapperCTeException thrown above, so its tag ends up in
			// this message and the original exception is kept as the cause.
			throw new MapperCTeException("Erro ao parsear o objeto para entidade na tag " + e.getMessage(), e);
		}
	}

	/**
	 * The status is always AUTORIZADA_100, whatever cStat was parsed as. The receipt time is
	 * converted to a Date, and nProt must be a decimal string or the BigInteger constructor throws
	 * NumberFormatException. That exception is caught by getCTeRecepcao's outer catch.
	 */
	private List<CTeRepositorio> getRepositorio(ProcCTeV103 tCte, String xml) {
		return CTeRepositorio.getNewListRepositorio(
				CodigoStatusEnum.AUTORIZADA_100,
				tCte.getProtCTe().getInfProt().getDhRecbto().toGregorianCalendar().getTime(),
				new BigInteger(tCte.getProtCTe().getInfProt().getNProt()),
				xml.getBytes(XMLSEFAZ.encoding));
	}
}
