package br.com.galmelin.cte.utils;

/**
 * Checked exception of the web-service helpers: the request text lacks what the service reads.
 */
public class WSServiceException extends Exception {

	private static final long serialVersionUID = -7417030915093946250L;

	public WSServiceException(String message) {
		super(message);
	}

}
