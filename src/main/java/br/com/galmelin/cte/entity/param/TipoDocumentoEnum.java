/*
 * Lists document types with a display name and an integer code. Two tables filled together in the
 * static block index them by name and by code. lookup resolves by name and
 * lookupPorCodigoTipoDocumento resolves by code.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TipoDocumentoEnum {
	
	/**
	 * Codes are sparse (0, 10, 99), so values in between, such as 1 or 50, resolve to null.
	 */
	DECLARACAO("Declaração", 0)
	,DUTOVIARIO("Dutoviário", 10)
	,OUTROS("Outros", 99)
	;
	
	
	private static final Map<String,TipoDocumentoEnum> enumTable;
	private static final Map<Integer,TipoDocumentoEnum> enumTableCodigo;
	
	static{
		enumTable = new HashMap<String,TipoDocumentoEnum>();
		enumTableCodigo = new HashMap<Integer,TipoDocumentoEnum>();
		
		for(TipoDocumentoEnum tipoDocumento: EnumSet.allOf(TipoDocumentoEnum.class)){
			enumTable.put(tipoDocumento.nomeTipoDocumento, tipoDocumento);
			enumTableCodigo.put(tipoDocumento.codigoTipoDocumento, tipoDocumento);
		}
	}
	
	private String nomeTipoDocumento;
	private Integer codigoTipoDocumento;
	
	private TipoDocumentoEnum(String nomeTipoDocumento, Integer codigoTipoDocumento) {
		this.nomeTipoDocumento = nomeTipoDocumento;
		this.codigoTipoDocumento = codigoTipoDocumento;
	}
	
	/**
	 * Matches the exact name, accent included, so "Declaração" finds DECLARACAO while "Declaracao"
	 * returns null.
	 */
	public static TipoDocumentoEnum lookup(String nomeTipoDocumento){
		return enumTable.get(nomeTipoDocumento);
	}
	
	public static TipoDocumentoEnum lookupPorCodigoTipoDocumento(Integer codigoTipoDocumento){
		return enumTableCodigo.get(codigoTipoDocumento);
	}
	
	public String getNomeTipoDocumento() {
		return nomeTipoDocumento;
	}
	
	public Integer getCodigoTipoDocumento() {
		return codigoTipoDocumento;
	}
	
	

}
