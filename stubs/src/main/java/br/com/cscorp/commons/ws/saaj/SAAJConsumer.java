// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.ws.saaj;

import java.util.Map;

public interface SAAJConsumer {

	/**
	 * Envia o envelope SOAP (texto) ao endpoint com os cabecalhos MIME informados e devolve o
	 * envelope da resposta como texto.
	 */
	String enviaRequisicao(PROTOCOLO protocolo, Map<String, String> headers, String envelope, String endpoint)
			throws SAAJConsumerException;
}
