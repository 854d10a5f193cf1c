/*
 * Checked base exception of the SEFAZ web-service layer; a catch of this type also receives
 * WSCTeParsingException and WSCTeValidationException.
 */
package br.com.galmelin.cte.wssefaz.exception;

public class WSCTeException extends Exception {

	private static final long serialVersionUID = 1746649193919049453L;

	/**
	 * Each constructor forwards its arguments unchanged to Exception.
	 */
	public WSCTeException() {
		super();
	}

	public WSCTeException(String message, Throwable cause) {
		super(message, cause);
	}

	public WSCTeException(String message) {
		super(message);
	}

	public WSCTeException(Throwable cause) {
		super(cause);
	}

}
