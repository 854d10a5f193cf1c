package br.com.galmelin.cte.entity.param;

/**
 * Enumerador com os tipos de mensagens de web service de integração
 */
public enum TipoWSIntegracaoEnum {

    /**
     * Each constant carries only a readable name, with no code or lookup table, so callers resolve
     * a constant from its identifier through valueOf.
     */
    WS_IMPORTACAOCTE_REQUEST("Request do Webservice de Importação")
    , WS_IMPORTACAOCTE_RESPONSE("Response do Webservice de Importação")

    , WS_EXPORTACAOCTE_REQUEST("Request do Webservice de Exportação")
    , WS_EXPORTACAOCTE_RESPONSE("Response do Webservice de Exportação")
    , WS_EXPORTACAOCTE_SOLICITACAO("Solicitação do Webservice de Exportação de CTe")
    ;

    private String nome;

    public String getNome() {
        return nome;
    }

    private TipoWSIntegracaoEnum(final String nome) {
        this.nome = nome;
    }

}
