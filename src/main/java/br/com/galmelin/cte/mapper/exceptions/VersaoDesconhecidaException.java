/*
 * Checked exception, unlike MapperCTeException, so any method that throws it must declare it and
 * every caller must catch or rethrow it.
 */
package br.com.galmelin.cte.mapper.exceptions;

public class VersaoDesconhecidaException extends Exception {

	private static final long serialVersionUID = 429057494998130715L;

	public VersaoDesconhecidaException() {
	}

	public VersaoDesconhecidaException(String message, Throwable cause) {
		super(message, cause);
	}

	public VersaoDesconhecidaException(String message) {
		super(message);
	}

	public VersaoDesconhecidaException(Throwable cause) {
		super(cause);
	}

}
