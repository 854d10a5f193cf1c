/*
 * Lists the return codes of the CT-e import. Each constant pairs a three-digit code string with a
 * message-bundle key. The codes are unique: 100 and 101 come first, then 201 to 226 in sequence,
 * then 999 as the catch-all. The values are fixed at construction and exposed only through the two
 * getters.
 */
package br.com.pwc.cte.enums;

/**
 * Return codes of the CT-e import. The description is a message-bundle key, read without
 * parameters by the bean that answers the code.
 */
public enum CodigoRetornoEnum {

	/**
	 * 100 and 101 are the only codes below 200. Every other code up to 226, and 999, is named as
	 * an error or failure message.
	 */
	INSERIR_PROCCTE("100", "msgInserirProcCTe"),
	UPDATE_MENSAGEM_IMPORTADOR("101", "msgUpdateImportador"),
	XML_INVALIDO_NULO("201", "msgXMLInvalidoNulo"),
	ERRO_VALIDACAO_XML("202", "msgErroValidacaoXML"),
	ERRO_SCHEMA_NAO_ENCONTRADO("203", "msgErroSchemaNaoEncontrado"),
	ERRO_VALIDAR_XML_SCHEMAS("204", "msgRetornoErroValidarXmlSchemas"),
	ERRO_VALIDAR_XML_SCHEMAS_VAZIO("205", "msgRetornoErroValidarXmlSchemasVazio"),
	MSG_TOMADOR_NAO_ECONTRADO("206", "msgTomadorNaoEncontrado"),
	ERRO_LOCALIZANDO_EMPRESA("207", "msgErroLocalizarEmpresa"),
	ERRO_BUSCAR_PARAMETRO_EMPRESA("208", "msgErroBuscarParametroEmpresa"),
	CERTIFICADO_INVALIDO("209", "msgCertificadoInvalido"),
	ERRO_BUSCAR_ULTIMO_MANUAL("210", "msgErroBuscarUltimoManual"),
	VERSAO_MANUAL_NAO_CADASTRADO("211", "msgRetornoVersaoManualNaoCadastrado"),
	MSG_ERRO_MAPEAR_XML("212", "msgErroMapearXml"),
	MSG_ERRO_OBTER_VERSAO_CTE("213", "msgErroObterVersaoCTe"),
	MSG_ERRO_OBTER_CODIGO_STATUS("214", "msgErroObterCodigoStatus"),
	ERRO_STATUS_INVALIDO("215", "msgRetornoErroStatusInvalido"),
	ERRO_CONSULTAR_SITUACAO_CTE("216", "msgErroConsultarSituacaoCTe"),
	ERRO_CHAVE_ACESSO_DIFERE("217", "msgRetornoErroChaveAcessoDifere"),
	ERRO_DIGEST_VALUE_DIFERE("218", "msgRetornoErroDigestValueDifere"),
	ERRO_BUSCAR_XML_BASE("219", "msgRetornoErroBuscarXMLBase"),
	ERRO_OBTER_CHAVE_XML_CANCELAMENTO("220", "msgErroObterChaveXMLCancelamento"),
	ERRO_XML_INEXISTENTE_BASE_CANCELAMENTO("221", "msgRetornoErroXMLNaoEncontradoCTeCancelamento"),
	MSG_XML_INEXISTENTE_CANCELADA("222", "msgXMLInexistenteCancelada"),
	ERRO_SALVAR_CTE("223", "msgErroSalvarCTe"),
	ERRO_ENVIO("224", "msgErroEnvio"),
	ERRO_PARSER("225", "msgErroParser"),
	ERRO_PARSER_XML_DTO("226", "msgErroParserXmlDTO"),
	/**
	 * 999 is the last constant and sits outside the 2xx run. New specific codes therefore go after
	 * 226 without shifting it.
	 */
	ERRO_DESCONHECIDO("999", "msgErroDesconhecido");

	/**
	 * The code is a String, so callers compare it as text. For example, "100" and "0100" are
	 * different codes.
	 */
	private final String codigo;

	private final String descricao;

	/**
	 * Both arguments go straight into final fields. The key must exist in the message bundle,
	 * because the bean reads it without parameters.
	 */
	private CodigoRetornoEnum(String codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}
}
