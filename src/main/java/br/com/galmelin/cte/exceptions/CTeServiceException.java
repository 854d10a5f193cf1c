/*
 * Checked exception declared across the service contracts; its four constructors mirror those of
 * Exception and keep the message and cause.
 */
package br.com.galmelin.cte.exceptions;

public class CTeServiceException extends Exception {

	/**
	 * Fixed so that serialized instances stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = 3343850420024560833L;

	public CTeServiceException() {
		super();
	}

	public CTeServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public CTeServiceException(String message) {
		super(message);
	}

	public CTeServiceException(Throwable cause) {
		super(cause);
	}

}
