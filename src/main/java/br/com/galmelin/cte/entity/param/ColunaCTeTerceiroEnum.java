/*
 * Names the columns of a listing, each with its display label, and keeps a static map from label
 * to constant.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ColunaCTeTerceiroEnum {
	
	SERIE("Série"),
	MODAL("Modal"),
	DATA_EMISSAO("Data Emissão"),
	EMITENTE("Emitente"),
	VALOR("Valor"),
	UF("UF"),
	DATA_AUTORIZACAO("Data Autorização"),
	FORMA_ENVIO("Forma Envio"),
	EXPORTAR_XML("Exportar XML");

	private static Map<String, ColunaCTeTerceiroEnum> enumTable = new HashMap<>();

	static {
		for (ColunaCTeTerceiroEnum colunaEnum : EnumSet.allOf(ColunaCTeTerceiroEnum.class)) {
			enumTable.put(colunaEnum.nome_Coluna, colunaEnum);
		}
	}

	/**
	 * The receiver plays no part: the result comes from the shared label table, and an unknown
	 * label gives null.
	 */
	public ColunaCTeTerceiroEnum lookup(String nome_Coluna) {
		return enumTable.get(nome_Coluna);
	}

	private String nome_Coluna;
	

	private ColunaCTeTerceiroEnum(String nome_Coluna) {
		this.nome_Coluna = nome_Coluna;
	}
	
	public String getNome_Coluna() {
		return nome_Coluna;
	}
}
