/*
 * Pairs each tariff class with a display name and a one-letter code, and resolves a constant from
 * that code through a static map built at class initialization.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ClasseTarifaEnum {

    TARIFA_MINIMA("Tarifa Mínima","M"), 
    TARIFA_GERAL("Tarifa Geral","G"),
    TARIFA_ESPECIFICA("Tarifa Específica","E");

    private static final Map<String, ClasseTarifaEnum> enumTableCodigo;

    static {
        enumTableCodigo = new HashMap<>();
        for (ClasseTarifaEnum classe : EnumSet.allOf(ClasseTarifaEnum.class)) {
            enumTableCodigo.put(classe.codigoClasse, classe);
        }
    }

    /**
     * The match is exact and case-sensitive: "M" gives TARIFA_MINIMA, while "m", an unknown letter
     * or null gives null.
     */
    public static ClasseTarifaEnum lookupPorCodigo(String codigoClasse) {
        return enumTableCodigo.get(codigoClasse);
    }

    private String codigoClasse;
    private String nomeClasse;

    private ClasseTarifaEnum(String nomeClasse, String codigoClasse) {
        this.codigoClasse = codigoClasse;
        this.nomeClasse = nomeClasse;
    }

	public String getNomeClasse() {
		return nomeClasse;
	}

	public String getCodigoClasse() {
		return codigoClasse;
	}

}
