/*
 * Pairs two railway roles, origin and destination, with display names and integer codes 1 and 2,
 * and resolves a constant from the code through a static map built at class initialization.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResponsavelFaturamentoEnum {

    FERROVIA_ORIGEM("Ferrovia de Origem",1),
    FERROVIA_DESTINO("Ferrovia de Destino",2);

    private static final Map<Integer, ResponsavelFaturamentoEnum> enumTableCodigo;

    static {
        enumTableCodigo = new HashMap<>();
        for (ResponsavelFaturamentoEnum responsavelFaturamento : EnumSet.allOf(ResponsavelFaturamentoEnum.class)) {
            enumTableCodigo.put(responsavelFaturamento.codigoFerroviaResponsavel, responsavelFaturamento);
        }
    }

    /**
     * Code 1 gives FERROVIA_ORIGEM and 2 gives FERROVIA_DESTINO; any other value or null gives
     * null.
     */
    public static ResponsavelFaturamentoEnum lookupPorCodigoResponsavelFaturamento(Integer codigoFerroviaResponsavel) {
        return enumTableCodigo.get(codigoFerroviaResponsavel);
    }

    private String nomeFerroviaResponsavel;
    private Integer codigoFerroviaResponsavel;

    private ResponsavelFaturamentoEnum(String nomeFerroviaResponsavel, Integer codigoFerroviaResponsavel) {
        this.codigoFerroviaResponsavel = codigoFerroviaResponsavel;
        this.nomeFerroviaResponsavel = nomeFerroviaResponsavel;
    }

	/**
	 * The getter names differ from the field names but return the same values.
	 */
	public String getNomeResponsavelFaturamento() {
		return nomeFerroviaResponsavel;
	}

	public Integer getCodigoResponsavelFaturamento() {
		return codigoFerroviaResponsavel;
	}

}
