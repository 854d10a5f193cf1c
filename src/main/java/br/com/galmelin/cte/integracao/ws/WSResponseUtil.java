/*
 * Static helpers that take an Exception or a BeanException and declare a String result; each
 * throws a RuntimeException on every call.
 */
package br.com.galmelin.cte.integracao.ws;

import br.com.galmelin.cte.core.exception.BeanException;

public class WSResponseUtil {
	public static String getUnknownError(Exception e) {
		throw new RuntimeException("Not implemented");
	}

	public static String getBeanError(BeanException e) {
		throw new RuntimeException("Not implemented");
	}
}
