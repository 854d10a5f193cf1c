/*
 * Exposes a SOAP operation that imports a third-party CT-e sent inside an <xml> element of a
 * request envelope, and answers with XML holding a return code and description. importarCTEntrada
 * strips XML declarations and leading text (normalizeXML) and wraps the <xml> content in CDATA
 * (insertCdata), so JAXB and the XSD check treat the embedded document as text. It then reads the
 * raw content from the normalized string, maps it to a request DTO and passes it to the importer
 * bean. Each handled checked exception becomes a CodigoRetornoEnum reply built by retorno, and the
 * request and response fields are overwritten on every call.
 */
package br.com.galmelin.cte.importacao;

import br.com.cscorp.commons.certificate.exception.CertificateException;
import br.com.cscorp.commons.xml.jaxb.JaxbUtils;
import br.com.galmelin.cte.application.CTeBaseBean;
import br.com.galmelin.cte.core.application.ApplicationBeanLocal;
import br.com.galmelin.cte.core.integracao.ImportadorCTeTerceiroBeanLocal;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.importacao.dto.ImportacaoDTORequest;
import br.com.galmelin.cte.importacao.dto.ImportacaoDTOResponse;
import br.com.galmelin.cte.importacao.dto.MapperDTO;
import br.com.galmelin.cte.importacao.dto.MapperDTOException;
import br.com.galmelin.cte.importacao.request.ImportacaoCTeEntradaRequest;
import br.com.galmelin.cte.utils.WSServiceException;
import br.com.galmelin.cte.utils.WSUtils;
import br.com.pwc.cte.enums.CodigoRetornoEnum;

import java.io.UnsupportedEncodingException;

import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Classe EJB para implementar WebService para a integração da importação de
 * CT-e.
 *
 */
@Remote(WSImportacaoCTeBeanRemote.class)
@Stateless(name="ImportacaoCT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WebService(serviceName = "WSImportacaoCTEntradaService", name = "WSImportacaoCTEntrada", targetNamespace = "http://www.galmelin.com.br/cte")
public class WSImportacaoCTeBean extends CTeBaseBean implements WSImportacaoCTeBeanRemote {

	/**
	 * Does the XSD validation and the actual import; both calls receive data prepared earlier in
	 * importarCTEntrada.
	 */
	@EJB(mappedName = "cteImportadorCTeTercBean/local")
	private ImportadorCTeTerceiroBeanLocal importadorCteTerceiroBean;
	
	/**
	 * Source of the single ParametroSistema passed to XSD validation.
	 */
	@EJB(mappedName = "cteApplicationBean/local")
	private ApplicationBeanLocal applicationBean;
	
	/**
	 * Instance state reassigned on every call, including in each catch block; each reply is built
	 * from the value just assigned.
	 */
	private ImportacaoDTORequest request = null;
	private ImportacaoDTOResponse response = null;
	
	private static final Logger LOGGER = Logger.getLogger(WSImportacaoCTeBean.class);
	

	public WSImportacaoCTeBean() {
	}

	@WebMethod(operationName = "importacaoCT", action = "importaCT")
	@WebResult(name = "xmlRetornoImportacaoCT")
	public String importarCTEntrada(String xmlImportacao) {
		// Each checked exception below maps to a CodigoRetornoEnum reply. Runtime exceptions are not
		// caught here and leave the web method.
		try {
			// Normalization comes first: declarations and any text before the first '<' are
			// removed, so the string starts at the root element before CDATA wrapping and
			// unmarshalling.
			xmlImportacao = normalizeXML(xmlImportacao);
			// Two strings are kept from here on. xmlValidacao, with the CDATA section, is used for
			// unmarshalling and XSD validation; xmlImportacao stays without it and is the one the
			// embedded document is read from.
			String xmlValidacao = insertCdata(xmlImportacao);
			
			xmlValidacao = new String(xmlValidacao.getBytes("UTF-8"), "UTF-8");
			
			JAXBContext jaxbContext = JAXBContext.newInstance(ImportacaoCTeEntradaRequest.class);
			// Unmarshalling happens before the emptiness check, so broken XML is answered with
			// ERRO_ENVIO plus ERRO_PARSER even when the <xml> content is also empty.
			ImportacaoCTeEntradaRequest binding = JaxbUtils.unmarshal(jaxbContext, ImportacaoCTeEntradaRequest.class, xmlValidacao);
			
			// Blank content in the <xml> element gets XML_INVALIDO_NULO without reaching the
			// importer. The WSServiceException catch below answers with the same code.
			if (StringUtils.isBlank(WSUtils.getXMLTagContent(xmlImportacao))) {
				LOGGER.error(getBundle().getMensagem(CodigoRetornoEnum.XML_INVALIDO_NULO.getDescricao()));
				this.response = new ImportacaoDTOResponse();
				this.response.setCodigoRetorno(CodigoRetornoEnum.XML_INVALIDO_NULO.getCodigo());
				this.response.setDescricaoRetorno(getBundle().getMensagem(CodigoRetornoEnum.XML_INVALIDO_NULO.getDescricao()));
				return retorno(this.response);
			}
			ParametroSistema parametroSistema = applicationBean.findParametroUnico();
			
			insertCdata(xmlImportacao);
			
			// XSD validation receives the CDATA version, so the schema checks the envelope with
			// the embedded document as plain text. Checked exceptions from this call and from the
			// import are mapped by the catches below.
			this.importadorCteTerceiroBean.validaXSDIntegracao(parametroSistema, xmlValidacao);
			
			// The content is taken from the normalized string without CDATA, so the DTO mapper
			// parses the embedded CT-e as XML. A mapping failure raises MapperDTOException and
			// gives ERRO_PARSER_XML_DTO.
			binding.setXml(WSUtils.getXMLTagContent(xmlImportacao));
			this.request = MapperDTO.converterRequestDTO(binding.getXml());
			// The importer's response, with its code and description, is what the caller finally
			// receives through retorno.
			this.response = this.importadorCteTerceiroBean.importaCTeRecepcao(this.request);
			return retorno(this.response);
		} catch (JAXBException e) {
			// Parse failures get a fixed description joining two bundle messages with " | ",
			// without the exception's own text.
			this.response = new ImportacaoDTOResponse();
			this.response.setCodigoRetorno(CodigoRetornoEnum.ERRO_ENVIO.getCodigo());
			this.response.setDescricaoRetorno(getBundle().getMensagem(CodigoRetornoEnum.ERRO_ENVIO.getDescricao()).
					concat(" | ").concat(getBundle().getMensagem(CodigoRetornoEnum.ERRO_PARSER.getDescricao())));
			return retorno(this.response);
		} catch (CTeServiceException e) {
			// The service exception's message follows " : ", so the caller sees why the send
			// failed.
			this.response = new ImportacaoDTOResponse();
			this.response.setCodigoRetorno(CodigoRetornoEnum.ERRO_ENVIO.getCodigo());
			this.response.setDescricaoRetorno(getBundle().getMensagem(CodigoRetornoEnum.ERRO_ENVIO.getDescricao()).
					concat(" : ".concat(e.getMessage())));
			return retorno(this.response);
		} catch (UnsupportedEncodingException e) {
			this.response = new ImportacaoDTOResponse();
			this.response.setCodigoRetorno(CodigoRetornoEnum.ERRO_ENVIO.getCodigo());
			this.response.setDescricaoRetorno(getBundle().getMensagem(CodigoRetornoEnum.ERRO_ENVIO.getDescricao()).
					concat(" | ").concat(e.getMessage()));
			return retorno(this.response);
		} catch (CertificateException e) {
			this.response = new ImportacaoDTOResponse();
			// Certificate problems get their own CERTIFICADO_INVALIDO code, with the exception
			// message after " | ".
			this.response.setCodigoRetorno(CodigoRetornoEnum.CERTIFICADO_INVALIDO.getCodigo());
			this.response.setDescricaoRetorno(getBundle().getMensagem(
					CodigoRetornoEnum.CERTIFICADO_INVALIDO.getDescricao()).concat(" | ").concat(e.getMessage()));
			return retorno(response);
		} catch (MapperDTOException e) {
			this.response = new ImportacaoDTOResponse();
			// Only the bundle text is returned; the mapper exception's detail is dropped.
			this.response.setCodigoRetorno(CodigoRetornoEnum.ERRO_PARSER_XML_DTO.getCodigo());
			this.response.setDescricaoRetorno(getBundle().getMensagem(CodigoRetornoEnum.ERRO_PARSER_XML_DTO.getDescricao()));
			return retorno(this.response);
		} catch (WSServiceException e) {
			this.response = new ImportacaoDTOResponse();
			this.response.setCodigoRetorno(CodigoRetornoEnum.XML_INVALIDO_NULO.getCodigo());
			this.response.setDescricaoRetorno(getBundle().getMensagem(CodigoRetornoEnum.XML_INVALIDO_NULO.getDescricao()));
			return retorno(this.response);
		}
	}

	/**
	 * Builds the reply by hand rather than through JAXB: a fixed UTF-8 declaration, then a root in
	 * the service's target namespace with prefix p, then the code and the escaped description. The
	 * pair is also logged as "code : description".
	 */
	private String retorno(ImportacaoDTOResponse response) {
		LOGGER.info(new StringBuilder(String.valueOf(response.getCodigoRetorno())).append(" : ").append(response.getDescricaoRetorno()).toString());
		
		StringBuilder sb = new StringBuilder();
		
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		sb.append("<p:importacaoCTeEntradaResponse xmlns:p=\"http://www.galmelin.com.br/cte\">");

		sb.append(new StringBuilder("<p:codigoRetorno>").append(response.getCodigoRetorno()).
				append("</p:codigoRetorno>").toString());
		
		// a descrição pode conter mensagens de exceção, por isso é escapada
		sb.append(new StringBuilder("<p:descricaoRetorno>").append(StringEscapeUtils.escapeXml(response.getDescricaoRetorno())).
				append("</p:descricaoRetorno>").toString());
		
		sb.append("</p:importacaoCTeEntradaResponse>");
		
		return sb.toString(); 
	}
	
	/**
	 * Wraps everything between <xml> and </xml> in a CDATA section so the embedded document is
	 * parsed as text, not as child elements. Without both tags the text is returned as it is; 5 is
	 * the length of "<xml>". Example: "<r><xml><a/></xml></r>" becomes
	 * "<r><xml><![CDATA[<a/>]]></xml></r>", and an empty "<xml></xml>" becomes
	 * "<xml><![CDATA[]]></xml>".
	 */
	private String insertCdata(String xml) {
		// Only the first <xml> and the first </xml> are used. A missing closing tag makes indexOf
		// return -1, which is below the opening index, so the text comes back unchanged, just as
		// when the tags appear in reverse order.
		if (xml.indexOf("<xml>") < 0 || xml.indexOf("</xml>") < xml.indexOf("<xml>")) {
			return xml;
		}
		String cdata = xml.substring(xml.indexOf("<xml>") + 5, xml.indexOf("</xml>"));
		xml = xml.substring(0, xml.indexOf("<xml>") + 5).concat("<![CDATA[").concat(cdata)
				.concat("]]>").concat(xml.substring(xml.indexOf("</xml>")));
		return xml;
	}
	
	/**
	 * Removes exactly four declaration spellings: version 1.0, UTF-8 or utf-8, with or without
	 * standalone="no", all double-quoted. Any other declaration is not removed by these
	 * replacements. A null argument throws NullPointerException here, which importarCTEntrada does
	 * not catch.
	 */
	private String normalizeXML(String xmlImportacao) {
		xmlImportacao = xmlImportacao.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
		xmlImportacao = xmlImportacao.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>", "");
		xmlImportacao = xmlImportacao.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", "");
		xmlImportacao = xmlImportacao.replace("<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"no\"?>", "");
		xmlImportacao = xmlImportacao.replace("[\t\r\n]", "");
		// Drops a leading run of non-word characters up to a '<', such as spaces or a byte-order
		// mark, e.g. "  <r/>" becomes "<r/>".
		xmlImportacao = xmlImportacao.replaceFirst("^([\\W]+)<", "<");
		// Removes any remaining text before the first '<', including word characters the previous
		// pattern does not match, e.g. "abc<r/>" becomes "<r/>". A string without '<' becomes
		// empty.
		xmlImportacao = xmlImportacao.replaceFirst("(^[^<]*)", "");
		// trim then removes trailing whitespace, since the start is already '<' or the string is
		// empty.
		xmlImportacao = xmlImportacao.trim();
        return xmlImportacao;
    }
}
