package br.com.galmelin.cte.ctevo;

public class X509DataTypeVO {

	private byte[]	x509Certificate;

	public byte[] getX509Certificate() {
		return x509Certificate;
	}

	public void setX509Certificate(byte[] value) {
		// Keeps the caller's own array; no copy is made.
		this.x509Certificate = value;
	}

}
