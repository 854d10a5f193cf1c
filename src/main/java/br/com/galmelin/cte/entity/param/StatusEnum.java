/*
 * Represents an active/inactive status with a display name and a string code. It can be resolved
 * by code or by name through two tables filled together in the static block.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum StatusEnum {
	
		ATIVO("Ativo", "1")
		, INATIVO("Inativo", "2");
	
	private static final Map<String, StatusEnum> ENUM_TABLE_CODIGO;
	private static final Map<String, StatusEnum> ENUM_TABLE_NOME;
	
	static{
		ENUM_TABLE_CODIGO = new HashMap<String, StatusEnum>();
		ENUM_TABLE_NOME = new HashMap<String, StatusEnum>();
		for(StatusEnum status: EnumSet.allOf(StatusEnum.class)){
			// Keys are strings and must match exactly, so "1" finds ATIVO while "01" or " 1"
			// return null.
			ENUM_TABLE_CODIGO.put(status.codigoTipo, status);
			ENUM_TABLE_NOME.put(status.nomeTipo, status);
		}
	}
	
	private String nomeTipo;
	private String codigoTipo;
	
	private StatusEnum(String nomeTipo, String codigoTipo) {
		this.nomeTipo = nomeTipo;
		this.codigoTipo = codigoTipo;
	}
	
	public static StatusEnum lookupPorCodigo(String codigoTipo){
		return ENUM_TABLE_CODIGO.get(codigoTipo);
	}
	
	/**
	 * Matches the display name exactly and case-sensitively, so "Ativo" finds ATIVO but "ATIVO"
	 * returns null.
	 */
	public static StatusEnum lookupPorNome(String nomeTipo){
		return ENUM_TABLE_NOME.get(nomeTipo);
	}
	
	public String getCodigoTipo() {
		return codigoTipo;
	}
	public String getNomeTipo() {
		return nomeTipo;
	}
	
	

}
