/*
 * Lists service-taker roles with a display name and a string code from "0" to "4". The static
 * block indexes them by code, so lookupPorCodigo can map a stored code back to its constant.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TomadorEnum {

    REMETENTE("Remetente", "0")
    , EXPEDIDOR("Expedidor", "1")
    , RECEBEDOR("Recebedor", "2")
    , DESTINATARIO("Destinatário", "3")
    , OUTROS("Outros", "4")
    ;

    private static final Map<String, TomadorEnum> enumTableCodigo;

    static {
        enumTableCodigo = new HashMap<String, TomadorEnum>();
        for (TomadorEnum tomador : EnumSet.allOf(TomadorEnum.class)) {
            // Codes are strings, so a numeric value must be converted to text before lookup; "4"
            // finds OUTROS.
            enumTableCodigo.put(tomador.codigoTipo, tomador);
        }
    }

    private String nomeTipo;
    private String codigoTipo;

    private TomadorEnum(String nomeTipo, String codigoTipo) {
        this.nomeTipo = nomeTipo;
        this.codigoTipo = codigoTipo;
    }

    /**
     * Returns null for null or any string other than "0" to "4", such as "5" or "04".
     */
    public static TomadorEnum lookupPorCodigo(String codigoTipo) {
        return enumTableCodigo.get(codigoTipo);
    }

    public String getCodigoTipo() {
        return codigoTipo;
    }

    public String getNomeTipo() {
        return nomeTipo;
    }

    
}
