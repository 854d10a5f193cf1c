/*
 * Lists transport modes with a display name and an integer code, and resolves a mode from that
 * code, given as text or as an Integer, through two static maps built at class initialization.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ModalEnum {

    /**
     * Constants are in alphabetical order, not code order, so ordinal() does not match the code.
     */
    AEREO("Aéreo",2),
    AQUAVIARIO("Aquaviário",3),
    DUTOVIARIO("Dutoviário",5), 
    FERROVIARIO("Ferroviário",4), 
    RODOVIARIO("Rodoviário",1);
        
    private static final Map<String, ModalEnum> enumTable;
    private static final Map<Integer, ModalEnum> enumTableCodigo;

    static {
        enumTable = new HashMap<>();
        enumTableCodigo = new HashMap<>();
        for (ModalEnum modal : EnumSet.allOf(ModalEnum.class)) {
            enumTable.put(modal.getCodigoAsString(), modal);
            enumTableCodigo.put(modal.codigo, modal);
        }
    }

    /**
     * The key is the code's decimal text, so "4" gives FERROVIARIO, while a name such as
     * "Ferroviário" returns null.
     */
    public static ModalEnum lookup(String codigoModal) {
        return enumTable.get(codigoModal);
    }

    public static ModalEnum lookupPorCodigoModal(Integer codigoModal) {
        return enumTableCodigo.get(codigoModal);
    }

    private String nome;
    private Integer codigo;

    private ModalEnum(String nome, Integer codigo) {
        this.nome = nome;
        this.codigo = codigo;
    }

	public String getNome() {
		return nome;
	}

	public Integer getCodigo() {
		return codigo;
	}
	
	public String getCodigoAsString(){
		return codigo.toString();
	}

    
}
