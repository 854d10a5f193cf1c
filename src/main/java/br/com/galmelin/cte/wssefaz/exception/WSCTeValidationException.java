/*
 * Sibling of WSCTeParsingException under WSCTeException, letting a caller catch this failure apart
 * while a base-type catch still covers both; constructors only forward arguments.
 */
package br.com.galmelin.cte.wssefaz.exception;

public class WSCTeValidationException extends WSCTeException {

	private static final long serialVersionUID = -2188501320443237455L;

	public WSCTeValidationException() {
		super();
	}

	public WSCTeValidationException(String message, Throwable cause) {
		super(message, cause);
	}

	public WSCTeValidationException(String message) {
		super(message);
	}

	public WSCTeValidationException(Throwable cause) {
		super(cause);
	}

}
