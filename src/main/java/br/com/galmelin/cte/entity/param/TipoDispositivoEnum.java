/*
 * Lists device types with a display name and an integer code starting at 1. A code table built in
 * the static block lets lookupPorCodigoTipoDispositivo map a number back to its constant.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TipoDispositivoEnum {
	CARTAO_MAGNETICO("Cartão magnético", 1)
	,TAG("TAG", 2)
	,TICKET_PAPEL("Ticket em papel", 3)	;

	private static final Map<Integer, TipoDispositivoEnum> enumTableCodigo;

	static {
		enumTableCodigo = new HashMap<Integer, TipoDispositivoEnum>();
		for (TipoDispositivoEnum tipoDispositivo : EnumSet.allOf(TipoDispositivoEnum.class)) {
			// Codes run from 1 to 3 with no 0, so a lookup with 0 yields null rather than the
			// first constant.
			enumTableCodigo.put(tipoDispositivo.codigoTipoDispositivo, tipoDispositivo);
		}
	}

	private String nomeTipoDispositivo;
	private Integer codigoTipoDispositivo;

	private TipoDispositivoEnum(String nomeTipoDispositivo, Integer codigoTipoDispositivo) {
		this.nomeTipoDispositivo = nomeTipoDispositivo;
		this.codigoTipoDispositivo = codigoTipoDispositivo;
	}

	/**
	 * Returns null for an unknown or null code, leaving the fallback to the caller.
	 */
	public static TipoDispositivoEnum lookupPorCodigoTipoDispositivo(Integer codigoTipoDispositivo) {
		return enumTableCodigo.get(codigoTipoDispositivo);
	}

	public String getNomeTipoDispositivo() {
		return nomeTipoDispositivo;
	}

	public Integer getCodigoTipoDispositivo() {
		return codigoTipoDispositivo;
	}




}
