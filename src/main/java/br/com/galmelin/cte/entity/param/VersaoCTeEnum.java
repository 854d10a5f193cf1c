/*
 * Holds the two supported document versions as strings and finds the constant for a version string
 * through a static map filled at class load.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VersaoCTeEnum {

	V103("1.03"),V104("1.04");

    private static final Map<String, VersaoCTeEnum> enumTable = new HashMap<String, VersaoCTeEnum>();

    static {
        for (VersaoCTeEnum versaoCTe : EnumSet.allOf(VersaoCTeEnum.class))
            enumTable.put(versaoCTe.versao, versaoCTe);
    }

    private String versao;
    
    VersaoCTeEnum(String versao){
      this.versao = versao;
    }

    /**
     * Exact string match: "1.04" gives V104, while "1.4" or null gives null.
     */
    public static VersaoCTeEnum lookup(String versao) {
      return enumTable.get(versao); 
    }

	public String getVersao() {
		return versao;
	}
}
