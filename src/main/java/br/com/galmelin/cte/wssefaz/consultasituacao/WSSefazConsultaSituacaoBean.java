/*
 * Asks SEFAZ for the status of a CT-e by its access key. It looks up the configured web service
 * for the request's UF, environment and release package, and fills that service's envelope
 * template with the request. The request goes out through a SAAJ consumer, and the returned
 * retConsSitCTe element is mapped into a ConsultaSituacaoSefazResponse. The version parsed from
 * the release package chooses both the parser that builds the request body and the JAXB binding
 * (V103 or V104) that reads the reply. The mapping methods share the tag field, setting it before
 * each field they copy so that a failure names the field being read.
 */
package br.com.galmelin.cte.wssefaz.consultasituacao;

import br.com.cscorp.commons.ws.saaj.PROTOCOLO;
import br.com.cscorp.commons.ws.saaj.SAAJConsumer;
import br.com.cscorp.commons.ws.saaj.SAAJConsumerException;
import br.com.cscorp.commons.ws.saaj.SAAJConsumerImpl;
import br.com.cscorp.commons.ws.saaj.SAAJEncoding;
import br.com.cscorp.commons.xml.jaxb.JaxbUtils;
import br.com.galmelin.cte.domain.SefazWebServiceManagerLocal;
import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.param.WebServiceEnum;
import br.com.galmelin.cte.entity.sistema.SefazWebService;
import br.com.galmelin.cte.exceptions.ManagerException;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.VersaoConsSitEnum;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.XMLParserConSitCTe;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.XMLParserConSitCTeFactory;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.SignatureType;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TRetConsSitCTeV103;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TRetConsSitCTeV104;
import br.com.galmelin.cte.mapper.service.sefaz.request.ConsultaSituacaoSefazRequest;
import br.com.galmelin.cte.mapper.service.sefaz.response.ConsultaSituacaoAutorizadaResponse;
import br.com.galmelin.cte.mapper.service.sefaz.response.ConsultaSituacaoCanceladaResponse;
import br.com.galmelin.cte.mapper.service.sefaz.response.ConsultaSituacaoSefazResponse;
import br.com.galmelin.cte.wssefaz.BaseBeanWS;
import br.com.galmelin.cte.wssefaz.WSSefazUtil;
import br.com.galmelin.cte.wssefaz.exception.WSCTeException;
import br.com.galmelin.cte.wssefaz.saaj.custom.CustomSaajEventCallBack;
import br.com.galmelin.cte.wssefaz.saaj.custom.Variavel;
import br.com.galmelin.cte.wssefaz.xml.ParametroWebService;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

@Stateless(name = "wsSefazConsultaSituacaoBean")
@Local(WSSefazConsultaSituacaoBeanLocal.class)
public class WSSefazConsultaSituacaoBean extends BaseBeanWS implements
		WSSefazConsultaSituacaoBeanLocal {

	/**
	 * Injected by its mapped name; setManagerSefazWebService can replace it outside the container.
	 */
	@EJB(mappedName = "sefazWebServiceManager/local")
	private SefazWebServiceManagerLocal managerSefazWebService;

	private Logger logger = Logger.getLogger(getClass());

	/**
	 * {@inheritDoc}
	 */
	public ConsultaSituacaoSefazResponse consultaSituacao(
			ConsultaSituacaoSefazRequest request) throws WSCTeException {
		ConsultaSituacaoSefazResponse response = null;
		try {
			logger.info(this.getBundle().getMensagem(MSG_BUSCANDO_WEBSERVICE));
			// The entity found here drives every later step: its template, protocol type, endpoint
			// and release package.
			SefazWebService webService = managerSefazWebService.findByUFAmbienteWebServicePacoteLiberacao(
					request.getUf(), request.getTpAmb(),
					WebServiceEnum.CONSULTA_PROTOCOLO,
					request.getPacoteLiberacao());
			// The template must be flattened before obtemConsSitCte runs, because the final "> <"
			// cleanup there relies on whitespace between tags having become single spaces.
			WSSefazUtil.normalizaModeloSOAP(webService);
			// This sets a JVM-wide system property on every call, not just for this request.
			WSSefazUtil.setUpTLS();

			logger.info(this.getBundle().getMensagem(MSG_OBTENDO_PACOTE));
			// Throws WSCTeException when the package version contains no digit-dot-two-digits run.
			VersaoConsSitEnum versao = this.obtemVersao(webService
					.getPacoteLiberacao().getVersao());
			logger.info(this.getBundle().getMensagem(MSG_MONTANDO_ENV_SOAP));
			String envelopSOAP = this.obtemConsSitCte(request.getUf(),
					request.getTpAmb(), versao, webService, request.getChCTe());

			logger.info(this.getBundle().getMensagem(MSG_OBTENDO_PROT_SOAP));
			// Maps by constant name, so TipoProtocoloSoapEnum and PROTOCOLO must share names. An
			// unmatched name throws IllegalArgumentException, which is not wrapped here.
			PROTOCOLO protocolo = PROTOCOLO.valueOf(webService
					.getTipoProtocoloSoap().name());
			try {

				logger.info(this.getBundle().getMensagem(MSG_ENVIANDO_REQUISICAO));
				// getHeaders only accepts SOAP1_2, so any other protocol type fails before
				// anything is sent.
				String renvelopSOAP = this.saajConsumer.enviaRequisicao(protocolo, WSSefazUtil.getHeaders(webService.getTipoProtocoloSoap()), envelopSOAP, webService.getCaminhoEndpoint());
				
				// Cuts the reply down to the retConsSitCTe element, which is the root that
				// mapperRetorno unmarshals. A reply without that element throws
				// WSCTeParsingException.
				renvelopSOAP = WSSefazUtil.getResultado(renvelopSOAP, RET_CONS_SIT_CTE);
				logger.debug(this.getBundle().getMensagemComParametro(MSG_RESPOSTA_SEFAZ, renvelopSOAP));
				
				logger.info(this.getBundle().getMensagemComParametro(MSG_MONTANDO_BINDING_RESPONSE_GENERICO, CONSULTA_SITUACAO));
				response = this.mapperRetorno(renvelopSOAP, versao);

				logger.debug(this.getBundle().getMensagemComParametro(MSG_BINDING_SUCESSO_, response.toString()));
				return response;
				
			} catch (SAAJConsumerException e) {
				// Only transport failures from the consumer are wrapped here, with the endpoint in
				// the message. Parsing and mapping errors already arrive as WSCTeException and
				// propagate unchanged.
				logger.error(this.getBundle().getMensagemComParametro(ERROR_REQUISICAO, webService.getCaminhoEndpoint()));
				throw new WSCTeException(this.getBundle().getMensagemComParametro(ERROR_REQUISICAO, webService.getCaminhoEndpoint()), e);
			}

		} catch (ManagerException e) {
			// Lookup failures from the manager are rewrapped, keeping their original message.
			logger.error(e.getMessage(), e);
			throw new WSCTeException(e.getMessage(), e);
		}
	}

	/**
	 * Reduces the package version to its first digit-dot-two-digits run before resolving it to the
	 * enum; for example, "versão 1.04" gives "1.04".
	 */
	private VersaoConsSitEnum obtemVersao(final String versao)
			throws WSCTeException {
		String retornoVersao = WSSefazUtil.parsingVersion(versao);
		return VersaoConsSitEnum.lookup(retornoVersao);
	}

	private String obtemConsSitCte(final UF uf, final AmbienteEnum ambiente,
			final VersaoConsSitEnum versao, final SefazWebService webService,
			final String chaveAcesso) throws MapperCTeException {

		// The parser is chosen by version, so the request body uses the same layout version as the
		// binding that later reads the reply.
		XMLParserConSitCTe parser = XMLParserConSitCTeFactory
				.getXMLParser(versao);
		ParametroWebService paramWebService = new ParametroWebService();

		logger.info(getBundle().getMensagem(MSG_OBTENDO_CABEC));
		paramWebService.setCabec(parser.getCabecarioXml(uf));

		logger.info(getBundle().getMensagem(MSG_OBTENDO_DADOS));
		// The body carries the access key, the environment code and the version.
		paramWebService.setDados(parser.getXmlParser(chaveAcesso,
				ambiente.getCodAmbiente(), versao));

		logger.info(getBundle().getMensagem(MSG_MONTANDO_ENV_SOAP));
		// CABEC is substituted with replaceAll, which treats the placeholder as a regex and the
		// header text as a replacement pattern. DADOS is substituted with replace, which is
		// literal.
		String envelopSOAP = webService
				.getModeloEnvelopeSoap()
				.replaceAll(Variavel.CABEC.getValue(), paramWebService.getCabec())
				.replace(Variavel.DADOS.getValue(), paramWebService.getDados());

		// Normalization left single spaces between adjacent tags, and this removes them; for
		// example, "</a> <b>" becomes "</a><b>".
		envelopSOAP = envelopSOAP.replaceAll("> <", "><");
		logger.debug(getBundle().getMensagemComParametro(MSG_ENVELOPE_SOAP_OBTIDO_, envelopSOAP));
		return envelopSOAP;
	}

	@SuppressWarnings("static-access")
	private ConsultaSituacaoSefazResponse mapperRetorno(
			final String retornoSefaz, final VersaoConsSitEnum versao) throws WSCTeException {
		// Reset so that an error before any field is mapped, such as a blank reply or an unmarshal
		// failure, reports an empty tag instead of one left over from an earlier call.
		tag = "";

		try {
			// A blank reply throws inside the try block, so the catch below rewraps it with the
			// tag error message.
			if (StringUtils.isNotBlank(retornoSefaz)) {

				ConsultaSituacaoSefazResponse retorno = new ConsultaSituacaoSefazResponse();
				// A version other than V103 or V104 matches neither branch, and the empty response
				// created above is returned as is.
				if (versao.equals(VersaoConsSitEnum.V103)) {

					// Unmarshals with the binding's package as the JAXB context; the input must be
					// the bare retConsSitCTe element extracted earlier.
					TRetConsSitCTeV103 objRetV103 = JaxbUtils
							.unmarshal(TRetConsSitCTeV103.class.getPackage()
									.getName(), TRetConsSitCTeV103.class,
									retornoSefaz);
					retorno = this.processaMapperRetornoV103(retorno,
							objRetV103);

				} else if (versao.equals(VersaoConsSitEnum.V104)) {

					TRetConsSitCTeV104 objRetV104 = JaxbUtils
							.unmarshal(TRetConsSitCTeV104.class.getPackage()
									.getName(), TRetConsSitCTeV104.class,
									retornoSefaz);

					retorno = this.processaMapperRetornoV104(retorno,
							objRetV104);
				}

				return retorno;
			} else {
				throw new WSCTeException(getBundle().getMensagem(RETORNO_CONSULTA_NULA_VAZIA));
			}
		} catch (Throwable e) {
			// Catches Throwable, so JAXB errors, conversion failures and null dereferences all
			// leave as WSCTeException. The message names the operation, the last tag set and the
			// cause.
			logger.error(this.getBundle()
					.getMensagemComParametro(ERRO_TAG_CONSULTA_SEFAZ_,
							CONSULTA_SITUACAO, tag, e.getMessage()));
			throw new WSCTeException(this.getBundle()
					.getMensagemComParametro(ERRO_TAG_CONSULTA_SEFAZ_,
							CONSULTA_SITUACAO, tag, e.getMessage()), e);
		}
	}


	/**
	 * Copies fields in a fixed order, updating tag before each one. For example, a failure
	 * converting the top-level status code is reported with the tag "Código status".
	 */
	private ConsultaSituacaoSefazResponse processaMapperRetornoV103(
			ConsultaSituacaoSefazResponse retorno, final TRetConsSitCTeV103 objRet) {

		tag = "Código status";
		retorno.setcStat(new Integer(objRet.getCStat()));

		tag = "Protocolo";
		// Protocolo is always set, even when the reply has no protCTe, so callers get an empty
		// object rather than null.
		retorno.setProtocolo(new ConsultaSituacaoAutorizadaResponse());

		// The protocol fields are filled only when protCTe is present. Inside it, infProt is
		// dereferenced without a check, so its absence surfaces as an error carrying the current
		// tag.
		if (objRet.getProtCTe() != null) {
			tag = "Protocolo -> Chave CTe";
			retorno.getProtocolo().setChCTe(
					objRet.getProtCTe().getInfProt().getChCTe());

			tag = "Protocolo -> Código Status";
			retorno.getProtocolo().setcStat(
					new Integer(objRet.getProtCTe().getInfProt().getCStat()));

			tag = "Protocolo -> Data Recebimento";
			retorno.getProtocolo().setDhRecbto(
					objRet.getProtCTe().getInfProt().getDhRecbto()
							.toGregorianCalendar().getTime());

			tag = "Protocolo -> Digest Value";
			// The digest bytes are Base64-encoded into text for the response.
			retorno.getProtocolo().setDigVal(
					new String(Base64.encodeBase64(objRet.getProtCTe().getInfProt().getDigVal())));

			tag = "Protocolo -> Número Protocolo";
			retorno.getProtocolo().setnProt(
					objRet.getProtCTe().getInfProt().getNProt());

			tag = "Protocolo -> Tipo Ambiente";
			retorno.getProtocolo().setTpAmb(
					new Short(objRet.getProtCTe().getInfProt().getTpAmb()));

			tag = "Protocolo -> Versão do Aplicativo";
			retorno.getProtocolo().setVerAplic(
					objRet.getProtCTe().getInfProt().getVerAplic());

			tag = "Protocolo -> Motivo";
			retorno.getProtocolo().setxMotivo(
					objRet.getProtCTe().getInfProt().getXMotivo());
		}

		tag = "Protocolo Cancelamento";
		// Like the protocol, the cancellation object is always set and is filled only when
		// retCancCTe is present.
		retorno.setProtocoloCancelamento(new ConsultaSituacaoCanceladaResponse());

		if (objRet.getRetCancCTe() != null) {
			SignatureType assinatura = objRet.getRetCancCTe().getSignature();
			tag = "Protocolo Cancelamento -> Chave de Acesso";
			retorno.getProtocoloCancelamento().setChCTe(
					objRet.getRetCancCTe().getInfCanc().getChCTe());

			tag = "Protocolo Cancelamento -> Código de Status";
			retorno.getProtocoloCancelamento().setcStat(
					new Integer(objRet.getRetCancCTe().getInfCanc().getCStat()));

			tag = "Protocolo Cancelamento -> Data de Recebimento";
			retorno.getProtocoloCancelamento().setDhRecbto(
					objRet.getRetCancCTe().getInfCanc().getDhRecbto()
							.toGregorianCalendar().getTime());

			tag = "Protocolo Cancelamento -> Número de Protocolo";
			retorno.getProtocoloCancelamento().setnProt(
					objRet.getRetCancCTe().getInfCanc().getNProt());

			tag = "Protocolo Cancelamento -> Tipo de Ambiente ";
			retorno.getProtocoloCancelamento().setTpAmb(
					new Short(objRet.getRetCancCTe().getInfCanc().getTpAmb()));

			tag = "Protocolo Cancelamento -> UF";
			retorno.getProtocoloCancelamento().setUf(
					new Integer(objRet.getRetCancCTe().getInfCanc().getCUF()));

			tag = "Protocolo Cancelamento -> Versão do Aplicativo";
			retorno.getProtocoloCancelamento().setVerAplic(
					objRet.getRetCancCTe().getInfCanc().getVerAplic());

			tag = "Protocolo Cancelamento -> Motivo";
			retorno.getProtocoloCancelamento().setxMotivo(
					objRet.getRetCancCTe().getInfCanc().getXMotivo());
			
			tag = "Protocolo Cancelamento -> Digest Value";
			// The signature is optional: without it, the digest value stays unset while the other
			// cancellation fields are already filled.
			if(assinatura != null) {
				retorno.getProtocoloCancelamento().setDigestValue(
					new String(Base64.encodeBase64(objRet.getRetCancCTe().getSignature().getSignedInfo().getReference().getDigestValue())));
			
			}
		}

		// These top-level fields are read whether or not either nested block was present.
		tag = "Tipo de Ambiente";
		retorno.setTpAmb(new Short(objRet.getTpAmb()));

		tag = "UF";
		retorno.setUf(new Integer(objRet.getCUF()));

		tag = "Versão do Aplicativo";
		retorno.setVerAplic(objRet.getVerAplic());

		tag = "Versão";
		retorno.setVersao(objRet.getVersao());

		tag = "Motivo";
		retorno.setxMotivo(objRet.getXMotivo());
		return retorno;
	}

	/**
	 * Repeats the V103 mapping field for field, but reads the V104 binding types; keep the two in
	 * step when changing either one.
	 */
	private ConsultaSituacaoSefazResponse processaMapperRetornoV104(
			ConsultaSituacaoSefazResponse retorno, final TRetConsSitCTeV104 objRet) {

		tag = "Código status";
		retorno.setcStat(new Integer(objRet.getCStat()));

		tag = "Protocolo";
		retorno.setProtocolo(new ConsultaSituacaoAutorizadaResponse());

		if (objRet.getProtCTe() != null) {
			tag = "Protocolo -> Chave CTe";
			retorno.getProtocolo().setChCTe(
					objRet.getProtCTe().getInfProt().getChCTe());

			tag = "Protocolo -> Código Status";
			retorno.getProtocolo().setcStat(
					new Integer(objRet.getProtCTe().getInfProt().getCStat()));

			tag = "Protocolo -> Data Recebimento";
			retorno.getProtocolo().setDhRecbto(
					objRet.getProtCTe().getInfProt().getDhRecbto()
							.toGregorianCalendar().getTime());

			tag = "Protocolo -> Digest Value";
			retorno.getProtocolo().setDigVal(
					new String(Base64.encodeBase64(objRet.getProtCTe().getInfProt().getDigVal())));

			tag = "Protocolo -> Número Protocolo";
			retorno.getProtocolo().setnProt(
					objRet.getProtCTe().getInfProt().getNProt());

			tag = "Protocolo -> Tipo Ambiente";
			retorno.getProtocolo().setTpAmb(
					new Short(objRet.getProtCTe().getInfProt().getTpAmb()));

			tag = "Protocolo -> Versão do Aplicativo";
			retorno.getProtocolo().setVerAplic(
					objRet.getProtCTe().getInfProt().getVerAplic());

			tag = "Protocolo -> Motivo";
			retorno.getProtocolo().setxMotivo(
					objRet.getProtCTe().getInfProt().getXMotivo());
		}

		tag = "Protocolo Cancelamento";
		retorno.setProtocoloCancelamento(new ConsultaSituacaoCanceladaResponse());

		if (objRet.getRetCancCTe() != null) {
			// Fully qualified because the imported SignatureType belongs to the v103 binding.
			br.com.galmelin.cte.mapper.sefaz.v104.binding.SignatureType assinatura = objRet.getRetCancCTe().getSignature();
			
			
			tag = "Protocolo Cancelamento -> Chave de Acesso";
			retorno.getProtocoloCancelamento().setChCTe(
					objRet.getRetCancCTe().getInfCanc().getChCTe());

			tag = "Protocolo Cancelamento -> Código de Status";
			retorno.getProtocoloCancelamento().setcStat(
					new Integer(objRet.getRetCancCTe().getInfCanc().getCStat()));

			tag = "Protocolo Cancelamento -> Data de Recebimento";
			retorno.getProtocoloCancelamento().setDhRecbto(
					objRet.getRetCancCTe().getInfCanc().getDhRecbto()
							.toGregorianCalendar().getTime());

			tag = "Protocolo Cancelamento -> Número de Protocolo";
			retorno.getProtocoloCancelamento().setnProt(
					objRet.getRetCancCTe().getInfCanc().getNProt());

			tag = "Protocolo Cancelamento -> Tipo de Ambiente ";
			retorno.getProtocoloCancelamento().setTpAmb(
					new Short(objRet.getRetCancCTe().getInfCanc().getTpAmb()));

			tag = "Protocolo Cancelamento -> UF";
			retorno.getProtocoloCancelamento().setUf(
					new Integer(objRet.getRetCancCTe().getInfCanc().getCUF()));

			tag = "Protocolo Cancelamento -> Versão do Aplicativo";
			retorno.getProtocoloCancelamento().setVerAplic(
					objRet.getRetCancCTe().getInfCanc().getVerAplic());

			tag = "Protocolo Cancelamento -> Motivo";
			retorno.getProtocoloCancelamento().setxMotivo(
					objRet.getRetCancCTe().getInfCanc().getXMotivo());
			
			tag = "Protocolo Cancelamento -> Digest Value";
			if(assinatura != null) {
				retorno.getProtocoloCancelamento().setDigestValue(
					new String(Base64.encodeBase64(objRet.getRetCancCTe().getSignature().getSignedInfo().getReference().getDigestValue())));
			
			}
		}

		tag = "Tipo de Ambiente";
		retorno.setTpAmb(new Short(objRet.getTpAmb()));

		tag = "UF";
		retorno.setUf(new Integer(objRet.getCUF()));

		tag = "Versão do Aplicativo";
		retorno.setVerAplic(objRet.getVerAplic());

		tag = "Versão";
		retorno.setVersao(objRet.getVersao());

		tag = "Motivo";
		retorno.setxMotivo(objRet.getXMotivo());

		return retorno;
	}

	/**
	 * Lets the manager be set without container injection.
	 */
	public void setManagerSefazWebService(
			SefazWebServiceManagerLocal managerSefazWebService) {
		this.managerSefazWebService = managerSefazWebService;
	}

	/**
	 * One consumer per bean instance, sending UTF-8 with a custom event callback.
	 */
	private SAAJConsumer saajConsumer = new SAAJConsumerImpl(SAAJEncoding.UTF8, new CustomSaajEventCallBack());
	/**
	 * Holds the name of the field currently being mapped; the mapping methods write it, and only
	 * mapperRetorno's error message reads it.
	 */
	private String tag;
	/**
	 * The element extracted from the SOAP reply and unmarshalled as the response root.
	 */
	private static final String RET_CONS_SIT_CTE = "retConsSitCTe";
	/**
	 * Operation label inserted into log and error messages.
	 */
	private static final String CONSULTA_SITUACAO = "Consulta de Situação";
}
