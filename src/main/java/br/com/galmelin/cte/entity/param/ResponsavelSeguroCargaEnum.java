/*
 * Names the parties that can be responsible for cargo insurance, each with a display name and an
 * integer code. The static block indexes every constant by its code, so lookupPorCodigoResponsavel
 * can turn a stored number back into a constant. Enum constants are created before that block
 * runs, so the table is complete by the time any lookup happens.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResponsavelSeguroCargaEnum {
		
	REMETENTE("Remetente", 0)
	,EXPEDIDOR("Expedidor", 1)
	,RECEBEDOR("Recebedor", 2)
	,DESTINATARIO("Destinatário", 3)
	,EMITENTE_CTE("Emitente do CT-e", 4)
	,TOMADOR_SERVICO("Tomador de Serviço", 5)
	;
	
	/**
	 * Keyed by codigoResponsavel, and the codes 0 to 5 are all distinct, so each constant gets its
	 * own entry.
	 */
	private static final Map<Integer, ResponsavelSeguroCargaEnum> enumTableCodigo;
	
	static{
		enumTableCodigo = new HashMap<Integer, ResponsavelSeguroCargaEnum>();
		for(ResponsavelSeguroCargaEnum responsavelSeguroCarga: EnumSet.allOf(ResponsavelSeguroCargaEnum.class)){
			enumTableCodigo.put(responsavelSeguroCarga.codigoResponsavel, responsavelSeguroCarga);
		}
	}
	
	private String nomeResponsavel;
	private Integer codigoResponsavel;
	
	private ResponsavelSeguroCargaEnum(String nomeResponsavelSeguroCarga, Integer codigoResponsavelSeguroCarga) {
		this.nomeResponsavel = nomeResponsavelSeguroCarga;
		this.codigoResponsavel = codigoResponsavelSeguroCarga;
	}
	
	/**
	 * Returns null for null or for a code outside 0..5. For example, 4 gives EMITENTE_CTE and 6
	 * gives null.
	 */
	public static ResponsavelSeguroCargaEnum lookupPorCodigoResponsavel(Integer codigoResponsavel){
		return enumTableCodigo.get(codigoResponsavel);
	}
	
	public String getNomeResponsavel() {
		return nomeResponsavel;
	}
	
	public Integer getCodigoResponsavel() {
		return codigoResponsavel;
	}
	
}
