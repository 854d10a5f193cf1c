/*
 * Holds a single constant naming SOAP 1.2 as the protocol choice, carrying no data.
 */
package br.com.galmelin.cte.entity.param;

public enum TipoProtocoloSoapEnum {
	SOAP1_2;
	private TipoProtocoloSoapEnum() {
	}
}
