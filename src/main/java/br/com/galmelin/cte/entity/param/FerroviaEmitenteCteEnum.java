/*
 * Pairs two railway roles, origin and destination, with display names and integer codes, and
 * resolves a constant from its code through a static map built at class initialization.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FerroviaEmitenteCteEnum {

    FERROVIA_ORIGEM("Ferrovia de Origem",1),
    FERROVIA_DESTINO("Ferrovia de Destino",2);

    private static final Map<Integer, FerroviaEmitenteCteEnum> enumTableCodigo;

    static {
        enumTableCodigo = new HashMap<>();
        for (FerroviaEmitenteCteEnum ferroviaEmitenteCte : EnumSet.allOf(FerroviaEmitenteCteEnum.class)) {
            enumTableCodigo.put(ferroviaEmitenteCte.codigoFerroviaEmitente, ferroviaEmitenteCte);
        }
    }

    /**
     * Code 1 gives FERROVIA_ORIGEM and 2 gives FERROVIA_DESTINO; any other Integer or null gives
     * null.
     */
    public static FerroviaEmitenteCteEnum lookupPorCodigoFerroviaEmitenteCte(Integer codigoFerroviaEmitente) {
        return enumTableCodigo.get(codigoFerroviaEmitente);
    }

    private String nomeFerroviaEmitente;
    private Integer codigoFerroviaEmitente;

    /**
     * Parameters come name first and code second, matching the constant declarations above.
     */
    private FerroviaEmitenteCteEnum(String nomeFerroviaEmitente, Integer codigoFerroviaEmitente) {
        this.codigoFerroviaEmitente = codigoFerroviaEmitente;
        this.nomeFerroviaEmitente = nomeFerroviaEmitente;
    }

	public String getNomeFerroviaEmitente() {
		return nomeFerroviaEmitente;
	}

	public Integer getCodigoFerroviaEmitente() {
		return codigoFerroviaEmitente;
	}

}
