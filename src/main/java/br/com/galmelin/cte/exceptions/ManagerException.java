package br.com.galmelin.cte.exceptions;

/**
 * Checked exception of the entity managers (persistence errors and their validations).
 */
public class ManagerException extends Exception {

	private static final long serialVersionUID = 6320571460719341045L;

	public ManagerException() {
		super();
	}

	public ManagerException(String message, Throwable cause) {
		super(message, cause);
	}

	public ManagerException(String message) {
		super(message);
	}

	public ManagerException(Throwable cause) {
		super(cause);
	}

}
