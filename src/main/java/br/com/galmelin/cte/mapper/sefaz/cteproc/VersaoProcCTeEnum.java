/*
 * Maps cteProc version strings to constants with an exact, case-sensitive match, so "1.04" gives
 * V104 and "FALHA" gives VFALHA. A null or unknown string throws IllegalArgumentException.
 */
package br.com.galmelin.cte.mapper.sefaz.cteproc;

import org.apache.commons.lang.StringUtils;

/**
 * 
 * Tipos de Versoes do ProcCTe
 * 
 */

public enum VersaoProcCTeEnum {

	V103("1.03"),

	V104("1.04"),

	VFALHA("FALHA");

	private String versao;

	private VersaoProcCTeEnum(String versao) {
		this.versao = versao;
	}

	public static VersaoProcCTeEnum getVersao(String versao) {
		for (VersaoProcCTeEnum vrs : values()) {
			if (StringUtils.equals(vrs.versao, versao)) {
				return vrs;
			}
		}
		throw new IllegalArgumentException("Versao do cteProc desconhecida: " + versao);
	}

	public String getVersaoString() {
		return versao;
	}
}
