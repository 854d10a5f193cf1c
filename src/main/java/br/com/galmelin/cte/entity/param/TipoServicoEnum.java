/*
 * Lists service types with a display name and an integer code from 0 to 3. The static block
 * indexes them by code, so lookupPorCodigoTipoServico can turn a stored number into a constant.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TipoServicoEnum {

	NORMAL("Normal", 0)
	,SUBCONTRATACAO("Subcontratação", 1)
	,REDESPACHO("Redespacho", 2)
	,REDESPACHO_INTERMEDIARIO("Redespacho Intermediário", 3)
			;
	

	private static final Map<Integer, TipoServicoEnum> enumTableCodigo;
	
	static{
		enumTableCodigo = new HashMap<Integer, TipoServicoEnum>();
		for(TipoServicoEnum tipoServico: EnumSet.allOf(TipoServicoEnum.class)){
			// Each code is unique, so no entry overwrites another. A repeated code would leave
			// only the later constant reachable.
			enumTableCodigo.put(tipoServico.codigoTipoServico, tipoServico);
		}
	}
	
	private String nomeTipoServico;
	private Integer codigoTipoServico;
	
	private TipoServicoEnum(String nomeTipoServico, Integer codigoTipoServico) {
		this.nomeTipoServico = nomeTipoServico;
		this.codigoTipoServico = codigoTipoServico;
	}
	
	/**
	 * Returns null for null or a code outside 0..3. For example, 2 gives REDESPACHO and 4 gives
	 * null.
	 */
	public static TipoServicoEnum lookupPorCodigoTipoServico(Integer codigoTipoServico){
		return enumTableCodigo.get(codigoTipoServico);
	}
	
	public String getNomeTipoServico() {
		return nomeTipoServico;
	}
	
	public Integer getCodigoTipoServico() {
		return codigoTipoServico;
	}
	
}
