/*
 * Exposes a SOAP operation, as a stateless EJB, that takes a CTe export request as an XML string
 * and answers with an XML string built by MapperExportacao. The request is unmarshalled with JAXB
 * into an ExportacaoCTE binding. It is then checked against an XSD whose path comes from the
 * system parameters, mapped to a request DTO and passed to the export service bean. The service
 * result, a not-found answer or an error message becomes the reply. Exceptions are caught inside
 * the operation and returned as an error reply rather than as a SOAP fault.
 */
package br.com.galmelin.cte.integracao.ws.exportacao;

import br.com.cscorp.commons.xml.jaxb.JaxbUtils;
import br.com.galmelin.cte.application.CTeBaseBean;
import br.com.galmelin.cte.core.integracao.ExportaCTeServiceBeanLocal;
import br.com.galmelin.cte.domain.parametrizacao.ParametroSistemaManagerLocal;
import br.com.galmelin.cte.entity.param.TipoWSIntegracaoEnum;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.entity.sistema.ParametroSistemaWSIntegracao;
import br.com.galmelin.cte.exportacao.solicitacao.binding.ExportacaoCTE;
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
 * With BARE parameter style, the requestXml parameter and the result are each carried as the whole
 * SOAP body element, not wrapped in an operation element.
 */
@Stateless(name = "exportacaoCTeWS")
@WebService(name = "WSExportacaoService",
	serviceName = "WSExportacaoCTe",
		targetNamespace = "http://www.galmelin.com.br/cte")
@Local(WSExportacaoCTeBeanLocal.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class WSExportacaoCTeBean
		extends CTeBaseBean
		implements WSExportacaoCTeBeanLocal {

	@EJB(mappedName = "cteExportacaoService/local")
	private ExportaCTeServiceBeanLocal serviceBean;

	@EJB(mappedName = "parametroSistemaManager/local")
	private ParametroSistemaManagerLocal parametroSistemaManager;

	/**
	 * Reloaded from parametroSistemaManager on each validation, so it holds whatever system
	 * parameters were read most recently.
	 */
	private ParametroSistema parametroSistema;

	private static final Logger logger = Logger.getLogger(WSExportacaoCTeBean.class.getSimpleName());

	@WebMethod(operationName = "exportaCTe", action = "exportaCTe")
	@WebResult(name = "xmlRetornoConsultaCTe")
	@Override
	public String exportaCTe(
			@WebParam(name = "requestXml") String request) {
		String xmlRetorno = null;

		try {
			// Several of these message keys are also held as constants in CTeBundleBean, so
			// renaming a key means changing both.
			logger.info(getBundle().getMensagem(MSG_BUSCANDO_WEBSERVICE));

			// Null, empty or whitespace-only requests get an error reply before any parsing, so
			// the unmarshal below never sees a blank string.
			if (StringUtils.isBlank(request)) {
				logger.info(getBundle().getMensagem(MSG_ERRO_XML_NULL));
				return MapperExportacao.mapperErroExportacaoCTE(getBundle().getMensagem(MSG_ERRO_XML_NULL));
			}

			logger.info(getBundle().getMensagem(MSG_CONVERSAO_XML_SOLICITACAO));
			// A new JAXBContext is built on every call and the request is read as UTF-8 bytes; a
			// conversion failure raised as JAXBException goes to the first catch and yields the
			// conversion-error reply.
			ExportacaoCTE binding = JaxbUtils.unmarshal(
					JAXBContext.newInstance(ExportacaoCTE.class),
					ExportacaoCTE.class,
					request.getBytes("UTF-8"));

			// The raw string is checked against the schema only after unmarshalling succeeds; a
			// schema failure comes back as a plain Exception, so it lands in the generic catch,
			// not the JAXB one.
			validaXmlXsd(request, binding);
			logger.info(getBundle().getMensagem(MSG_BINDING_SUCESSO_));

			ExportacaoCTeRequestDTO requestDTO = MapperExportacao.mapperbindingToDTO(binding);
			logger.info(getBundle().getMensagem(MSG_ENVIANDO_REQUISICAO));

			logger.info(getBundle().getMensagem(MSG_BUSCANDO_DADOS_SOLICITACAO));
			ExportacaoCTeResponseDTO responseServico = serviceBean.solicitacaoExportacaoCTe(requestDTO);

			// A null service result and a null or empty PROC list give the same not-found reply,
			// keyed by the request CNPJ.
			if (responseServico == null) {
				xmlRetorno = MapperExportacao.mapperRetNotFound(requestDTO.getCnpj());
			} else {
				if (responseServico.getListaPROC() == null || responseServico.getListaPROC().isEmpty()) {
					logger.info(getBundle().getMensagem(RETORNO_CONSULTA_NULA_VAZIA));
					xmlRetorno = MapperExportacao.mapperRetNotFound(requestDTO.getCnpj());
				} else {
					logger.info(getBundle().getMensagem(MSG_MONTANDO_BINDING_RESPONSE_GENERICO));
					xmlRetorno = MapperExportacao.mapperRetornoExportacao(responseServico, requestDTO);
				}
			}
		} catch (JAXBException e) {
			logger.error(getBundle().getMensagem(MSG_FALHA_CONVERTER_XML));
			return MapperExportacao
				.mapperErroExportacaoCTE(getBundle().getMensagem(MSG_FALHA_CONVERTER_XML));
		} catch (Exception e) {
			logger.error(getBundle().getMensagem(MSG_ERRO_PROCESSO_SOLICITACAO) + limpaMsgErro(e.getMessage()));
			return MapperExportacao
				.mapperErroExportacaoCTE(getBundle().getMensagem(MSG_ERRO_PROCESSO_SOLICITACAO) + limpaMsgErro(e.getMessage()));
		}

		return xmlRetorno;
	}

	/**
	 * A null message becomes the empty string, so the concatenation in the catch never prints the
	 * text null. Otherwise each "java.lang.Exception:" is replaced by "->", so
	 * "java.lang.Exception: x" becomes "-> x".
	 */
	private String limpaMsgErro(final String msgError) {
		if (msgError == null) {
			return "";
		} else {
			return msgError.replace("java.lang.Exception:", "->");
		}
	}

	/**
	 * Reloads the system parameters on every call, picks the XSD path for the export-request
	 * integration type and validates the raw XML against a schema compiled from that file. SAX
	 * errors are rethrown with the validation message plus the parser detail. I/O errors, such as
	 * an unreadable XSD file, are rethrown with only the path message, and their detail goes to
	 * the log.
	 */
	private void validaXmlXsd(String xml, ExportacaoCTE binding) throws Exception {
		try {
			parametroSistema = this.parametroSistemaManager.findParametroSistema();
			String pathXsd =
					obtemSchema(parametroSistema.getListaWebServiceCTe(), TipoWSIntegracaoEnum.WS_EXPORTACAOCTE_SOLICITACAO);
			logger.info(getBundle().getMensagemComParametro(MSG_VALIDANDO_XML_XSD, xml));
			SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
			// The schema file is read and compiled again on every request.
			Schema schema = factory.newSchema(new File(pathXsd));
			Validator val = schema.newValidator();
			// the request XML comes from outside: do not resolve external DTDs or entities
			val.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			ByteArrayInputStream is = new ByteArrayInputStream(xml.getBytes("UTF-8"));
			Source source = new StreamSource(is);
			val.validate(source);
		} catch (SAXException e) {
			logger.error(getBundle().getMensagem(MSG_ERRO_VALIDACAO_XML_XSD) + e.getMessage(), e);
			throw new Exception(getBundle().getMensagem(MSG_ERRO_VALIDACAO_XML_XSD) + e.getMessage(), e);
		} catch (IOException e) {
			logger.error(getBundle().getMensagem(MSG_ERRO_CAMINHO_XSD) + e.getMessage(), e);
			throw new Exception(getBundle().getMensagem(MSG_ERRO_CAMINHO_XSD), e);
		}

	}

	/**
	 * Scans each parameter entry and keeps the XSD path of the last one whose service type
	 * matches, so with duplicates the result depends on the Set's iteration order. A null or empty
	 * set, or a kept path that is null or empty, raises the same not-found exception.
	 */
	private String obtemSchema(Set<ParametroSistemaWSIntegracao> parametros, TipoWSIntegracaoEnum tpIntegracaoUsado)
			throws Exception {
		logger.info(getBundle().getMensagem(MSG_BUSCANDO_SCHEMA_XSD_EXPORTACAO));
		String xsdPath = null;
		if (parametros == null || parametros.isEmpty()){
			throw new Exception("Schema de integração de exportação de CTe não foi encontrado!");
		}
		Iterator<ParametroSistemaWSIntegracao> tpWsIntegracao = parametros.iterator();
		while (tpWsIntegracao.hasNext()) {
			ParametroSistemaWSIntegracao element = tpWsIntegracao.next();
			if (element.getTipoServicoIntegracao().equals(tpIntegracaoUsado)) {
				xsdPath = element.getCaminhoXSD();
			}
		}

		if (xsdPath == null || xsdPath.isEmpty()) {
			throw new Exception("Schema de integração de exportação de CTe não foi encontrado!");
		}
		return xsdPath;
	}

}
