/*
 * Placeholder tokens that the status bean replaces in the configured SOAP envelope template.
 */
package br.com.galmelin.cte.wssefaz.saaj.custom;

public enum Variavel {

	CABEC( ":cabec" ),
	DADOS( ":dados" );

	private Variavel( String value ){
		this.value = value;
	}
	
	private String value;

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
}
