/*
 * Pairs a numeric code with a readable message for each outcome. Codes in the 900 to 999 block are
 * errors and warnings. CTE_IMPORTADO_SUCESSO (100) and SUCESSO (200) mark a successful import and
 * a successful request.
 */
package br.com.galmelin.cte.core.application;

/**
 * <pre>
 * 900 a 999 - Erros e Warnings
 * </pre>
 */
public enum MessageCode {

	/** ******************************** erros ******************************** */
	ERRO_ACESSO_WS_CTE(900, "Erro ao acessar WS CTe")
	, ERRO_CONFIGURACAO_WS_CTE(901, "Endpoint invalido. Verifique a parametrizacao dos web services.")
	, WARN_PARAMETRIZACAO_NAO_ENCONTRADA(902, "Endpoint ws CTe nao encontrado. Verifique a parametrizacao dos web services.")
	, ERRO_DESCONHECIDO(903, "Erro desconhecido.")
	, ERRO_CABECARIO_BRANCO_NULO(919, "Erro no Parser do Cabecario do CTE")
	, XML_CABECARIO_BRANCO_NULO(920, "Erro no Parser do Cabecario do CTE")
	, EMPRESAO_NAO_LOCALIZADO(921, "Empresa nao localizada")
	, XML_NAO_VALIDO_SCHEMA_XSD(922, "XML enviado nao valido pelo schema XSD")
	, XML_RETORNO_SEFAZ_INVALIDO(923, "XML Retornado da Sefaz esta nulo ou Invalido")
	, VALIDACAO_XML_SOLICITACAO(924, "Falha na validacao do xml de solicitacao: ")
	, FALHA_NA_ASSINATURA_XML(925, "Falha ao assinar xml. Verifique o certificado.")
	, VENDA_NAO_ENCONTRADA(926, "Venda n\u00e3o encontrado pelo codigo controle fornecido.")
	, VALIDACAO_XML_INCLUSAO(927, "Falha na validacao do xml de inclusao: ")
	, ERRO_RETORNO_SEFAZ(928, "Erro retornado pela sefaz")
	, VALIDACAO_XML_CONFIRMACAO(929, "Falha na validacao do xml de confirmacao.")
	, SEM_RETORNO_SEFAZ(930, "Retorno sem tags de status. (ErroStatus)")

	/** ******************************** sucessos ******************************** */
	, CTE_IMPORTADO_SUCESSO(100, "Importado com sucesso")
	, SUCESSO(200, "Solicitacao executada com sucesso")
	;

	/**
	 * VALIDACAO_XML_SOLICITACAO and VALIDACAO_XML_INCLUSAO end in ": " so detail text can follow.
	 * ERRO_CABECARIO_BRANCO_NULO and XML_CABECARIO_BRANCO_NULO share one text and differ only by
	 * code.
	 */
	private String message;
	private Integer code;

	/**
	 * Both values are fixed per constant, and message() and code() return them unchanged. For
	 * example, FALHA_NA_ASSINATURA_XML reports code 925.
	 */
	private MessageCode(Integer codigo, String message) {
		this.code = codigo;
		this.message = message;
	}

	public String message() {
		return message;
	}

	public Integer code() {
		return code;
	}

}
