/*
 * Fixed log texts for each step of a SEFAZ request: building the XML, sending it, and parsing and
 * saving the reply. It also holds the final success or error outcome of a request, an invoice
 * inclusion and a confirmation.
 */
package br.com.galmelin.cte.core.application;

public enum LogMessage {

	GERANDO_XML_SEFAZ("Gerando xml sefaz."),
	ERRO_GERAR_XML_SEFAZ("Erro ao gerar xml sefaz"),
	ENVIANDO_XML_SEFAZ("Enviando xml a sefaz"),
	ERRO_WS_SEFAZ("Erro ao consumir web service sefaz"),
	PARSEANDO_XML_RETORNO_SEFAZ("Tratando retorno xml Sefaz"),
	ERRO_PARSE_XML_RETORNO_SEFAZ("Erro ao tratar xml de retorno sefaz"),
	SALVANDO_RETORNO_SEFAZ("Salvando dados de retorno sefaz"),
	RETORNO_SEFAZ("Erro obtido no retorno: "),
	SOLICITACAO_PROCESSADA("Solicitacao processada com sucesso"),
	SOLICITACAO_ERRO("Solicita\u00e7\u00e3o processado com erro no processo"),
	INCLUSAO_NF_SUCESSO("Inclusao de NF realizada com sucesso"),
	INCLUSAO_NF_ERRO("Inclus\u00e3o processada com erro no processo"),
	CONF_SUCESSO("Confirmacao realizada com sucesso"),
	CONF_ERRO("Confirmacao processada com erro no processo")
	;

	/**
	 * The text is set once by the constructor and read through getMsg. RETORNO_SEFAZ ends in ": ",
	 * ready for further text to follow it.
	 */
	private String msg;

	private LogMessage(final String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return msg;
	}

}
