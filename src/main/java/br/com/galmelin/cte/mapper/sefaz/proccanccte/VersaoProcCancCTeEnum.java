/*
 * Lists the cancellation-process layout versions with the exact text expected from the XML, and
 * maps that text back to a constant.
 */
package br.com.galmelin.cte.mapper.sefaz.proccanccte;

import org.apache.commons.lang.StringUtils;

public enum VersaoProcCancCTeEnum {

	/**
	 * Versão 1.03
	 */
	V103("1.03"),

	/**
	 * Versão 1.04
	 */
	V104("1.04"),

	/**
	 * Versão utilizada no caso de falha.
	 */
	VFALHA("FALHA");

	/* ATRIBUTOS */
	private String versao;


	/* CONSTRUTOR */
	private VersaoProcCancCTeEnum(String versao){
		this.versao = versao;
	}
	
	public static VersaoProcCancCTeEnum getVersao(final String versao) {
	    for(final VersaoProcCancCTeEnum vrs : VersaoProcCancCTeEnum.values()) {
	    	// Matching is exact and null-safe, so "1.3" or null finds nothing; note "FALHA"
	    	// returns VFALHA, which getInstance then rejects.
	    	if(StringUtils.equals(vrs.versao, versao)) {
	    		return vrs; // Found it.
	    	}
	    }
	    throw new IllegalArgumentException("Versao do cteProc desconhecida: "+ versao);
	}
	
	public String getVersaoString() {
		return versao;
	}
}
