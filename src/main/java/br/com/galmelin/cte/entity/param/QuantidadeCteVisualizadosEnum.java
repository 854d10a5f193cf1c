/*
 * Offers the fixed choices 50, then 100 to 1000 in steps of 100, and resolves a constant from its
 * Integer value through a static map filled when the enum class initializes.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Essa ENUM mantém os possíveis valores de quantidades de CTe que o usuário pode 
 * permitir que o sistema traga por consulta.
 */
public enum QuantidadeCteVisualizadosEnum {

	/**
	 * The leading underscore is needed because a Java identifier cannot begin with a digit.
	 */
	_50 (50),
	_100 (100),
	_200 (200),
	_300 (300),
	_400 (400),
	_500 (500),
	_600 (600),
	_700 (700),
	_800 (800),
	_900 (900),
	_1000 (1000);

    private static final Map<Integer, QuantidadeCteVisualizadosEnum> enumQtdCte;

    static {
    	enumQtdCte = new HashMap<>();
        for (QuantidadeCteVisualizadosEnum qtdCteEnum : EnumSet.allOf(QuantidadeCteVisualizadosEnum.class)) {
        	enumQtdCte.put(qtdCteEnum.quantidadeCTEVisualizados, qtdCteEnum);
        }
    }

    /**
     * Only listed values match: 300 gives _300, while 250 or null returns null.
     */
    public static QuantidadeCteVisualizadosEnum lookupPorQuantidadeCTEVisualizados(Integer quantidadeCTEVisualizados) {
        return enumQtdCte.get(quantidadeCTEVisualizados);
    }

    private Integer quantidadeCTEVisualizados;

    private QuantidadeCteVisualizadosEnum(Integer quantidadeCTEVisualizados) {
        this.quantidadeCTEVisualizados = quantidadeCTEVisualizados;
    }

    public Integer getQuantidadeCTEVisualizados() {
        return quantidadeCTEVisualizados;
    }
    
    /**
     * Returns "50" rather than "_50"; name() still gives the identifier, so any code that reads
     * toString expecting the constant name gets the number.
     */
    public String toString() {
    	return this.quantidadeCTEVisualizados.toString();
    }
    
}
