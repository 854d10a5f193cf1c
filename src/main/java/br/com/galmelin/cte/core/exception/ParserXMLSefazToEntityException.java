/*
 * BeanException subtype that can be built from a MessageCode, optionally with a detail message, or
 * from a message and a cause. It stores nothing itself and relies on BeanException for every
 * value.
 */
package br.com.galmelin.cte.core.exception;

import br.com.galmelin.cte.core.application.MessageCode;

public class ParserXMLSefazToEntityException extends BeanException {
    
	private static final long serialVersionUID = 1203534136747009087L;
	
	public ParserXMLSefazToEntityException() {
	}

	/**
	 * The code carries the number, such as XML_RETORNO_SEFAZ_INVALIDO (923), while message adds
	 * context. Both are handed to BeanException.
	 */
	public ParserXMLSefazToEntityException(MessageCode messageCode, String message) {
		super(messageCode, message);
	}

	public ParserXMLSefazToEntityException(MessageCode messageCode) {
		super(messageCode);
	}

	public ParserXMLSefazToEntityException(String message, Throwable cause) {
		super(message, cause);
	}

	public ParserXMLSefazToEntityException(String message) {
		super(message);
	}

	public ParserXMLSefazToEntityException(Throwable cause) {
		super(cause);
	}    

}
