package br.com.galmelin.cte.core.exception;

import br.com.galmelin.cte.core.application.MessageCode;

/**
 * Checked exception of the session beans; the MessageCode constructors put the code's text in
 * the message.
 */
public class BeanException extends Exception {

	private static final long serialVersionUID = 2984617539017238263L;

	public BeanException() {
		super();
	}

	public BeanException(MessageCode messageCode) {
		super(messageCode.message());
	}

	public BeanException(MessageCode messageCode, String message) {
		super(messageCode.message() + message);
	}

	public BeanException(String message, Throwable cause) {
		super(message, cause);
	}

	public BeanException(String message) {
		super(message);
	}

	public BeanException(Throwable cause) {
		super(cause);
	}

}
