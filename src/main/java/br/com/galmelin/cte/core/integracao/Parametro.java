/*
 * A sorted map from Tipo to a string value. TreeMap orders enum keys by declaration order, so
 * iteration starts at PROFILE_ENDPOINT.
 */
package br.com.galmelin.cte.core.integracao;

import java.util.TreeMap;

public class Parametro extends TreeMap<Parametro.Tipo, String> {

	private static final long serialVersionUID = -2067303902815497899L;

	public static enum Tipo {
		PROFILE_ENDPOINT,
		USUARIO,
		ALIAS_CERT,
		SENHA_CERT,
		EMAIL_ADMIN,
		PATH_CHAVE,
		NOTIFICAR_ADMIN;
	}

}
