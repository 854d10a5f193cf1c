/*
 * Lists owner types with a display name and an integer code from 0 to 2. The static block indexes
 * them by code so lookupPorCodigo can resolve a stored number.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TipoProprietarioEnum {
	
	TAC_AGRAGADO("TAC Agregado", 0)
	,TAC_INDEPENDENTE("TAC Independente", 1)
	,OUTROS("Outros", 2)
	;
	
	private static final Map<Integer, TipoProprietarioEnum> enumTableCodigo;

	static {
		enumTableCodigo = new HashMap<Integer, TipoProprietarioEnum>();
		for (TipoProprietarioEnum tipoProprietario : EnumSet.allOf(TipoProprietarioEnum.class)) {
			enumTableCodigo.put(tipoProprietario.codigoTipo, tipoProprietario);
		}
	}
	
	private String nomeTipo;
	private Integer codigoTipo;

	private TipoProprietarioEnum(String nomeTipo, Integer codigoTipo) {
		this.nomeTipo = nomeTipo;
		this.codigoTipo = codigoTipo;
	}

	/**
	 * Returns null for null or any code outside 0..2. For example, 1 gives TAC_INDEPENDENTE and 3
	 * gives null.
	 */
	public static TipoProprietarioEnum lookupPorCodigo(Integer codigoTipo) {
		return enumTableCodigo.get(codigoTipo);
	}

	public Integer getCodigoTipo() {
		return codigoTipo;
	}

	public String getNomeTipo() {
		return nomeTipo;
	}

}
