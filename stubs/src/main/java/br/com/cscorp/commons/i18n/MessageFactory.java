// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageFactory {

	private MessageFactory() {
	}

	/**
	 * Carrega o bundle de mensagens. O caminho e' tentado primeiro como nome base
	 * ("br/com/x/bundle" -> br/com/x/bundle.properties) e depois como pasta que guarda
	 * o arquivo com o nome informado ("br/com/x/bundle/nome.properties").
	 * Nunca devolve null: sem bundle, lanca MissingResourceException.
	 */
	public static ResourceBundle getInstance(String nome, String caminho) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = MessageFactory.class.getClassLoader();
		}
		try {
			return ResourceBundle.getBundle(caminho.replace('/', '.'), java.util.Locale.getDefault(), loader);
		} catch (MissingResourceException e) {
			return ResourceBundle.getBundle((caminho + "/" + nome).replace('/', '.'), java.util.Locale.getDefault(), loader);
		}
	}
}
