/*
 * Lists wheelset types with a display name and a two-digit string code from "00" to "06". The
 * static block indexes them by code, so lookupPorCodigoTipoRodado can resolve a stored code.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TipoRodadoEnum {
	NAO_APLICAVEL("Não Aplicável", "00")
	, TRUCK("Truck", "01")
	, TOCO("Toco", "02")
	, CAVALO_MECANICO("Cavalo Mecânico", "03")
	, VAN("VAN", "04")
	, UTILITARIO("Utilitário", "05")
	, OUTROS("Outros", "06")
	;

	private static final Map<String, TipoRodadoEnum> enumTableCodigo;

	static {
		enumTableCodigo = new HashMap<String, TipoRodadoEnum>();
		for (TipoRodadoEnum tipoRodado : EnumSet.allOf(TipoRodadoEnum.class)) {
			// Codes are zero-padded strings, so "03" finds CAVALO_MECANICO but "3" returns null.
			enumTableCodigo.put(tipoRodado.codigoTipoRodado, tipoRodado);
		}
	}

	private String nomeTipoRodado;
	private String codigoTipoRodado;

	private TipoRodadoEnum(String nomeTipoRodado, String codigoTipoRodado) {
		this.nomeTipoRodado = nomeTipoRodado;
		this.codigoTipoRodado = codigoTipoRodado;
	}

	/**
	 * Returns null for null or an unknown code such as "07".
	 */
	public static TipoRodadoEnum lookupPorCodigoTipoRodado(String codigoTipoRodado) {
		return enumTableCodigo.get(codigoTipoRodado);
	}

	public String getNomeTipoRodado() {
		return nomeTipoRodado;
	}

	public String getCodigoTipoRodado() {
		return codigoTipoRodado;
	}


}
