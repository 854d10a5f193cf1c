/*
 * Versions of the consultation message, each tied to its version string, with lookup mapping a
 * string back to its constant.
 */
package br.com.galmelin.cte.mapper.sefaz.conssitcte;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VersaoConsSitEnum {

	V103("1.03"),
	V104("1.04");
	
	private static final Map<String, VersaoConsSitEnum> enumTable = new HashMap<String, VersaoConsSitEnum>();
	static {
		for (VersaoConsSitEnum versaoConsSit :  EnumSet.allOf(VersaoConsSitEnum.class)) {
			enumTable.put(versaoConsSit.getVersaoString(), versaoConsSit);
		}
	}

	/**
	 * Exact match only: "1.03" finds V103, while "1.3", " 1.03" or null return null.
	 */
	public static VersaoConsSitEnum lookup(String versao) {
		return enumTable.get(versao);
	}

	private String versao;

	private VersaoConsSitEnum(String versao) {
		this.versao = versao;
	}

	public String getVersaoString() {
		return versao;
	}
}
