/*
 * Base class that gives beans an injected CTeBundleBean and a shared set of message keys.
 * Subclasses pass these keys to getBundle().getMensagem to log localized text, as StartUpBean
 * does.
 */
package br.com.galmelin.cte.application;

import br.com.galmelin.cte.utils.CTeBundleBean;

import javax.ejb.EJB;

public class CTeBaseBean {

    /**
     * Filled by the container only when the subclass instance is container-managed; an instance
     * created with new keeps a null bundle.
     */
    @EJB
    private CTeBundleBean bundle;


    public CTeBundleBean getBundle() {
        return bundle;
    }

    /**
     * Protected final instance fields, so every subclass inherits the same key values and can mix
     * them with its own keys.
     */
    protected final String ERRO_DESCONHECIDO        = "msgErroDesconhecido";


    protected final String MSG_BUSCANDO_WEBSERVICE = "msgBuscandoWebService";


    protected final String RETORNO_CONSULTA_NULA_VAZIA = "msgRetornoConsultaNUlaVazia";

    protected final String MSG_BUSCANDO_DADOS_SOLICITACAO = "msgRealizandoSolicitacao";

    protected final String MSG_ERRO_XML_NULL = "msgErroXMLVazio";
    protected final String MSG_FALHA_CONVERTER_XML = "msgFalhaConverterXml";
    
    protected final String MSG_ERRO_PROCESSO_SOLICITACAO = "msgErroProcessoSolicitacao";

    protected final String MSG_CONVERSAO_XML_SOLICITACAO = "msgConversaoXmlSolicitacao";

    protected final String MSG_BINDING_SUCESSO_         = "msgBindingMontadoComSucesso";
    
    protected final String MSG_ENVIANDO_REQUISICAO      = "msgEnviandoRequisicao";

	protected final String MSG_MONTANDO_BINDING_RESPONSE_GENERICO = "msgMontandoBindingResponseGenerico";

	protected final String MSG_VALIDANDO_XML_XSD = "msgvalidaXmlXsd";
	protected final String MSG_ERRO_VALIDACAO_XML_XSD = "msgErroValidacaoXmlXsd";
	protected final String MSG_ERRO_CAMINHO_XSD       = "msgErroCaminhoXsd";
    protected final String MSG_BUSCANDO_SCHEMA_XSD_EXPORTACAO = "msgBuscandoSchema";
    

}
