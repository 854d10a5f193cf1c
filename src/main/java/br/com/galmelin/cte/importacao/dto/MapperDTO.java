/*
 * Wraps an XML string into a new ImportacaoDTORequest through a static call.
 */
package br.com.galmelin.cte.importacao.dto;

public class MapperDTO {

	public static ImportacaoDTORequest converterRequestDTO(String xmlParam) throws MapperDTOException {

		ImportacaoDTORequest req = new ImportacaoDTORequest();

		// An empty string raises MapperDTOException; any other, even whitespace only, is stored
		// unchanged, and a null argument throws NullPointerException here.
		if( !xmlParam.isEmpty() ) {
			req.setXml(xmlParam);
			
			return req;
		} else {
			throw new MapperDTOException(MSG_ERRO_PARSER_DTO);
		}
	}
	
	/*
	 * Msgs erro
	 */
	private static String MSG_ERRO_PARSER_DTO = "Erro ao converter dados em DTO Request";

}
