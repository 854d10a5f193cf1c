/*
 * Handles third-party CT-e imports over SOAP, taking two XML strings: one for validation and one
 * with the data to import. It first validates the cabec XML against the XSD, using the single
 * system parameter record. It then converts the dados XML into a request DTO and passes it to the
 * importer bean. The importer's code and description come back nested inside a retCTeRecepcao
 * document under code 100. Any exception along the way gives code 101 with escaped text.
 */
package br.com.galmelin.cte.integracao.ws;

import br.com.galmelin.cte.core.application.ApplicationBeanLocal;
import br.com.galmelin.cte.core.integracao.ImportadorCTeTerceiroBeanLocal;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.importacao.dto.ImportacaoDTOResponse;
import br.com.galmelin.cte.importacao.dto.MapperDTO;

import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.log4j.Logger;

/**
 * With BARE style and header = true, both XML strings travel as SOAP headers, not in the body.
 */
@WebService(targetNamespace = "http://www.galmelin.com.br/cte", name = "ServicoImportacaoCTeTerc", serviceName = "ServicoImportacaoCTeTerc")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@Stateless(name = "cteImportacaoCTeTercService")
@Remote(ImportacaoCTeTercServiceRemote.class)
public class ImportacaoCTeTercService implements ImportacaoCTeTercServiceRemote {

    /**
     * Returned whenever a step throws, including parameter lookup, XSD validation, DTO conversion,
     * the import itself, or reading a null response.
     */
    private static String ERRO_ENVIO = "101";
    
    /**
     * Only says the call finished without an exception; the importer's own result code is carried
     * separately, nested inside descricao.
     */
    private static String SUCESSO_ENVIO = "100";
    
    @EJB(mappedName = "cteImportadorCTeTercBean/local")
    private ImportadorCTeTerceiroBeanLocal importadorCteTerceiroBean;
    
    @EJB(mappedName = "cteApplicationBean/local")
    private ApplicationBeanLocal applicationBean;

    private static final Logger logger = Logger.getLogger(ImportacaoCTeTercService.class.getSimpleName());

    @Interceptors(WSLoggerInterceptor.class)
    @WebMethod(operationName = "importaCTeTerceiro", action = "importaCTeTerceiro")
    @WebResult(name = "resposta") 
    public String importaCTeTerceiro(@WebParam(name = "cabec", header = true) String xmlCabec,
                                   @WebParam(name = "dados", header = true) String xmlDados) {
    	
    	// A missing header is logged as "null" and fails inside the try, producing code 101.
    	logger.info("Solicitação Cabec: " + xmlCabec);
    	logger.info("Solicitação Dados: " + xmlDados);
    	
    	ImportacaoDTOResponse response = null;
        try {
        	ParametroSistema parametroSistema = applicationBean.findParametroUnico();
        	
        	// The header is validated against the XSD first. If that fails, importation is never
        	// attempted.
        	importadorCteTerceiroBean.validaXSDIntegracao(parametroSistema ,xmlCabec);
            // Reached only if validation returns normally; xmlCabec is used for validation and
            // logging only, and xmlDados alone feeds the import.
            response = importadorCteTerceiroBean.importaCTeRecepcao(MapperDTO.converterRequestDTO(xmlDados));
            
            // The description is escaped but the code is not. For example, code 0 with text A&B
            // becomes <codigoRetorno>0</codigoRetorno><descricaoRetorno>A&amp;B</descricaoRetorno>
            // inside <descricao>.
            return retorno(SUCESSO_ENVIO, "<codigoRetorno>" + response.getCodigoRetorno() + "</codigoRetorno><descricaoRetorno>"
                    + escapaXml(response.getDescricaoRetorno()) + "</descricaoRetorno>");

        } catch (Exception e) {
        	
            // Any failure maps to code 101, with the exception text escaped for XML.
            return retorno(ERRO_ENVIO, escapaXml("Erro no envio " + e));
        }
    }
    
    /**
     * cod and desc are inserted unescaped. Callers escape plain text, while an XML response passes
     * through as nested markup.
     */
    private String retorno(String cod, String desc) {
    	
    	StringBuilder sb = new StringBuilder();
    	
    	sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		sb.append("<retCTeRecepcao xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");
		sb.append("<codigo>" + cod + "</codigo>");
		sb.append("<descricao>" + desc + "</descricao>");
		sb.append("</retCTeRecepcao>");
		
		return sb.toString();
    }

    /**
     * Walks the text one char at a time and replaces the five XML special characters with
     * entities. String.valueOf turns null into "null", so x>1 becomes x&gt;1.
     */
    private static String escapaXml(String texto) {
        String valor = String.valueOf(texto);
        // Starts at the input length; the builder grows when entities lengthen the output.
        StringBuilder sb = new StringBuilder(valor.length());
        for (int i = 0; i < valor.length(); i++) {
            char c = valor.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
