// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.certificate;

/**
 * Dados para abrir o certificado: caminho do keystore, alias e senha.
 */
public class CertificadoVO {

	private String alias;
	private String password;
	private String path;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
