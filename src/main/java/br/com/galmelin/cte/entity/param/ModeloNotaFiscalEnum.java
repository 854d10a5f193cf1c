/*
 * Lists two invoice models with a display name and a two-digit text code, and resolves a model
 * from its code through a static map built when the enum class initializes.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ModeloNotaFiscalEnum {

    /**
     * Codes are held as text, not numbers, so they keep their zero padding.
     */
    NF_MODELO_01_1A_AVULSA("NF Modelo 01/1A e Avulsa","01"), 
    NF_PRODUTOR("NF de Produtor","04"); 

    private static final Map<String, ModeloNotaFiscalEnum> enumTableCodigo;

    static {
        enumTableCodigo = new HashMap<>();
        for (ModeloNotaFiscalEnum modeloNotaFiscal : EnumSet.allOf(ModeloNotaFiscalEnum.class)) {
            enumTableCodigo.put(modeloNotaFiscal.codigoModeloNotaFiscal, modeloNotaFiscal);
        }
    }

    /**
     * The leading zero is part of the key: "04" gives NF_PRODUTOR, but "4", an unlisted code or
     * null returns null.
     */
    public static ModeloNotaFiscalEnum lookupPorCodigoModeloNotaFiscal(String codigoModeloNotaFiscal) {
        return enumTableCodigo.get(codigoModeloNotaFiscal);
    }

    private String nomeModeloNotaFiscal;
    private String codigoModeloNotaFiscal;

    private ModeloNotaFiscalEnum(String nomeModeloNotaFiscal, String codigoModeloNotaFiscal) {
        this.nomeModeloNotaFiscal = nomeModeloNotaFiscal;
        this.codigoModeloNotaFiscal = codigoModeloNotaFiscal;
    }

	public String getNomeModeloNotaFiscal() {
		return nomeModeloNotaFiscal;
	}

	public String getCodigoModeloNotaFiscal() {
		return codigoModeloNotaFiscal;
	}

}
