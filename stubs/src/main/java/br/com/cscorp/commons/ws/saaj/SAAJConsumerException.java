// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.ws.saaj;

public class SAAJConsumerException extends Exception {

	private static final long serialVersionUID = 1L;

	public SAAJConsumerException(String message) {
		super(message);
	}

	public SAAJConsumerException(String message, Throwable cause) {
		super(message, cause);
	}
}
