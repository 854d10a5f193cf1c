/*
 * Around-invoke interceptor that logs the first two String arguments of the intercepted call as
 * input and its String result as output. It also logs the elapsed time in milliseconds, whether
 * the call returns or throws.
 */
package br.com.galmelin.cte.integracao.ws;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

import org.apache.log4j.Logger;

public class WSLoggerInterceptor {

	/**
	 * Platform line separator, so each logged block starts on a new line.
	 */
	public static final String tokenNextLine = System.getProperty("line.separator");

	@AroundInvoke
	public Object intercept(final InvocationContext invocationContext) throws Exception {

		Logger logger = Logger.getLogger(invocationContext.getTarget().getClass());
		long before = System.currentTimeMillis();

		try {	
			Object[] parameters = invocationContext.getParameters();
			
			// The intercepted method must have at least two parameters, both Strings; otherwise
			// the cast or index fails and that exception is rethrown below.
			String xmlCabec  = (String) parameters[0];
			String xmlDados  = (String) parameters[1];

			logger.info(logInput(xmlCabec, xmlDados));			
			Object response = invocationContext.proceed();
			// The result must be a String or null for this cast to succeed.
			logger.info(logOutput((String) response));				
			return response;			
		} catch (Exception e) {
			// Logged only at debug level and rethrown unchanged, so the caller sees the original
			// exception.
			logger.debug(e);
			throw e;
		} finally {
			// Computed in finally so the timing line is written on both success and failure.
			long time = System.currentTimeMillis() - before;
			logger.info("Resposta em ".concat(String.valueOf(time)).concat(" ms"));
		}
	}

	private String logInput(String xmlCabec, String xmlDados){
		StringBuilder sb = new StringBuilder();
		sb.append(tokenNextLine);
		sb.append("IN:");
		sb.append(tokenNextLine);
		sb.append("  Xml Cabec: ");
		sb.append(xmlCabec);
		sb.append(" Xml Dados: ");
		sb.append(xmlDados);
		return sb.toString();
	}

	private String logOutput(String response){
		StringBuilder sb = new StringBuilder();
		sb.append(tokenNextLine);
		sb.append("OUT:");
		sb.append(tokenNextLine);
		sb.append("  ");
		sb.append(response);
		return sb.toString();
	}

}
