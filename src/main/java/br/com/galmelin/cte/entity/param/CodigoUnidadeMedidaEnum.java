/*
 * Lists units of measure, each with a display name and a two-digit text code, and finds a unit
 * from its code through a static map built when the enum class initializes.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CodigoUnidadeMedidaEnum {

    M3("M3","00"),
    KG("KG","01"),
    TON("TON","02"),
    UNIDADE("UNIDADE","03"),
    LITROS("LITROS","04"),
    MMBTU("MMBTU","05"); 

    private static final Map<String, CodigoUnidadeMedidaEnum> enumTableCodigo;

    static {
        enumTableCodigo = new HashMap<>();
        for (CodigoUnidadeMedidaEnum codigoUnidadeMedida : EnumSet.allOf(CodigoUnidadeMedidaEnum.class)) {
            // Each constant has a distinct code from "00" to "05", so no entry overwrites another.
            enumTableCodigo.put(codigoUnidadeMedida.codigoUnidadeMedida, codigoUnidadeMedida);
        }
    }

    /**
     * The key is text that keeps its leading zero, so "01" resolves to KG, while "1" or null
     * returns null.
     */
    public static CodigoUnidadeMedidaEnum lookupPorCodigo(String codigoUnidadeMedida) {
        return enumTableCodigo.get(codigoUnidadeMedida);
    }

    private String nomeUnidadeMedida;
    private String codigoUnidadeMedida;

    private CodigoUnidadeMedidaEnum(String nomeUnidadeMedida, String codigoUnidadeMedida) {
        this.nomeUnidadeMedida = nomeUnidadeMedida;
        this.codigoUnidadeMedida = codigoUnidadeMedida;
    }

    public String getCodigoUnidadeMedida() {
        return codigoUnidadeMedida;
    }

    public String getNomeUnidadeMedida() {
        return nomeUnidadeMedida;
    }

}
