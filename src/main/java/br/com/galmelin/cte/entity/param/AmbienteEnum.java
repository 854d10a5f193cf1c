/*
 * Maps each environment to an integer code and a display name, and resolves a constant back from
 * either form through three static hash maps filled once when the enum class initializes. Lookups
 * by name, by Integer code or by the code's decimal text return null on an unknown or null key
 * instead of throwing.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AmbienteEnum {

    PRODUCAO	(1, "Produção"),
    HOMOLOGACAO	(2, "Homologação");

    private static final Map<String, AmbienteEnum> enumTable;
    private static final Map<Integer, AmbienteEnum> enumTableCodigo;
    private static final Map<String, AmbienteEnum> enumTableCodigoString;

    static {
        enumTable = new HashMap<>();
        enumTableCodigo = new HashMap<>();
        enumTableCodigoString = new HashMap<>();
        for (AmbienteEnum ambiente : EnumSet.allOf(AmbienteEnum.class)) {
            enumTable.put(ambiente.nomeAmbiente, ambiente);
            enumTableCodigo.put(ambiente.codAmbiente, ambiente);
            // The string table lets a code that arrives as text, such as "2", resolve to
            // HOMOLOGACAO without a parse step.
            enumTableCodigoString.put(ambiente.codAmbiente.toString(), ambiente);
        }
    }

    public static AmbienteEnum lookup(String ambiente) {
        return enumTable.get(ambiente);
    }

    public static AmbienteEnum lookupPorCodigoAmbiente(Integer codigoAmbiente) {
        return enumTableCodigo.get(codigoAmbiente);
    }

    public static AmbienteEnum lookupPorCodigoStringAmbiente(String codigoAmbiente) {
        return enumTableCodigoString.get(codigoAmbiente);
    }
    
    /**
     * Narrows the code to short; the values 1 and 2 fit without loss.
     */
    public short getCodAmbienteAsShort(){
    	return codAmbiente.shortValue();
    }

    private Integer codAmbiente;
    private String nomeAmbiente;

    private AmbienteEnum(int codAmbiente, String nomeAmbiente) {
        this.nomeAmbiente = nomeAmbiente;
        this.codAmbiente = codAmbiente;
    }

    public int getCodAmbiente() {
        return codAmbiente;
    }

    public String getNomeAmbiente() {
        return nomeAmbiente;
    }
}
