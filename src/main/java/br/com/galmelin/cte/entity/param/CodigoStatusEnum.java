/*
 * Holds the status codes 100 and 101 with their display names, and resolves a constant from either
 * one through two static maps filled at class initialization.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CodigoStatusEnum {

    AUTORIZADA_100("Autorizada", 100),
    CANCELADA_101("Cancelada", 101);

    private static final Map<String, CodigoStatusEnum> enumTable;
    private static final Map<Integer, CodigoStatusEnum> enumTableCodigo;

    static {
        enumTable = new HashMap<>();
        enumTableCodigo = new HashMap<>();
        for (CodigoStatusEnum codigoStatus : EnumSet.allOf(CodigoStatusEnum.class)) {
            enumTable.put(codigoStatus.nomeStatus, codigoStatus);
            enumTableCodigo.put(codigoStatus.codigo, codigoStatus);
        }
    }

    /**
     * Keys on the exact display text, so "Autorizada" resolves to AUTORIZADA_100, while any other
     * spelling or case returns null.
     */
    public static CodigoStatusEnum lookup(String nomeStatus) {
        return enumTable.get(nomeStatus);
    }

    /**
     * An Integer key such as 101 gives CANCELADA_101; codes other than the two listed, or null,
     * give null.
     */
    public static CodigoStatusEnum lookupPorCodigoStatus(Integer codigo) {
        return enumTableCodigo.get(codigo);
    }

    private String nomeStatus;
    private Integer codigo;

    private CodigoStatusEnum(String nomeStatus, Integer codigo) {
        this.nomeStatus = nomeStatus;
        this.codigo = codigo;
    }

    public String getNomeStatus() {
        return nomeStatus;
    }

    public Integer getCodigo() {
        return codigo;
    }

}
