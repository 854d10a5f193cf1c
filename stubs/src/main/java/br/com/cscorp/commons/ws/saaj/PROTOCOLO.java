// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.ws.saaj;

import javax.xml.soap.SOAPConstants;

/**
 * Versao do SOAP; os nomes sao os mesmos do TipoProtocoloSoapEnum dos chamadores.
 */
public enum PROTOCOLO {

	SOAP1_1(SOAPConstants.SOAP_1_1_PROTOCOL, SOAPConstants.SOAP_1_1_CONTENT_TYPE),
	SOAP1_2(SOAPConstants.SOAP_1_2_PROTOCOL, SOAPConstants.SOAP_1_2_CONTENT_TYPE);

	private final String protocolo;
	private final String contentType;

	private PROTOCOLO(String protocolo, String contentType) {
		this.protocolo = protocolo;
		this.contentType = contentType;
	}

	public String getProtocolo() {
		return protocolo;
	}

	public String getContentType() {
		return contentType;
	}
}
