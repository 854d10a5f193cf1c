/*
 * Checked exception that extends Exception directly rather than BeanException, so callers must
 * catch or declare it. The logged-in-company variant of importaCTeRecepcao lists it in its throws
 * clause.
 */
package br.com.galmelin.cte.core.exception;

public class CNPJDoTomadorNaoEncontradoException extends Exception {

	private static final long serialVersionUID = 959779307912947018L;

	public CNPJDoTomadorNaoEncontradoException() {
	}

	public CNPJDoTomadorNaoEncontradoException(String message) {
		super(message);
	}

	public CNPJDoTomadorNaoEncontradoException(Throwable cause) {
		super(cause);
	}

	public CNPJDoTomadorNaoEncontradoException(String message, Throwable cause) {
		super(message, cause);
	}

}
