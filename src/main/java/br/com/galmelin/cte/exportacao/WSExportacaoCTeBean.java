/*
 * Exposes a SOAP operation that receives an XML export request for CT-e documents and answers with
 * an XML string. solicitaExportacao unmarshals the request with JAXB and validates the same text
 * against an XSD whose path comes from the system parameters (validaXmlXsd, obtemSchema). It then
 * copies the request fields into an ExportacaoCTE, maps that to a request DTO and calls the export
 * service. Replies, including error replies, are built by MapperExportacao, and any Exception is
 * turned into an error reply instead of leaving the web method. validaXmlXsd overwrites the
 * parametroSistema field on each call.
 */
package br.com.galmelin.cte.exportacao;

import br.com.cscorp.commons.xml.jaxb.JaxbUtils;
import br.com.galmelin.cte.application.CTeBaseBean;
import br.com.galmelin.cte.core.integracao.ExportaCTeServiceBeanLocal;
import br.com.galmelin.cte.domain.parametrizacao.ParametroSistemaManagerLocal;
import br.com.galmelin.cte.entity.param.TipoWSIntegracaoEnum;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.entity.sistema.ParametroSistemaWSIntegracao;
import br.com.galmelin.cte.exportacao.request.ExportacaoCTeEntradaRequest;
import br.com.galmelin.cte.exportacao.solicitacao.binding.ExportacaoCTE;
import br.com.galmelin.cte.integracao.ws.exportacao.MapperExportacao;
import br.com.galmelin.cte.mapper.service.sefaz.request.ExportacaoCTeRequestDTO;
import br.com.galmelin.cte.mapper.service.sefaz.response.ExportacaoCTeResponseDTO;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * Classe EJB para implementar WebService para a integração da exportação de
 * CT-e.
 *
 */
@Local(WSExportacaoCTeBeanLocal.class)
@Stateless(name="ExportacaoCT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
@WebService(serviceName = "WSExportacaoCTEntradaService", name = "WSExportacaoCTEntrada", targetNamespace = "http://www.galmelin.com.br/cte")
public class WSExportacaoCTeBean extends CTeBaseBean implements
		WSExportacaoCTeBeanLocal {

	@EJB(mappedName = "cteExportacaoService/local")
	private ExportaCTeServiceBeanLocal serviceBean;

	@EJB(mappedName = "parametroSistemaManager/local")
	private ParametroSistemaManagerLocal parametroSistemaManager;

	/**
	 * Set from parametroSistemaManager on each call to validaXmlXsd and read only there, so it
	 * holds whatever the latest request loaded.
	 */
	private ParametroSistema parametroSistema;
	private final static Logger logger = Logger.getLogger(WSExportacaoCTeBean.class.getSimpleName());

	public WSExportacaoCTeBean() {
	}

	/**
	 * Este método é o principal método do webservice.
	 */
	@WebMethod(operationName = "exportacaoCT", action = "exportaCT")
	@WebResult(name = "xmlRetornoExportacaoCT")
	public String solicitaExportacao(@WebParam(name = "xml") String xml) {
		String xmlRetorno = null;
		ExportacaoCTeRequestDTO requestDTO;
		ExportacaoCTeResponseDTO responseServico;
		ExportacaoCTeEntradaRequest binding;

		try {
			logger.info(getBundle().getMensagem(MSG_BUSCANDO_WEBSERVICE));

			// A null, empty or whitespace-only request stops here with an error reply, before any
			// parsing.
			if (StringUtils.isBlank(xml)) {
				logger.info(getBundle().getMensagem(MSG_ERRO_XML_NULL));
				return MapperExportacao.mapperErroExportacaoCTE(getBundle().getMensagem(MSG_ERRO_XML_NULL));
			}

			logger.info(getBundle().getMensagem(MSG_CONVERSAO_XML_SOLICITACAO));

			// The context is built on every request. Malformed XML, or a document JAXB cannot
			// bind, throws JAXBException, which the first catch answers.
			JAXBContext jaxbContext = JAXBContext.newInstance(ExportacaoCTeEntradaRequest.class);
			binding = JaxbUtils.unmarshal(
					jaxbContext, ExportacaoCTeEntradaRequest.class,
					xml.getBytes("UTF-8"));

			// Schema validation runs after binding, so XML that does not parse is reported as a
			// conversion failure. Well-formed XML that breaks the XSD fails here instead and
			// reaches the generic catch.
			this.validaXmlXsd(xml, binding);

			logger.info(getBundle().getMensagem(MSG_BINDING_SUCESSO_));

			// Only these six request fields are carried into the export request.
			ExportacaoCTE solicitacao = new ExportacaoCTE();
			solicitacao.setCnpj(binding.getCnpj());
			solicitacao.setInscricaoEstadual(binding.getIe());
			solicitacao.setDataInicial(binding.getDataInicial());
			solicitacao.setDataFinal(binding.getDataFinal());
			solicitacao.setNumeroInicial(binding.getNumeroInicial());
			solicitacao.setQuantidadeMaxima(binding.getQuantidadeMaxima());
			requestDTO = MapperExportacao.mapperbindingToDTO(solicitacao);

			logger.info(getBundle().getMensagem(MSG_ENVIANDO_REQUISICAO));

			logger.info(getBundle().getMensagem(MSG_BUSCANDO_DADOS_SOLICITACAO));
			responseServico = serviceBean.solicitacaoExportacaoCTe(requestDTO);

			// A null service response and a response with a null or empty PROC list both give the
			// same not-found reply for the requested CNPJ. Only a non-empty list is mapped to the
			// full export reply.
			if (responseServico == null) {
				xmlRetorno = MapperExportacao.mapperRetNotFound(requestDTO.getCnpj());
			} else {
				if ((responseServico.getListaPROC() != null)
						&& (!responseServico.getListaPROC().isEmpty())) {

					logger.info(getBundle().getMensagem(MSG_MONTANDO_BINDING_RESPONSE_GENERICO));
					xmlRetorno = MapperExportacao.mapperRetornoExportacao(
							responseServico, requestDTO);
				} else {
					logger.info(getBundle().getMensagem(RETORNO_CONSULTA_NULA_VAZIA));
					xmlRetorno = MapperExportacao
							.mapperRetNotFound(requestDTO.getCnpj());
				}
			}

			return xmlRetorno;
		} catch (JAXBException e) {
			logger.error(getBundle().getMensagem(MSG_FALHA_CONVERTER_XML));
			// The detail appended is the cause's message when JAXB wrapped one, otherwise the
			// exception's own message.
			return MapperExportacao.mapperErroExportacaoCTE(getBundle().getMensagem(MSG_FALHA_CONVERTER_XML) + (e.getCause() != null ? e.getCause() : e).getMessage());
		} catch (Exception e) {
			// Validation and schema-lookup failures arrive here as plain Exceptions. Their message
			// is cleaned by limpaMsgErro, logged and returned in the error reply.
			logger.error(getBundle().getMensagem(MSG_ERRO_PROCESSO_SOLICITACAO) + limpaMsgErro(e.getMessage()));
			return MapperExportacao.mapperErroExportacaoCTE(getBundle().getMensagem(MSG_ERRO_PROCESSO_SOLICITACAO) + limpaMsgErro(e.getMessage()));
		}
	}

	/**
	 * Returns "" for a null message so the caller's concatenation never shows "null". Otherwise
	 * every "java.lang.Exception:" becomes an arrow, e.g. "java.lang.Exception: falha" gives "->
	 * falha".
	 */
	private String limpaMsgErro(String msgError) {
		if (msgError == null) {
			return "";
		} else {
			msgError = msgError.replace("java.lang.Exception:", "->");
		}

		return msgError;
	}

	private void validaXmlXsd(String xml, ExportacaoCTeEntradaRequest binding)
			throws Exception {
		try {
			// The parameters are loaded on each call, so the XSD path follows the current
			// configuration.
			parametroSistema = parametroSistemaManager.findParametroSistema();

			String pathXsd = obtemSchema(parametroSistema.getListaWebServiceCTe(), TipoWSIntegracaoEnum.WS_EXPORTACAOCTE_REQUEST);

			logger.info(getBundle().getMensagemComParametro(MSG_VALIDANDO_XML_XSD, xml));

			// Creates a factory for the W3C XML Schema language; the XSD file is read from disk on
			// every request, with no caching.
			SchemaFactory factory = SchemaFactory
					.newInstance("http://www.w3.org/2001/XMLSchema");

			Schema schema = factory.newSchema(new File(pathXsd));
			
			Validator val = schema.newValidator();
			// bloqueia DTDs e schemas externos referenciados pelo XML recebido
			val.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			val.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");

			// Validation reads the raw request text as UTF-8 bytes rather than the bound object,
			// so the check covers the document as received.
			ByteArrayInputStream is = new ByteArrayInputStream(xml.getBytes("UTF-8"));
			Source source = new StreamSource(is);
			val.validate(source);

		} catch (SAXException e) {
			// A schema that cannot be loaded, or a document that breaks it, raises SAXException.
			// Its message is kept in the rethrown Exception so the caller's reply can show it.
			logger.error(getBundle().getMensagem(MSG_ERRO_VALIDACAO_XML_XSD) + e.getMessage(), e);
			throw new Exception(getBundle().getMensagem(MSG_ERRO_VALIDACAO_XML_XSD) + e.getMessage(), e);
		} catch (IOException e) {
			logger.error(getBundle().getMensagem(MSG_ERRO_CAMINHO_XSD) + e.getMessage(), e);
			// I/O failures are rethrown with only the XSD path message, so the caller's reply does
			// not carry the underlying detail.
			throw new Exception(getBundle().getMensagem(MSG_ERRO_CAMINHO_XSD), e);
		}
	}

	private String obtemSchema(Set<ParametroSistemaWSIntegracao> parametros,
			TipoWSIntegracaoEnum tpIntegracaoUsado) throws Exception {
		Iterator<ParametroSistemaWSIntegracao> tpWsIntegracao;
		String xsdPath = null;
		
		logger.info(getBundle().getMensagem(MSG_BUSCANDO_SCHEMA_XSD_EXPORTACAO));
		
		// A missing or empty parameter set is treated the same as a missing schema.
		if (parametros == null || parametros.isEmpty()) {
			throw new Exception("Schema de integração de exportação de CTe não foi encontrado!");
		}
		
		// The loop does not stop at the first match: if several entries have the requested type,
		// the one visited last in the set's iteration order wins.
		for (tpWsIntegracao = parametros.iterator(); tpWsIntegracao.hasNext();) {
			ParametroSistemaWSIntegracao element = tpWsIntegracao.next();

			if (element.getTipoServicoIntegracao().equals(tpIntegracaoUsado)) {
				xsdPath = element.getCaminhoXSD();
			}
		}

		// A matching entry with a null or empty XSD path fails just like no match at all.
		if (xsdPath == null || xsdPath.isEmpty()) {
			throw new Exception("Schema de integração de exportação de CTe não foi encontrado!");
		}
		
		return xsdPath;
	}
}
