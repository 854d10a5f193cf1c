/*
 * Adds a SOAPAction MIME header to an outgoing SAAJ message when the whole endpoint matches one of
 * two service address patterns; a null argument or any other endpoint leaves the message
 * unchanged.
 */
package br.com.galmelin.cte.wssefaz.saaj.adapter;

import javax.xml.soap.SOAPMessage;

public class SefazMTSoapAdapter {
	public static void adapt( SOAPMessage soapMessage, String endpoint ){
		if ( soapMessage == null || endpoint == null )
			return;
		
		if ( endpoint.matches( ".*sefaz.mt.gov.br.*?CteConsulta" ) ){
			soapMessage.getMimeHeaders().addHeader( "SOAPAction", "https://cte.sefaz.mt.gov.br/ctews/services/CteConsulta" );
		}else if ( endpoint.matches( ".*sefaz.mt.gov.br.*?CteStatusServico" ) ){
			soapMessage.getMimeHeaders().addHeader( "SOAPAction", "https://cte.sefaz.mt.gov.br/ctews/services/CteStatusServico" );
		}
	}
}
