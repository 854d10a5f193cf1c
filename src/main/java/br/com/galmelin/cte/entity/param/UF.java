/*
 * Lists the states, each with an upper-case, accent-free name and a numeric code, and resolves a
 * constant back from either value through two static hash maps built once at class initialization.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UF {

	AC("ACRE",12),
	AL("ALAGOAS",27),
	AM("AMAZONAS",13),
	AP("AMAPA",16),
	BA("BAHIA",29),
	CE("CEARA",23),
	DF("DISTRITO FEDERAL",53),
	ES("ESPIRITO SANTO",32),
	GO("GOIAS",52),
	MA("MARANHAO",21),
	MG("MINAS GERAIS",31),
	MS("MATO GROSSO DO SUL",50),
	MT("MATO GROSSO",51),
	PA("PARA",15),
	PB("PARAIBA",25),
	PE("PERNAMBUCO",26),
	PI("PIAUI",22),
	PR("PARANA",41),
	RJ("RIO DE JANEIRO",33),
	RN("RIO GRANDE DO NORTE",24),
	RO("RONDONIA",11),
	RR("RORAIMA",14),
	RS("RIO GRANDE DO SUL",43),
	SC("SANTA CATARINA",42),
	SE("SERGIPE",28),
	SP("SAO PAULO",35),
	TO("TOCANTINS",17)
	;

    private static final Map<String, UF> enumTable = new HashMap<String, UF>();
    private static final Map<Integer, UF> enumTableCodigo = new HashMap<Integer, UF>();

    static {
        // Filled after every constant exists, since an enum constructor cannot reach these static
        // maps; all 27 names and all 27 codes differ, so no entry overwrites another.
        for (UF uf : EnumSet.allOf(UF.class)){
            enumTable.put(uf.nomeEstado, uf);
            enumTableCodigo.put(uf.getUF(), uf);
        }
    }

    private String nomeEstado;
    private int UF;
    
    UF(String nomeEstado, int codUF){
      this.nomeEstado = nomeEstado;
      this.UF = codUF;
    }

    /**
     * Exact, case-sensitive match: "SAO PAULO" gives SP, while "Sao Paulo", an unknown name or
     * null gives null.
     */
    public static UF lookup(String nomeEstado) {
      return enumTable.get(nomeEstado); 
    }
    
    /**
     * Returns null for a code that no constant carries, such as 99.
     */
    public static UF lookupPorCodigoUF(Integer codigoUF) {
        return enumTableCodigo.get(codigoUF);
    }

	public String getNomeEstado() {
		return nomeEstado;
	}
	
	public int getUF(){
		return this.UF;
	}

}
