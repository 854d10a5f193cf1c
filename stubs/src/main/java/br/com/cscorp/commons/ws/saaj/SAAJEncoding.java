// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.ws.saaj;

/**
 * Codificacao do envelope enviado e da resposta devolvida como texto.
 */
public enum SAAJEncoding {

	UTF8("UTF-8");

	private final String charset;

	private SAAJEncoding(String charset) {
		this.charset = charset;
	}

	public String getCharset() {
		return charset;
	}
}
