package br.com.galmelin.cte.utils;

/**
 * Helpers of the SOAP services.
 */
public final class WSUtils {

	private static final String INICIO_XML = "<xml>";

	private static final String FIM_XML = "</xml>";

	private WSUtils() {
	}

	/**
	 * The text between the first &lt;xml&gt; and the last &lt;/xml&gt; of the request: the CT-e
	 * document it carries.
	 */
	public static String getXMLTagContent(String xml) throws WSServiceException {
		int inicio = xml == null ? -1 : xml.indexOf(INICIO_XML);
		int fim = xml == null ? -1 : xml.lastIndexOf(FIM_XML);
		if (inicio < 0 || fim < inicio) {
			throw new WSServiceException("Tag <xml> não encontrada na requisição");
		}
		return xml.substring(inicio + INICIO_XML.length(), fim);
	}
}
