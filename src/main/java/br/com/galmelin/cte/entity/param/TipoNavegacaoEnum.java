/*
 * Lists navigation types with a name and an integer code, indexed both ways by tables filled in
 * the static block. lookup finds a constant by name and lookupPorCodigo finds it by code.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TipoNavegacaoEnum {
	
	/**
	 * Constant names equal their tipo strings, so lookup("Cabotagem") and valueOf("Cabotagem")
	 * return the same constant.
	 */
	Interior("Interior", 0)
		, Cabotagem("Cabotagem", 1);
	
	private static final Map<String,TipoNavegacaoEnum> enumTable;
	private static final Map<Integer, TipoNavegacaoEnum> enumTableCodigo;
	
	static{
		enumTable = new HashMap<String,TipoNavegacaoEnum>();
		enumTableCodigo = new HashMap<Integer, TipoNavegacaoEnum>();
		for(TipoNavegacaoEnum tipoNavegacao: EnumSet.allOf(TipoNavegacaoEnum.class)){
			enumTable.put(tipoNavegacao.tipo, tipoNavegacao);
			enumTableCodigo.put(tipoNavegacao.codigo, tipoNavegacao);
		}
	}
	
	private String tipo;
	private Integer codigo;
	
	private TipoNavegacaoEnum(String tipo, Integer codigo) {
		this.tipo = tipo;
		this.codigo = codigo;
	}
	
	/**
	 * Uses an exact, case-sensitive match, so "interior" returns null.
	 */
	public static TipoNavegacaoEnum lookup(String tipo){
		return enumTable.get(tipo);
	}
	
	public static TipoNavegacaoEnum lookupPorCodigo(Integer codigo){
		return enumTableCodigo.get(codigo);
	}
	
	public Integer getCodigo() {
		return codigo;
	}
	
	public String getTipo() {
		return tipo;
	}

}
