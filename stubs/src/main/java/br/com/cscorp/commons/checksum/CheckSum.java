// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.checksum;

public interface CheckSum {

	/**
	 * Calcula o digito verificador da sequencia de digitos informada.
	 */
	Integer calcula(String digitos);
}
