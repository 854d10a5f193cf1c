/*
 * Lists rail traffic types with an integer code and a display name, indexed both ways by tables
 * filled in the static block. lookup resolves by name and lookupCodigo resolves by code.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TipoTrafegoFerroviarioEnum {

    /**
     * Arguments are given code first and name second, matching the constructor's parameter order.
     */
    PROPRIO(0, "Próprio"),
    MUTUO(1, "Mútuo"),
    RODOFERROVARIO(2, "Rodoferroviário"),
    RODOVIARIO(3, "Rodoviário");

    /**
     * The constructor cannot add to these maps, because they are still null while the constants
     * are being built. The static block fills them once all constants exist.
     */
    private static final Map<String, TipoTrafegoFerroviarioEnum> enumTable;
    private static final Map<Integer, TipoTrafegoFerroviarioEnum> enumTableCodigo;

    static {
        enumTable = new HashMap<String, TipoTrafegoFerroviarioEnum>();
        enumTableCodigo = new HashMap<Integer, TipoTrafegoFerroviarioEnum>();
        for(TipoTrafegoFerroviarioEnum tipoTrafegoFerroviario : EnumSet.allOf(TipoTrafegoFerroviarioEnum.class))
        {
            enumTable.put(tipoTrafegoFerroviario.nome, tipoTrafegoFerroviario);
            enumTableCodigo.put(tipoTrafegoFerroviario.codigo, tipoTrafegoFerroviario);
        }
    }

    /**
     * Matches the accented name exactly, so "Mútuo" gives MUTUO while "Mutuo" gives null.
     */
    public static TipoTrafegoFerroviarioEnum lookup(String nome)
    {
        return enumTable.get(nome);
    }

    /**
     * Returns null for null or a code outside 0..3.
     */
    public static TipoTrafegoFerroviarioEnum lookupCodigo(Integer codigo)
    {
        return enumTableCodigo.get(codigo);
    }

    private Integer codigo;
    private String nome;

    TipoTrafegoFerroviarioEnum(final Integer codigo, final String nome)
    {
        this.codigo = codigo;
        this.nome = nome;
    }

    public Integer getCodigo()
    {
        return codigo;
    }

    public String getNome()
    {
        return nome;
    }
}
