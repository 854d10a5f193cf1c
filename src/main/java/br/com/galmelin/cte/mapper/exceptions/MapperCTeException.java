/*
 * Unchecked exception for failures while mapping a CT-e, so a caller such as getXmlParser can wrap
 * a JAXBException without declaring it.
 */
package br.com.galmelin.cte.mapper.exceptions;

/**
 * Exceção que denota um problema no mapeamento do CT-e
 */
public class MapperCTeException extends RuntimeException {

	private static final long serialVersionUID = -3845653463910935651L;

	public MapperCTeException() {
	}

	public MapperCTeException(String message) {
		super(message);
	}

	public MapperCTeException(Throwable cause) {
		super(cause);
	}

	public MapperCTeException(String message, Throwable cause) {
		super(message, cause);
	}
}
