/*
 * Lists emission modes with display text and an integer code, and resolves a mode from either one
 * through two static maps built at class initialization.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FormaEnvioEnum {
	
	/**
	 * The codes are not contiguous (1, 2, 5, 7, 8), so they cannot stand in for ordinal positions.
	 */
	NORMAL("Normal",1), 
	CONTINGENCIA("Contingência",2),
	CONTINGENCIA_FSDA("Contingência FSDA",5),
	AUTORIZACAO_SVC_RS("Autorização pela SVC-RS",7),
	AUTORIZACAO_SVC_SP("Autorização pela SVC-SP",8);

    private static final Map<String, FormaEnvioEnum> enumTable;
    private static final Map<Integer, FormaEnvioEnum> enumTableCodigo;

    static {
        enumTable = new HashMap<>();
        enumTableCodigo = new HashMap<>();
        for (FormaEnvioEnum formaEnvio : EnumSet.allOf(FormaEnvioEnum.class)) {
            enumTable.put(formaEnvio.tipoDeEmissao, formaEnvio);
            enumTableCodigo.put(formaEnvio.codigoTipoEmissao, formaEnvio);
        }
    }

    /**
     * Keys on the full display text, accents included: "Contingência" matches, but "Contingencia"
     * returns null.
     */
    public static FormaEnvioEnum lookup(String tipoDeEmissao) {
        return enumTable.get(tipoDeEmissao);
    }

    /**
     * An Integer such as 5 gives CONTINGENCIA_FSDA, while 3, 4, 6 or null gives null.
     */
    public static FormaEnvioEnum lookupPorCodigoFormaEmissao(Integer codigoTipoEmissao) {
        return enumTableCodigo.get(codigoTipoEmissao);
    }

    private String tipoDeEmissao;
    private Integer codigoTipoEmissao;

    private FormaEnvioEnum(String tipoDeEmissao, Integer codigoTipoEmissao) {
        this.tipoDeEmissao = tipoDeEmissao;
        this.codigoTipoEmissao = codigoTipoEmissao;
    }

	public String getTipoDeEmissao() {
		return tipoDeEmissao;
	}

	public Integer getCodigoTipoEmissao() {
		return codigoTipoEmissao;
	}

}
