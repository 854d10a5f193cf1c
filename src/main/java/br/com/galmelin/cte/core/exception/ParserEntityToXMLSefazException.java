/*
 * BeanException subtype that can be built from a MessageCode, with or without a detail message, or
 * from a plain message and cause. Each constructor delegates to the matching BeanException
 * constructor.
 */
package br.com.galmelin.cte.core.exception;

import br.com.galmelin.cte.core.application.MessageCode;

public class ParserEntityToXMLSefazException extends BeanException {
    
	private static final long serialVersionUID = -6947756659163640435L;

	public ParserEntityToXMLSefazException() {
	}

	/**
	 * Lets a caller pair a code such as VALIDACAO_XML_SOLICITACAO (924) with detail text. How the
	 * two are combined is decided in BeanException.
	 */
	public ParserEntityToXMLSefazException(MessageCode messageCode, String message) {
		super(messageCode, message);
	}

	public ParserEntityToXMLSefazException(MessageCode messageCode) {
		super(messageCode);
	}

	public ParserEntityToXMLSefazException(String message, Throwable cause) {
		super(message, cause);
	}

	public ParserEntityToXMLSefazException(String message) {
		super(message);
	}

	public ParserEntityToXMLSefazException(Throwable cause) {
		super(cause);
	}
    
}
