/*
 * Converts a version 1.04 cteProc XML into either a ProcCTeVO or a CTeRecepcao entity. Both paths
 * escape CDATA with XPathReader.cDataScape, unmarshal into ProcCTeV104 with the shared JAXB
 * context from SingletonContextV104, and map the binding to a VO through MapperProcCTeToVOv104.
 * getCTeRecepcao then copies the access key, party identifiers, status, dates, number, series and
 * value from that VO field by field. As it goes, it records in a tag variable which element is
 * being read, so that explicit failures can name it. Finally it attaches a repository list built
 * from the protocol data and the raw XML string.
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
import br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper.MapperProcCTeToVOv104;
import br.com.galmelin.cte.mapper.sefaz.v104.SingletonContextV104;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.ProcCTeV104;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 
 * Mapper para converter o ProcCTe versao 1.04
 * 
 */
public class CteProcMapperV104 extends ProcCTeMapper {

	private static Logger logger = Logger.getLogger(CteProcMapperV104.class);

	@Override
	public ProcCTeVO getProcCTe(byte xml[]) throws MapperCTeException {
		ProcCTeV104 cteProcv104 = null;
		// The bytes are decoded, and later re-encoded, as UTF-8. The cDataScape result is what
		// gets unmarshalled.
		String tempXml = XPathReader.cDataScape(new String(xml, XMLSEFAZ.encoding));
		try {
			cteProcv104 = JaxbUtils.unmarshal(SingletonContextV104.getInstance().getJaxbContext(), ProcCTeV104.class, tempXml.getBytes(XMLSEFAZ.encoding));
		} catch (JAXBException e) {
			// Any JAXBException becomes a MapperCTeException with a fixed message; the
			// JAXBException itself is not passed on to the new exception.
			logger.error("Erro ao realizar o unmarshal do xml");
			throw new MapperCTeException("Erro ao realizar o unmarshal do xml");
		}

		// All field mapping from the binding to the VO is done by MapperProcCTeToVOv104.
		return MapperProcCTeToVOv104.mapperProcCte(cteProcv104);
	}

	@Override
	public CTeRecepcao getCTeRecepcao(String xml) throws MapperCTeException {
		// tag names the element currently being read. Explicit throws pass it to the
		// MapperCTeException constructor, and the outer catch appends e.getMessage() to its own
		// prefix. Exceptions not built from tag, such as a failed integer parse, contribute their
		// own message instead.
		String tag = "Iniciando unmarshal...";
		String tempXml = XPathReader.cDataScape(new String(xml));

		try {
			// Unlike getProcCTe, this call passes the escaped string rather than bytes, and any
			// exception it raises falls through to the outer catch.
			ProcCTeV104 cteProcv104 = JaxbUtils.unmarshal(SingletonContextV104.getInstance().getJaxbContext(), ProcCTeV104.class, tempXml);

			tag = "ProcCTe";
			ProcCTeVO cteProc = MapperProcCTeToVOv104.mapperProcCte(cteProcv104);

			CTeRecepcao cteRecepcao = new CTeRecepcao();

			tag = "PROTCTE -> INFPROT -> CHCTE";
			// The access key, emitter IE and emitter CNPJ are mandatory; a null, empty or
			// whitespace-only value throws with the current tag.
			cteRecepcao.setChaveAcesso(cteProc.getProtCTe().getInfProt().getChCTe());
			if (StringUtils.isBlank(cteRecepcao.getChaveAcesso()))
				throw new MapperCTeException(tag);

			tag = "PROTCTE -> INFCTE -> EMIT -> IE";
			cteRecepcao.setIeEmitente(cteProc.getCTe().getInfCte().getEmit().getIe());
			if (StringUtils.isBlank(cteRecepcao.getIeEmitente()))
				throw new MapperCTeException(tag);

			tag = "PROTCTE -> INFCTE -> EMIT -> CNPJ";
			cteRecepcao.setCnpjEmitente(cteProc.getCTe().getInfCte().getEmit().getCnpj());
			if (StringUtils.isBlank(cteRecepcao.getCnpjEmitente()))
				throw new MapperCTeException(tag);

			// Each optional party block (dest, exped, rem, receb) follows the same rule. An absent
			// party is skipped. A party with a CNPJ has its CNPJ and IE copied. A party with only
			// a CPF stores nothing. A party with neither throws with the CPF tag.
			if (cteProc.getCTe().getInfCte().getDest() != null) {
				if (StringUtils.isNotBlank(cteProc.getCTe().getInfCte().getDest().getCnpj())) {
					tag = "PROTCTE -> INFCTE -> DEST -> CNPJ";
					cteRecepcao.setCnpjDestinatario(cteProc.getCTe().getInfCte().getDest().getCnpj());

					tag = "PROTCTE -> INFCTE -> DEST -> IE";
					cteRecepcao.setIeDestinatario(cteProc.getCTe().getInfCte().getDest().getIe());
				} else if (StringUtils.isBlank(cteProc.getCTe().getInfCte().getDest().getCpf())) {
					tag = "PROTCTE -> INFCTE -> DEST -> CPF";
					throw new MapperCTeException(tag);
				}
			}

			if (cteProc.getCTe().getInfCte().getExped() != null) {
				if (StringUtils.isNotBlank(cteProc.getCTe().getInfCte().getExped().getCnpj())) {
					tag = "PROTCTE -> INFCTE -> EXPED -> CNPJ";
					cteRecepcao.setCnpjExpedidor(cteProc.getCTe().getInfCte().getExped().getCnpj());

					tag = "PROTCTE -> INFCTE -> EXPED -> IE";
					cteRecepcao.setIeExpedidor(cteProc.getCTe().getInfCte().getExped().getIe());
				} else if (StringUtils.isBlank(cteProc.getCTe().getInfCte().getExped().getCpf())) {
					tag = "PROTCTE -> INFCTE -> EXPED -> CPF";
					throw new MapperCTeException(tag);
				}
			}

			if (cteProc.getCTe().getInfCte().getRem() != null) {
				if (StringUtils.isNotBlank(cteProc.getCTe().getInfCte().getRem().getCnpj())) {
					tag = "PROTCTE -> INFCTE -> REM -> CNPJ";
					cteRecepcao.setCnpjRemetente(cteProc.getCTe().getInfCte().getRem().getCnpj());

					tag = "PROTCTE -> INFCTE -> REM -> IE";
					cteRecepcao.setIeRemetente(cteProc.getCTe().getInfCte().getRem().getIe());
				} else if (StringUtils.isBlank(cteProc.getCTe().getInfCte().getRem().getCpf())) {
					tag = "PROTCTE -> INFCTE -> REM -> CPF";
					throw new MapperCTeException(tag);
				}
			}

			if (cteProc.getCTe().getInfCte().getReceb() != null) {
				if (StringUtils.isNotBlank(cteProc.getCTe().getInfCte().getReceb().getCnpj())) {
					tag = "PROTCTE -> INFCTE -> RECEB -> CNPJ";
					cteRecepcao.setCnpjRecebedor(cteProc.getCTe().getInfCte().getReceb().getCnpj());

					tag = "PROTCTE -> INFCTE -> RECEB -> IE";
					cteRecepcao.setIeRecebedor(cteProc.getCTe().getInfCte().getReceb().getIe());
				} else if (StringUtils.isBlank(cteProc.getCTe().getInfCte().getReceb().getCpf())) {
					tag = "PROTCTE -> INFCTE -> RECEB -> CPF";
					throw new MapperCTeException(tag);
				}
			}

			// toma03 picks the payer among the four parties by its code and copies that party's
			// CNPJ and IE; an unrecognised code throws with the TOMA tag. The chosen party is read
			// without a null check, so if it is absent the resulting exception reaches the outer
			// catch.
			Toma03VO toma03 = cteProc.getCTe().getInfCte().getIde().getToma03();
			if (toma03 != null) {
				tag = "PROTCTE -> INFCTE -> IDE -> TOMA03 -> TOMA";
				String codigoTipoTomador = toma03.getToma();

				if (codigoTipoTomador.equals(TomadorEnum.REMETENTE.getCodigoTipo())) {
					cteRecepcao.setCnpjTomador(cteProc.getCTe().getInfCte().getRem().getCnpj());
					cteRecepcao.setIeTomador(cteProc.getCTe().getInfCte().getRem().getIe());

				} else if (codigoTipoTomador.equals(TomadorEnum.EXPEDIDOR.getCodigoTipo())) {
					cteRecepcao.setCnpjTomador(cteProc.getCTe().getInfCte().getExped().getCnpj());
					cteRecepcao.setIeTomador(cteProc.getCTe().getInfCte().getExped().getIe());

				} else if (codigoTipoTomador.equals(TomadorEnum.RECEBEDOR.getCodigoTipo())) {
					cteRecepcao.setCnpjTomador(cteProc.getCTe().getInfCte().getReceb().getCnpj());
					cteRecepcao.setIeTomador(cteProc.getCTe().getInfCte().getReceb().getIe());

				} else if (codigoTipoTomador.equals(TomadorEnum.DESTINATARIO.getCodigoTipo())) {
					cteRecepcao.setCnpjTomador(cteProc.getCTe().getInfCte().getDest().getCnpj());
					cteRecepcao.setIeTomador(cteProc.getCTe().getInfCte().getDest().getIe());

				} else {
					throw new MapperCTeException(tag);
				}
			}

			// This block runs after the toma03 block, so when both are present the toma4 CNPJ and
			// IE overwrite those chosen through toma03.
			if (cteProc.getCTe().getInfCte().getIde().getToma4() != null) {
				if (StringUtils.isNotBlank(cteProc.getCTe().getInfCte().getIde().getToma4().getCnpj())) {
					tag = "PROTCTE -> INFCTE -> IDE -> TOMA4 -> CNPJ";
					cteRecepcao.setCnpjTomador(cteProc.getCTe().getInfCte().getIde().getToma4().getCnpj());
					cteRecepcao.setIeTomador(cteProc.getCTe().getInfCte().getIde().getToma4().getIe());
				} else if (StringUtils.isBlank(cteProc.getCTe().getInfCte().getIde().getToma4().getCpf())) {
					tag = "PROTCTE -> INFCTE -> IDE -> TOMA4 -> CPF";
					throw new MapperCTeException(tag);
				}
			}

			tag = "PROTCTE -> INFPROT -> CSTAT";
			// cStat is parsed as an int before the lookup. A non-numeric value throws
			// NumberFormatException, which the outer catch wraps. A numeric code with no matching
			// constant throws with the tag.
			cteRecepcao.setCodigoStatus(CodigoStatusEnum.lookupPorCodigoStatus(Integer.parseInt(cteProc.getProtCTe().getInfProt().getcStat())));
			if (cteRecepcao.getCodigoStatus() == null)
				throw new MapperCTeException(tag);

			tag = "PROTCTE -> INFPROT -> DHRECBTO ";
			try {
				// dhRecbto is turned into text with toString and then reparsed by
				// DateUtil.dateParserDataComT.
				cteRecepcao.setDataAutorizacao(DateUtil.dateParserDataComT(cteProc.getProtCTe().getInfProt().getDhRecbto().toString()));
				// The tag moves to DHEMI only after the receipt date parses, so each catch reports
				// the element it guards; the parse message is appended directly after the tag's
				// trailing space.
				tag = "PROTCTE -> INFCTE -> IDE -> DHEMI ";
			} catch (Exception e) {
				throw new MapperCTeException(tag + (StringUtils.isNotBlank(e.getMessage()) ? e.getMessage() : ""));
			}

			try {
				cteRecepcao.setDataEmissao(DateUtil.dateParserDataComT(cteProc.getCTe().getInfCte().getIde().getDhEmi()));
			} catch (Exception e) {
				throw new MapperCTeException(tag + (StringUtils.isNotBlank(e.getMessage()) ? e.getMessage() : ""));
			}

			tag = "CTE -> INFCTE -> IDE -> MODAL";
			cteRecepcao.setModal(ModalEnum.lookupPorCodigoModal(Integer.parseInt(cteProc.getCTe().getInfCte().getIde().getModal())));
			if (cteRecepcao.getModal() == null)
				throw new MapperCTeException(tag);

			tag = "CTE -> INFCTE -> IDE -> TPEMIS";
			cteRecepcao.setFormaEnvio(FormaEnvioEnum.lookupPorCodigoFormaEmissao(Integer.parseInt(cteProc.getCTe().getInfCte().getIde().getTpEmis())));
			if (cteRecepcao.getFormaEnvio() == null)
				throw new MapperCTeException(tag);

			tag = "CTE -> INFCTE -> IDE -> NCT ";
			try {
				cteRecepcao.setNumeroDocumento(Integer.parseInt(cteProc.getCTe().getInfCte().getIde().getNct()));
				// Same pattern as above: SERIE becomes the tag only once the document number has
				// parsed.
				tag = "CTE -> INFCTE -> IDE -> SERIE";
			} catch (Exception e) {
				throw new MapperCTeException(tag + (StringUtils.isNotBlank(e.getMessage()) ? e.getMessage() : ""));
			}

			try {
				cteRecepcao.setSerie(Integer.parseInt(cteProc.getCTe().getInfCte().getIde().getSerie()));
			} catch (Exception e) {
				throw new MapperCTeException(tag + (StringUtils.isNotBlank(e.getMessage()) ? e.getMessage() : ""));
			}

			tag = "CTE -> INFCTE -> IDE -> TPAMB";
			// The environment is looked up by its string code and is not parsed as an int.
			cteRecepcao.setTipoAmbiente(AmbienteEnum.lookupPorCodigoStringAmbiente(cteProc.getCTe().getInfCte().getIde().getTpAmb()));
			if (cteRecepcao.getTipoAmbiente() == null)
				throw new MapperCTeException(tag);

			tag = "CTE -> INFCTE -> IDE -> UFEMI";
			// UF is matched by enum constant name, so the issuing-state constant's name must exist
			// in UF; otherwise valueOf throws IllegalArgumentException, which the outer catch
			// wraps.
			cteRecepcao.setUF(UF.valueOf(cteProc.getCTe().getInfCte().getIde().getUfEmi().name()));

			tag = "CTE -> INFCTE -> VPREST -> VTPREST";
			// The service value is kept as a string, and only blankness is checked.
			cteRecepcao.setValorDocumento(cteProc.getCTe().getInfCte().getvPrest().getVtPrest());
			if (StringUtils.isBlank(cteRecepcao.getValorDocumento()))
				throw new MapperCTeException(tag);

			tag = "CTE -> PROTCTE -> DIGVAL";
			// The digest value is copied without a blank check.
			cteRecepcao.setDigestValue(cteProc.getProtCTe().getInfProt().getDigVal());

			/** XML **/
			cteRecepcao.setRepositorioXml(getRepositorio(cteProcv104, xml));

			return cteRecepcao;

		} catch (Exception e) {
			// Every exception is wrapped once more here with the same prefix and kept as the
			// cause, including the MapperCTeException thrown with a tag above.
			logger.error("Erro ao parsear o objeto para entidade na tag " + e.getMessage(), e);
			throw new MapperCTeException("Erro ao parsear o objeto para entidade na tag " + e.getMessage(), e);
		}

	}

	/**
	 * 
	 * Obtem a entidade repositorio a partir do xml
	 * 
	 * @param tCte
	 * @param xml
	 * @return
	 */
	private List<CTeRepositorio> getRepositorio(ProcCTeV104 tCte, String xml) {
		// The entry is always stamped AUTORIZADA_100, whatever cStat was read. It is dated from
		// dhRecbto through its GregorianCalendar form and numbered from nProt parsed as a
		// BigInteger. The stored bytes come from the original xml argument, not the CDATA-escaped
		// copy.
		return CTeRepositorio.getNewListRepositorio(CodigoStatusEnum.AUTORIZADA_100, tCte.getProtCTe().getInfProt().getDhRecbto().toGregorianCalendar().getTime(), new BigInteger(
				tCte.getProtCTe().getInfProt().getNProt()), xml.getBytes(XMLSEFAZ.encoding));
	}
}
