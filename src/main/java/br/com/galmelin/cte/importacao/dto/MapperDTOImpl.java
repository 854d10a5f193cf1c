/*
 * Contract for turning an XML string into a request DTO and arbitrary arguments into a response
 * DTO.
 */
package br.com.galmelin.cte.importacao.dto;

public interface MapperDTOImpl {
	
	public ImportacaoDTORequest converterRequestDTO(String xmlParam) throws MapperDTOException;
	public ImportacaoDTOResponse converterResponseDTO(Object... args) throws MapperDTOException;	
	
}
