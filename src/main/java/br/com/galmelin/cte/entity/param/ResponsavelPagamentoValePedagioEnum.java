/*
 * Lists the six parties that can pay the toll voucher, coded 0 to 5, and resolves a party from its
 * Integer code through a static map filled at class initialization.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResponsavelPagamentoValePedagioEnum {

	EMITENTE_CTE("Emitente do CT-e", 0),
	REMETENTE("Remetente", 1),
	EXPEDIDOR("Expedidor", 2),
	RECEBEDOR("Recebedor", 3),
	DESTINATARIO("Destinatário", 4),
	TOMADOR_SERVICO("Tomador de Serviço", 5);

	private static final Map<Integer, ResponsavelPagamentoValePedagioEnum> enumTableCodigo;

	private String nomeResponsavel;
	private Integer codigoResponsavel;

	static {
		// The static block runs after every constant has been constructed, so each
		// codigoResponsavel is already set when it is read here.
		enumTableCodigo = new HashMap<>();
		for (ResponsavelPagamentoValePedagioEnum responsavelPagamentoValePedagio : EnumSet.allOf(ResponsavelPagamentoValePedagioEnum.class)) {
			enumTableCodigo.put(responsavelPagamentoValePedagio.codigoResponsavel, responsavelPagamentoValePedagio);
		}
	}

	ResponsavelPagamentoValePedagioEnum(String nomeResponsavelPagamento, Integer codigoResponsavelPagamento) {
		this.nomeResponsavel = nomeResponsavelPagamento;
		this.codigoResponsavel = codigoResponsavelPagamento;
	}

	/**
	 * Code 0 gives EMITENTE_CTE and 5 gives TOMADOR_SERVICO; 6, negative values or null give null.
	 */
	public static ResponsavelPagamentoValePedagioEnum lookupPorCodigoResponsavel(Integer codigoResponsavel) {
		return enumTableCodigo.get(codigoResponsavel);
	}

	public String getNomeResponsavel() {
		return nomeResponsavel;
	}

	public Integer getCodigoResponsavel() {
		return codigoResponsavel;
	}
}
