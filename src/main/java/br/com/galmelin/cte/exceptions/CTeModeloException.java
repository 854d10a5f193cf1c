package br.com.galmelin.cte.exceptions;

/**
 * Classe de exceção para erros relacionados às classes de modelo do CTe
 */

public class CTeModeloException extends Exception {

	/**
	 * Checked exception; the fixed serialVersionUID keeps serialized instances readable across
	 * builds.
	 */
	private static final long serialVersionUID = -2648777147619491126L;

	public CTeModeloException() {
		super();
	}

	public CTeModeloException(String message, Throwable cause) {
		super(message, cause);
	}

	public CTeModeloException(String message) {
		super(message);
	}

	public CTeModeloException(Throwable cause) {
		super(cause);
	}

}
