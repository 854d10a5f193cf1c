/*
 * Lists four purposes, each with a display name and a one-digit text code, and resolves a constant
 * from that code given either as text or as an Integer, through two static maps filled at class
 * initialization.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FinalidadeEnum {
	
	CTE_NORMAL("CT-e Normal","0"), 
	CTE_COMPLEMENTO_VALORES("CT-e de Complemento de Valores","1"),
	CTE_ANULACAO_VALORES("CT-e de Anulação de Valores","2"),
	CTE_SUBSTITUTO("CT-e Substituto","3");

    private static final Map<String, FinalidadeEnum> enumTable;
    private static final Map<Integer, FinalidadeEnum> enumTableCodigo;

    static {
        enumTable = new HashMap<>();
        enumTableCodigo = new HashMap<>();
        for (FinalidadeEnum finalidade : EnumSet.allOf(FinalidadeEnum.class)) {
            enumTable.put(finalidade.codigo, finalidade);
            // Parses each text code, so "3" is also stored under the Integer 3; a code that is not
            // a decimal number would make class initialization fail with a NumberFormatException.
            enumTableCodigo.put(finalidade.getCodigoAsInteger(), finalidade);
        }
    }

    public static FinalidadeEnum lookup(String codigoFinalidade) {
        return enumTable.get(codigoFinalidade);
    }

    public static FinalidadeEnum lookupPorCodigoFinalidade(Integer codigoFinalidade) {
        return enumTableCodigo.get(codigoFinalidade);
    }

    private String nome;
    private String codigo;

    private FinalidadeEnum(String nome, String codigo) {
        this.nome = nome;
        this.codigo = codigo;
    }

	public String getNome() {
		return nome;
	}

	public String getCodigo() {
		return codigo;
	}
	
	public Integer getCodigoAsInteger(){
		return Integer.valueOf(codigo);
	}

    
}
