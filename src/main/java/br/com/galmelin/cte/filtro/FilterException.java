package br.com.galmelin.cte.filtro;

/**
 * Checked exception raised while the JPQL filter of the CT-e panel is built.
 */
public class FilterException extends Exception {

	private static final long serialVersionUID = -1180416129932046721L;

	public FilterException(Throwable cause) {
		super(cause);
	}

}
