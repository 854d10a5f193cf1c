/*
 * Marks vehicle ownership, own or third-party, with a display name and a one-letter code, "P" or
 * "T". The static block indexes the constants by code, so lookupPorCodigoTipoPropriedadeVeiculo
 * maps a stored letter back to its constant.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TipoPropriedadeVeiculoEnum {
	
	PROPRIO("Próprio", "P")
	, TERCEIRO("Terceiro", "T");
	
	
	private static final Map<String, TipoPropriedadeVeiculoEnum> enumTableCodigo;

	static {
		enumTableCodigo = new HashMap<String, TipoPropriedadeVeiculoEnum>();
		for (TipoPropriedadeVeiculoEnum tipoPropriedadeVeiculo : EnumSet.allOf(TipoPropriedadeVeiculoEnum.class)) {
			// Keys are case-sensitive strings, so "p" does not find PROPRIO.
			enumTableCodigo.put(tipoPropriedadeVeiculo.codigoTipoPropriedadeVeiculo, tipoPropriedadeVeiculo);
		}
	}
	
	private String nomeTipoPropriedadeVeiculo;
	private String codigoTipoPropriedadeVeiculo;

	private TipoPropriedadeVeiculoEnum(String nomeTipoPropriedadeVeiculo, String codigoTipoPropriedadeVeiculo) {
		this.nomeTipoPropriedadeVeiculo = nomeTipoPropriedadeVeiculo;
		this.codigoTipoPropriedadeVeiculo = codigoTipoPropriedadeVeiculo;
	}

	/**
	 * Returns null for any code other than "P" or "T", including null.
	 */
	public static TipoPropriedadeVeiculoEnum lookupPorCodigoTipoPropriedadeVeiculo(String codigoTipoPropriedadeVeiculo) {
		return enumTableCodigo.get(codigoTipoPropriedadeVeiculo);
	}

	public String getNomeTipoProriedadeVeiculo() {
		return nomeTipoPropriedadeVeiculo;
	}

	/**
	 * Returns the same string used as the lookup key, so passing it to
	 * lookupPorCodigoTipoPropriedadeVeiculo yields this constant again.
	 */
	public String getCodigoTipoProriedadeVeiculo() {
		return codigoTipoPropriedadeVeiculo;
	}


}
