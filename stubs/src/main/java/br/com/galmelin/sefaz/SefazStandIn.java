// Stands in for the SEFAZ CT-e web services (status do servico and consulta situacao), which
// cannot be reached from here: a small SOAP 1.2 server answering consStatServCte and consSitCTe
// from the request and from the cteProc / procCancCTe files kept in a folder.
package br.com.galmelin.sefaz;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.apache.commons.lang.StringEscapeUtils;

public class SefazStandIn implements HttpHandler {

	private static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
	private static final String NS_CTE = "http://www.portalfiscal.inf.br/cte";
	private static final String NS_WSDL = "http://www.portalfiscal.inf.br/cte/wsdl/";
	private static final String VER_APLIC = "SEFAZ-STANDIN-1.0";

	private static final String[] INF_PROT = { "tpAmb", "verAplic", "chCTe", "dhRecbto", "nProt", "digVal", "cStat", "xMotivo" };
	private static final String[] INF_CANC = { "tpAmb", "verAplic", "cStat", "xMotivo", "cUF", "chCTe", "dhRecbto", "nProt" };

	private final File dir;

	private SefazStandIn(File dir) {
		this.dir = dir;
	}

	public static void main(String[] args) throws IOException {
		int port = Integer.getInteger("sefaz.port", 8089);
		File dir = new File(System.getProperty("sefaz.dir", "sefaz"));
		start(port, dir);
		System.out.println("SEFAZ stand-in listening on http://127.0.0.1:" + port + "/ serving " + dir.getAbsolutePath());
	}

	public static HttpServer start(int port, File dir) throws IOException {
		// This stub listens with plain HTTP on the loopback address only and asks for no client
		// certificate, whereas the SEFAZ CT-e services are reached over HTTPS with a client
		// certificate.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", new SefazStandIn(dir));
		server.start();
		return server;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try {
			if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
				throw new IllegalArgumentException("Only POST is served");
			}
			body = answer(parse(exchange.getRequestBody(), true));
		} catch (Exception e) {
			status = 500;
			body = "<env:Fault><env:Code><env:Value>env:Sender</env:Value></env:Code><env:Reason><env:Text xml:lang=\"en\">"
					+ StringEscapeUtils.escapeXml(String.valueOf(e.getMessage())) + "</env:Text></env:Reason></env:Fault>";
		}
		byte[] bytes = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><env:Envelope xmlns:env=\"" + SOAP12 + "\"><env:Body>"
				+ body + "</env:Body></env:Envelope>").getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "application/soap+xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	/** Monta o conteudo do Body para a requisicao recebida. */
	private String answer(Document request) throws Exception {
		Element header = first(request.getDocumentElement(), "Header");
		String cUF = text(header == null ? null : first(first(header, "cteCabecMsg"), "cUF"));
		Element body = first(request.getDocumentElement(), "Body");
		Element status = find(body, "consStatServCte");
		Element consulta = find(body, "consSitCTe");
		String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
		StringBuilder sb = new StringBuilder();
		if (status != null) {
			sb.append("<cteStatusServicoCTResult xmlns=\"").append(NS_WSDL).append("CteStatusServico\">");
			sb.append("<retConsStatServCte versao=\"").append(StringEscapeUtils.escapeXml(status.getAttribute("versao")))
					.append("\" xmlns=\"").append(NS_CTE).append("\">");
			el(sb, "tpAmb", text(first(status, "tpAmb")));
			el(sb, "verAplic", VER_APLIC);
			// The status is fixed at 107 for every request in this stub, while the SEFAZ service
			// reports other codes when it is not in operation.
			el(sb, "cStat", "107");
			el(sb, "xMotivo", "Servico em Operacao");
			el(sb, "cUF", cUF);
			el(sb, "dhRecbto", now);
			// The average response time is fixed at 1 second in this stub, where SEFAZ reports its
			// measured value.
			el(sb, "tMed", "1");
			return sb.append("</retConsStatServCte></cteStatusServicoCTResult>").toString();
		}
		if (consulta == null) {
			throw new IllegalArgumentException("No consStatServCte or consSitCTe in the SOAP Body");
		}
		String chave = text(first(consulta, "chCTe"));
		Map<String, Element> protocolos = new HashMap<String, Element>();
		Map<String, Element> cancelamentos = new HashMap<String, Element>();
		// Answers come only from the XML files in the folder, so a key that SEFAZ knows but that
		// has no file here gets 217 from this stub.
		index(protocolos, cancelamentos);
		sb.append("<cteConsultaCTResult xmlns=\"").append(NS_WSDL).append("CteConsulta\">");
		sb.append("<retConsSitCTe versao=\"").append(StringEscapeUtils.escapeXml(consulta.getAttribute("versao")))
				.append("\" xmlns=\"").append(NS_CTE).append("\">");
		// tpAmb is echoed from the request without any check against an environment, while SEFAZ
		// rejects a request whose environment differs from its own.
		el(sb, "tpAmb", text(first(consulta, "tpAmb")));
		el(sb, "verAplic", VER_APLIC);
		Element canc = cancelamentos.get(chave);
		Element prot = protocolos.get(chave);
		if (canc != null) {
			el(sb, "cStat", "101");
			el(sb, "xMotivo", "Cancelamento de CT-e homologado");
			el(sb, "cUF", cUF);
			Element ret = first(canc, "retCancCTe");
			Element infCanc = first(ret != null ? ret : first(canc, "cancCTe"), "infCanc");
			sb.append("<retCancCTe versao=\"").append(StringEscapeUtils.escapeXml((ret != null ? ret : canc).getAttribute("versao"))).append("\">");
			copy(sb, "infCanc", infCanc, INF_CANC);
			sb.append("</retCancCTe>");
		} else if (prot != null) {
			el(sb, "cStat", "100");
			el(sb, "xMotivo", "Autorizado o uso do CT-e");
			el(sb, "cUF", cUF);
			Element protCTe = first(prot, "protCTe");
			sb.append("<protCTe versao=\"").append(StringEscapeUtils.escapeXml(protCTe.getAttribute("versao"))).append("\">");
			copy(sb, "infProt", first(protCTe, "infProt"), INF_PROT);
			sb.append("</protCTe>");
		} else {
			el(sb, "cStat", "217");
			el(sb, "xMotivo", "Rejeicao: CT-e nao consta na base de dados da SEFAZ");
			el(sb, "cUF", cUF);
		}
		return sb.append("</retConsSitCTe></cteConsultaCTResult>").toString();
	}

	/** Le a pasta a cada requisicao: cteProc por protCTe/infProt/chCTe, procCancCTe por infCanc/chCTe. */
	private void index(Map<String, Element> protocolos, Map<String, Element> cancelamentos) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (!file.isFile() || !file.getName().toLowerCase().endsWith(".xml")) {
				continue;
			}
			Element root;
			try {
				root = parse(new FileInputStream(file), false).getDocumentElement();
			} catch (Exception e) {
				continue;
			}
			if ("cteProc".equals(root.getLocalName())) {
				put(protocolos, text(first(first(first(root, "protCTe"), "infProt"), "chCTe")), root);
			} else if ("procCancCTe".equals(root.getLocalName())) {
				String chave = text(first(first(first(root, "retCancCTe"), "infCanc"), "chCTe"));
				put(cancelamentos, chave != null ? chave : text(first(first(first(root, "cancCTe"), "infCanc"), "chCTe")), root);
			}
		}
	}

	/** Le o XML com namespaces; a requisicao tem de ser um envelope SOAP 1.2. */
	private static Document parse(InputStream in, boolean envelope) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc;
		try {
			doc = factory.newDocumentBuilder().parse(in);
		} finally {
			in.close();
		}
		Element root = doc.getDocumentElement();
		if (envelope && (!"Envelope".equals(root.getLocalName()) || !SOAP12.equals(root.getNamespaceURI()))) {
			throw new IllegalArgumentException("Not a SOAP 1.2 envelope");
		}
		return doc;
	}

	private static void put(Map<String, Element> map, String chave, Element root) {
		if (chave != null) {
			map.put(chave, root);
		}
	}

	/** Copia para a resposta os filhos nomeados do elemento guardado, na ordem dada. */
	private static void copy(StringBuilder sb, String name, Element source, String[] children) {
		sb.append('<').append(name).append('>');
		for (String child : children) {
			String value = text(first(source, child));
			if (value != null) {
				el(sb, child, value);
			}
		}
		sb.append("</").append(name).append('>');
	}

	/** Primeiro filho direto com o nome local dado. */
	private static Element first(Element parent, String localName) {
		if (parent == null) {
			return null;
		}
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && localName.equals(n.getLocalName())) {
				return (Element) n;
			}
		}
		return null;
	}

	/** Primeiro descendente com o nome local dado, qualquer namespace ou prefixo. */
	private static Element find(Element parent, String localName) {
		if (parent == null) {
			return null;
		}
		NodeList list = parent.getElementsByTagNameNS("*", localName);
		return list.getLength() == 0 ? null : (Element) list.item(0);
	}

	private static String text(Element element) {
		return element == null ? null : element.getTextContent().trim();
	}

	private static void el(StringBuilder sb, String name, String value) {
		sb.append('<').append(name).append('>').append(StringEscapeUtils.escapeXml(value == null ? "" : value)).append("</").append(name).append('>');
	}
}
