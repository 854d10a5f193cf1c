// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.net;

public class SSLConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	public SSLConnectionException(String message) {
		super(message);
	}

	public SSLConnectionException(String message, Throwable cause) {
		super(message, cause);
	}
}
