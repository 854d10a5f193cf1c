/*
 * Groups the alias, password and file path of a JKS certificate into an embeddable value, so an
 * owning entity such as ParametroEmpresa stores the three as columns of its own table rather than
 * in a separate one.
 */
package br.com.galmelin.cte.entity.sistema;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Certificado {

	/**
	 * All three columns are NOT NULL with lengths 60, 60 and 90, so an owner must set every field
	 * before it is flushed.
	 */
	@Column(name = "ALIAS_CERT_JKS", nullable = false, length = 60)
	private String aliasCertificado;

	@Column(name = "SENHA_CERT_JKS", nullable = false, length = 60)
	private String senhaCertificado;

	@Column(name = "CAM_CERT_JKS", nullable = false, length = 90)
	private String caminhoCertificado;

	public String getAliasCertificado() {
		return aliasCertificado;
	}

	public void setAliasCertificado(String aliasCertificado) {
		this.aliasCertificado = aliasCertificado;
	}

	public String getSenhaCertificado() {
		return senhaCertificado;
	}

	public void setSenhaCertificado(String senhaCertificado) {
		this.senhaCertificado = senhaCertificado;
	}

	public String getCaminhoCertificado() {
		return caminhoCertificado;
	}

	public void setCaminhoCertificado(String caminhoCertificado) {
		this.caminhoCertificado = caminhoCertificado;
	}
}
