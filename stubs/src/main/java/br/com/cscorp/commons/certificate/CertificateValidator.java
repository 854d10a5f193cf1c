// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.certificate;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

/**
 * Verifica, ao ser criado, se o keystore abre com a senha, se o alias existe e se o seu
 * certificado X.509 esta dentro da validade hoje. Keystore PKCS12 para .pfx/.p12, JKS nos demais.
 */
public class CertificateValidator {

	private final String mensagemDeErro;

	public CertificateValidator(CertificadoVO certificado) {
		this.mensagemDeErro = valida(certificado);
	}

	/**
	 * true em qualquer falha da verificacao.
	 */
	public boolean certificadoInvalido() {
		return mensagemDeErro != null;
	}

	/**
	 * Motivo da falha; null quando o certificado e' valido.
	 */
	public String getMensagemDeErro() {
		return mensagemDeErro;
	}

	/**
	 * Abre o keystore do caminho: PKCS12 para .pfx/.p12, JKS nos demais.
	 */
	public static KeyStore abreKeyStore(String caminho, char[] senha) throws Exception {
		String nome = caminho.toLowerCase();
		KeyStore keyStore = KeyStore.getInstance(nome.endsWith(".pfx") || nome.endsWith(".p12") ? "PKCS12" : "JKS");
		InputStream in = new FileInputStream(caminho);
		try {
			keyStore.load(in, senha);
		} finally {
			in.close();
		}
		return keyStore;
	}

	private static String valida(CertificadoVO certificado) {
		if (certificado == null) {
			return "Certificado nao informado";
		}
		String caminho = certificado.getPath();
		String alias = certificado.getAlias();
		String senha = certificado.getPassword();
		if (caminho == null || caminho.trim().length() == 0) {
			return "Caminho do certificado nao informado";
		}
		if (alias == null || alias.trim().length() == 0) {
			return "Alias do certificado nao informado";
		}
		if (senha == null) {
			return "Senha do certificado nao informada";
		}
		try {
			KeyStore keyStore = abreKeyStore(caminho, senha.toCharArray());
			if (!keyStore.containsAlias(alias)) {
				return "Alias " + alias + " nao encontrado no certificado " + caminho;
			}
			Certificate certificate = keyStore.getCertificate(alias);
			if (!(certificate instanceof X509Certificate)) {
				return "Alias " + alias + " sem certificado X.509 em " + caminho;
			}
			X509Certificate x509 = (X509Certificate) certificate;
			x509.checkValidity();
			return null;
		} catch (CertificateExpiredException e) {
			return "Certificado vencido: " + e.getMessage();
		} catch (CertificateNotYetValidException e) {
			return "Certificado ainda nao valido: " + e.getMessage();
		} catch (Exception e) {
			return "Erro ao abrir o certificado " + caminho + ": " + e.getMessage();
		}
	}
}
