// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.xml.xpath;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;

/**
 * Le valores de um documento XML por XPath. O documento e' lido uma vez, sem namespaces, para
 * que caminhos sem prefixo (/cteProc/@versao) encontrem elementos do namespace padrao do CT-e.
 */
public class XPathReader {

	private static final String CDATA_INICIO = "<![CDATA[";
	private static final String CDATA_FIM = "]]>";

	private final Document document;
	private final XPath xpath = XPathFactory.newInstance().newXPath();

	public XPathReader(InputStream in) throws XPathException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setExpandEntityReferences(false);
			document = factory.newDocumentBuilder().parse(in);
		} catch (Exception e) {
			throw new XPathException(e);
		}
	}

	/**
	 * Valor texto do XPath; "" quando nada e' encontrado.
	 */
	public String readString(String expression) throws XPathException {
		return (String) xpath.evaluate(expression, document, XPathConstants.STRING);
	}

	/**
	 * Troca cada secao CDATA pelo seu conteudo escapado (&amp; &lt; &gt;), sem mudar o que o XML
	 * diz; o resto do texto fica como esta.
	 */
	public static String cDataScape(String xml) {
		StringBuilder saida = new StringBuilder(xml.length());
		int posicao = 0;
		int inicio;
		while ((inicio = xml.indexOf(CDATA_INICIO, posicao)) >= 0) {
			int fim = xml.indexOf(CDATA_FIM, inicio + CDATA_INICIO.length());
			if (fim < 0) {
				break;
			}
			saida.append(xml, posicao, inicio);
			String conteudo = xml.substring(inicio + CDATA_INICIO.length(), fim);
			saida.append(conteudo.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
			posicao = fim + CDATA_FIM.length();
		}
		saida.append(xml, posicao, xml.length());
		return saida.toString();
	}
}
