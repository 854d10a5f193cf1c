/*
 * Checked exception that extends Exception directly and has only the standard message and cause
 * constructors. Unlike the parser exceptions built on BeanException, it takes no MessageCode.
 */
package br.com.galmelin.cte.core.exception;

public class CNPJDoUsuarioDiferenteDoXMLException extends Exception {
	
	private static final long serialVersionUID = -5195822288791860724L;

	public CNPJDoUsuarioDiferenteDoXMLException() {
	}

	public CNPJDoUsuarioDiferenteDoXMLException(String message) {
		super(message);
	}

	public CNPJDoUsuarioDiferenteDoXMLException(Throwable cause) {
		super(cause);
	}

	public CNPJDoUsuarioDiferenteDoXMLException(String message, Throwable cause) {
		super(message, cause);
	}	
}
