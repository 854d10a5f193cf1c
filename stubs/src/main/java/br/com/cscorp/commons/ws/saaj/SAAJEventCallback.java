// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.ws.saaj;

import javax.xml.soap.SOAPMessage;

/**
 * Chamado pelo SAAJConsumer em volta de cada envio.
 */
public interface SAAJEventCallback {

	/**
	 * Depois de montar a requisicao e antes de envia-la; cabecalhos MIME incluidos aqui seguem
	 * na requisicao.
	 */
	void beforeSend(SOAPMessage request, String endpoint);

	/**
	 * Com a resposta recebida, antes de ela virar texto.
	 */
	void afterSend(SOAPMessage response);
}
