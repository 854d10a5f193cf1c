/*
 * Plain holder for an import result: a return code and its description, set and read without
 * checks, so either may be null.
 */
package br.com.galmelin.cte.importacao.dto;

/**
 * Import answer: a CodigoRetornoEnum code and its description.
 */
public class ImportacaoDTOResponse {

	private String codigoRetorno;

	private String descricaoRetorno;

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setCodigoRetorno(String codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}

	public String getDescricaoRetorno() {
		return descricaoRetorno;
	}

	public void setDescricaoRetorno(String descricaoRetorno) {
		this.descricaoRetorno = descricaoRetorno;
	}
}
