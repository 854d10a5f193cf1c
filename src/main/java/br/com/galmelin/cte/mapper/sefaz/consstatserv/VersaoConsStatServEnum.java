/*
 * Lists the supported status-service versions with their wire strings. A static map built when the
 * class loads gives a reverse lookup from a string to a constant.
 */
package br.com.galmelin.cte.mapper.sefaz.consstatserv;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VersaoConsStatServEnum {
    V103("1.03"),
    V104("1.04");

    private String versao;

    /**
     * Keyed by the version string, for example "1.04" maps to V104; it is filled once in the
     * static block and never changed after.
     */
    private static final Map<String, VersaoConsStatServEnum> enumTable;

    static {
        enumTable = new HashMap<String, VersaoConsStatServEnum>();
        for (VersaoConsStatServEnum versaoConsStatServ : EnumSet.allOf(VersaoConsStatServEnum.class)) {
            enumTable.put(versaoConsStatServ.versao, versaoConsStatServ);
        }
    }

    /**
     * Returns null for any string not listed, for example "1.05" or null itself, so callers must
     * check the result.
     */
    public static VersaoConsStatServEnum lookup(String versao) {
        return enumTable.get(versao);
    }

    VersaoConsStatServEnum(String versao) {
        this.versao = versao;
    }

    public String getVersaoString() {
        return versao;
    }
}
