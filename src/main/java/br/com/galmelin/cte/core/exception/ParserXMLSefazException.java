/*
 * BeanException subtype with the same six constructors as the other parser exceptions. Each one
 * hands its MessageCode, message or cause unchanged to BeanException.
 */
package br.com.galmelin.cte.core.exception;

import br.com.galmelin.cte.core.application.MessageCode;

public class ParserXMLSefazException extends BeanException {

	/**
	 * This value is the same as the one in ParserEntityToXMLSefazException. It only has to stay
	 * stable within this one class.
	 */
	private static final long serialVersionUID = -6947756659163640435L;

	public ParserXMLSefazException() {
	}

	public ParserXMLSefazException(MessageCode messageCode, String message) {
		super(messageCode, message);
	}

	public ParserXMLSefazException(MessageCode messageCode) {
		super(messageCode);
	}

	public ParserXMLSefazException(String message, Throwable cause) {
		super(message, cause);
	}

	public ParserXMLSefazException(String message) {
		super(message);
	}

	public ParserXMLSefazException(Throwable cause) {
		super(cause);
	}

}
