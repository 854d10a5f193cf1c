// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.net;

import br.com.cscorp.commons.certificate.CertificateValidator;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ManagerConnection {

	private ManagerConnection() {
	}

	/**
	 * Responde aos pedidos de autenticacao de proxy com o usuario e a senha informados.
	 */
	public static void configureProxyAuthentication(final String user, final String password) {
		Authenticator.setDefault(new Authenticator() {
			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				if (getRequestorType() == RequestorType.PROXY) {
					return new PasswordAuthentication(user, password.toCharArray());
				}
				return null;
			}
		});
	}

	/**
	 * Monta o SSLContext com o certificado cliente (PATH_CHAVE, ALIAS_CERT, SENHA_CERT) e o torna
	 * o padrao da JVM e das HttpsURLConnection. PROP_TP_TO_CX_SSL (segundos) vira o timeout padrao
	 * de conexao e leitura das URLConnection do JDK.
	 */
	public static void configureHttpsConnection(Properties properties) throws SSLConnectionException {
		String caminho = properties.getProperty("PATH_CHAVE", "");
		String alias = properties.getProperty("ALIAS_CERT", "");
		String senha = properties.getProperty("SENHA_CERT", "");
		if (caminho.trim().length() == 0 || alias.trim().length() == 0 || senha.length() == 0) {
			throw new SSLConnectionException("PATH_CHAVE, ALIAS_CERT e SENHA_CERT devem ser informados");
		}
		try {
			char[] pass = senha.toCharArray();
			KeyStore keyStore = CertificateValidator.abreKeyStore(caminho, pass);
			Key chave = keyStore.getKey(alias, pass);
			Certificate[] cadeia = keyStore.getCertificateChain(alias);
			if (chave == null || cadeia == null) {
				throw new SSLConnectionException("Alias " + alias + " sem chave privada no keystore " + caminho);
			}
			// Keystore so com o alias escolhido, para o KeyManager nao apresentar outro certificado.
			KeyStore somenteAlias = KeyStore.getInstance(keyStore.getType());
			somenteAlias.load(null, null);
			somenteAlias.setKeyEntry(alias, chave, pass, cadeia);

			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(somenteAlias, pass);
			SSLContext context = SSLContext.getInstance("TLS");
			context.init(kmf.getKeyManagers(), null, null);

			SSLContext.setDefault(context);
			HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());

			String timeout = properties.getProperty("PROP_TP_TO_CX_SSL");
			if (timeout != null && timeout.trim().length() > 0) {
				String millis = String.valueOf(Integer.parseInt(timeout.trim()) * 1000);
				System.setProperty("sun.net.client.defaultConnectTimeout", millis);
				System.setProperty("sun.net.client.defaultReadTimeout", millis);
			}
		} catch (SSLConnectionException e) {
			throw e;
		} catch (Exception e) {
			throw new SSLConnectionException("Erro ao configurar a conexao SSL: " + e.getMessage(), e);
		}
	}
}
