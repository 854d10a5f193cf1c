/*
 * Checked subtype of WSCTeException, so a handler for the base type also receives it; each
 * constructor passes its message and cause straight upward.
 */
package br.com.galmelin.cte.wssefaz.exception;

public class WSCTeParsingException extends WSCTeException {

	private static final long serialVersionUID = -4962929275245279730L;

	public WSCTeParsingException() {
		super();
	}

	public WSCTeParsingException(String message, Throwable cause) {
		super(message, cause);
	}

	public WSCTeParsingException(String message) {
		super(message);
	}

	public WSCTeParsingException(Throwable cause) {
		super(cause);
	}

}
