/*
 * Outcomes of an import status check. Each carries an integer code that can be turned back into
 * its constant through a table built once when the enum class loads.
 */
package br.com.galmelin.cte.core.integracao;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum StatusCTeImportacaoEnum {
	CTE_NAO_ENCONTRADO(-1),
	CTE_ENCONTRADO_STATUS_IGUAL(0) ,CTE_ENCONTRADO_AUTORIZADA_PARA_CANCELADA(1),
	CTE_ENCONTRADO_CANCELADA_PARA_AUTORIZADA(2),
	CTE_NAO_ENCONTRADO_CANCELADA(3);
	
	private Integer codigo;
	
	/**
	 * Filled in the static block from every constant. The five codes are all distinct, so no entry
	 * overwrites another.
	 */
	private static final Map<Integer, StatusCTeImportacaoEnum> enumTableCodigo;
	static {
		enumTableCodigo = new HashMap<Integer, StatusCTeImportacaoEnum>();
		for (StatusCTeImportacaoEnum status : EnumSet.allOf(StatusCTeImportacaoEnum.class)) {
			enumTableCodigo.put(status.getCodigo(), status);
		}
	}
	
	/**
	 * Returns null for a code with no constant, such as 4, and also for null. For example,
	 * lookupPorCodigoFormaEmissao(2) gives CTE_ENCONTRADO_CANCELADA_PARA_AUTORIZADA.
	 */
	public static StatusCTeImportacaoEnum lookupPorCodigoFormaEmissao(final Integer codigo) {
		return enumTableCodigo.get(codigo);
	}

	private StatusCTeImportacaoEnum(Integer codigo) {
		this.codigo = codigo;
	}
	
	public Integer getCodigo() {
		return codigo;		
	}
}
