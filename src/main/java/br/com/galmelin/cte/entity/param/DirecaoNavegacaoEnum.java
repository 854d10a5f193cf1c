/*
 * Lists four compass directions with a Portuguese name and a one-letter code, and resolves a
 * direction from its letter through a static map built at class initialization.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DirecaoNavegacaoEnum {
	
	/**
	 * Each constant's name is the same as its letter code.
	 */
	L("Leste","L"), 
	N("Norte","N"),
	O("Oeste","O"),
	S("Sul","S");

    private static final Map<String, DirecaoNavegacaoEnum> enumTable;
    private static final Map<String, DirecaoNavegacaoEnum> enumTableDirecao;

    static {
        enumTable = new HashMap<>();
        enumTableDirecao = new HashMap<>();
        for (DirecaoNavegacaoEnum direcaoNavegacao : EnumSet.allOf(DirecaoNavegacaoEnum.class)) {
            enumTable.put(direcaoNavegacao.direcao, direcaoNavegacao);
            enumTableDirecao.put(direcaoNavegacao.letraDirecao, direcaoNavegacao);
        }
    }

    /**
     * Only the letter table is searched, so "N" gives N, while a full name such as "Norte" returns
     * null.
     */
    public static DirecaoNavegacaoEnum lookup(String letraDirecao) {
        return enumTableDirecao.get(letraDirecao);
    }

    private String direcao;
    private String letraDirecao;

    private DirecaoNavegacaoEnum(String direcao, String letraDirecao) {
        this.direcao = direcao;
        this.letraDirecao = letraDirecao;
    }

	public String getDirecao() {
		return direcao;
	}

	public String getLetraDirecao() {
		return letraDirecao;
	}
    
}
