/*
 * SAAJ event callback that, before each request is sent, hands the message and endpoint to
 * SefazMTSoapAdapter so it can add a SOAPAction header; responses are left as they are.
 */
package br.com.galmelin.cte.wssefaz.saaj.custom;

import br.com.cscorp.commons.ws.saaj.SAAJEventCallback;
import br.com.galmelin.cte.wssefaz.saaj.adapter.SefazMTSoapAdapter;

import javax.xml.soap.SOAPMessage;

public class CustomSaajEventCallBack implements SAAJEventCallback {

	@Override
	public void afterSend(SOAPMessage response) {
	}

	@Override
	public void beforeSend(SOAPMessage request, String endpoint) {
		SefazMTSoapAdapter.adapt( request, endpoint );
	}

}
