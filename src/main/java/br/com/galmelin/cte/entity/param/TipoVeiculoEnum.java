/*
 * Marks a vehicle's role, traction or trailer, with a display name and an integer code, 0 or 1.
 * The static block indexes the constants by code for lookupPorCodigoTipoVeiculo.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TipoVeiculoEnum {

	TRACAO("Tração", 0)
		, REBOQUE("Reboque", 1);

		private static final Map<Integer, TipoVeiculoEnum> enumTableCodigo;

		static {
			enumTableCodigo = new HashMap<Integer, TipoVeiculoEnum>();
			for (TipoVeiculoEnum tipoVeiculo : EnumSet.allOf(TipoVeiculoEnum.class)) {
				// Runs after both constants exist, because enum constants are created before this
				// static block.
				enumTableCodigo.put(tipoVeiculo.codigoTipoVeiculo, tipoVeiculo);
			} 
		}

		private String nomeTipoVeiculo;
		private Integer codigoTipoVeiculo;

		private TipoVeiculoEnum(String nomeTipoVeiculo, Integer codigoTipoVeiculo) {
			this.nomeTipoVeiculo = nomeTipoVeiculo;
			this.codigoTipoVeiculo = codigoTipoVeiculo;
		}

		/**
		 * Returns null for null or any code other than 0 and 1.
		 */
		public static TipoVeiculoEnum lookupPorCodigoTipoVeiculo(Integer codigoTipoVeiculo) {
			return enumTableCodigo.get(codigoTipoVeiculo);
		}

		public String getNomeTipoVeiculo() {
			return nomeTipoVeiculo;
		}

		public Integer getCodigoTipoVeiculo() {
			return codigoTipoVeiculo;
		}
}
