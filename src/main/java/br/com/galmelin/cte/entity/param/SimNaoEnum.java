/*
 * Represents a yes/no flag with a display name and an integer code, 0 for NAO and 1 for SIM. The
 * static block builds a table so a code can be looked up back to its constant.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SimNaoEnum {
	NAO("Não", 0)
	, SIM("Sim", 1)
	;

	private static final Map<Integer, SimNaoEnum> enumTableCodigo;

	static {
		enumTableCodigo = new HashMap<Integer, SimNaoEnum>();
		for (SimNaoEnum simNao : EnumSet.allOf(SimNaoEnum.class)) {
			enumTableCodigo.put(simNao.codigo, simNao);
		}
	}

	private String nome;
	private Integer codigo;

	private SimNaoEnum(String nome,Integer codigo) {
		this.nome = nome;
		this.codigo = codigo;
	}

	/**
	 * Returns null for any code other than 0 or 1, including null, rather than a default.
	 */
	public static SimNaoEnum lookupPorCodigo(Integer codigo) {
		return enumTableCodigo.get(codigo);
	}

	public String getNome()		{ return nome; }
	public Integer getCodigo() 	{ return codigo; }

}
