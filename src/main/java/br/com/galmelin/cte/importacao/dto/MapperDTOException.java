/*
 * Checked exception for DTO conversion failures; its four constructors pass message and cause
 * straight to Exception.
 */
package br.com.galmelin.cte.importacao.dto;

public class MapperDTOException extends Exception {

	private static final long serialVersionUID = 6604780987352513555L;

	public MapperDTOException() {
		super();
	}

	public MapperDTOException(String message, Throwable cause) {
		super(message, cause);
	}

	public MapperDTOException(String message) {
		super(message);
	}

	public MapperDTOException(Throwable cause) {
		super(cause);
	}

}
