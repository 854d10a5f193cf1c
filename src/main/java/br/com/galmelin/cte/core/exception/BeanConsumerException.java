/*
 * BeanException subtype whose four constructors pass message and cause straight to the parent. It
 * adds no state of its own.
 */
package br.com.galmelin.cte.core.exception;

public class BeanConsumerException extends BeanException {

	private static final long serialVersionUID = -1014228784852713049L;

	public BeanConsumerException() {
	}

	public BeanConsumerException(String message) {
		super(message);
	}

	public BeanConsumerException(Throwable cause) {
		super(cause);
	}

	public BeanConsumerException(String message, Throwable cause) {
		super(message, cause);
	}

}
