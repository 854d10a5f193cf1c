package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TipoPropriedadeVeiculoEnum {
	
	/**
	 * Codes are single uppercase letters and the lookup is case-sensitive: "P" finds PROPRIO,
	 * while "p" returns null.
	 */
	PROPRIO("Próprio", "P")
	, TERCEIRO("Terceiro", "T");
	
	
	private static final Map<String, TipoPropriedadeVeiculoEnum> enumTableCodigo;

	static {
		enumTableCodigo = new HashMap<String, TipoPropriedadeVeiculoEnum>();
		for (TipoPropriedadeVeiculoEnum tipoPropriedadeVeiculo : EnumSet.allOf(TipoPropriedadeVeiculoEnum.class)) {
			enumTableCodigo.put(tipoPropriedadeVeiculo.codigoTipoProriedadeVeiculo, tipoPropriedadeVeiculo);
		}
	}
	
	private String nomeTipoProriedadeVeiculo;
	private String codigoTipoProriedadeVeiculo;

	private TipoPropriedadeVeiculoEnum(String nomeTipoProriedadeVeiculo, String codigoTipoProriedadeVeiculo) {
		this.nomeTipoProriedadeVeiculo = nomeTipoProriedadeVeiculo;
		this.codigoTipoProriedadeVeiculo = codigoTipoProriedadeVeiculo;
	}

	/**
	 * The map is keyed only by code, so there is no lookup by display name.
	 */
	public static TipoPropriedadeVeiculoEnum lookupPorCodigoTipoPropriedadeVeiculo(String codigoTipoProriedadeVeiculo) {
		return enumTableCodigo.get(codigoTipoProriedadeVeiculo);
	}

	public String getNomeTipoProriedadeVeiculo() {
		return nomeTipoProriedadeVeiculo;
	}

	public String getCodigoTipoProriedadeVeiculo() {
		return codigoTipoProriedadeVeiculo;
	}


}
