/*
 * Static helpers shared by the SEFAZ service beans. One flattens the envelope template held on a
 * SefazWebService, one builds HTTP headers for its SOAP protocol, one cuts a named element out of
 * a SOAP response, one extracts a version number from text, and one sets a JVM-wide TLS property.
 * Apart from that system property they keep no state.
 */
package br.com.galmelin.cte.wssefaz;

import br.com.galmelin.cte.entity.param.TipoProtocoloSoapEnum;
import br.com.galmelin.cte.entity.sistema.SefazWebService;
import br.com.galmelin.cte.wssefaz.exception.WSCTeException;
import br.com.galmelin.cte.wssefaz.exception.WSCTeParsingException;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Compartilha métodos em comum para mais de um serviço
 */
public class WSSefazUtil {

	/**
	 * Responsável por remover espaço e quebra de linhas de, garantindo leitura
	 * limpa pelo consumer
	 * 
	 * @param webService
	 */
	public static void normalizaModeloSOAP(SefazWebService webService) {
		// Each pass halves runs of spaces and turns newline, carriage return and tab into spaces,
		// so the loop repeats until no double space or newline is left. For example, "a\n   b"
		// becomes "a   b", then "a  b", then "a b". The template is changed in place on the
		// entity.
		while (webService.getModeloEnvelopeSoap().contains("  ")
				|| webService.getModeloEnvelopeSoap().contains("\n")) {
			webService.setModeloEnvelopeSoap(webService.getModeloEnvelopeSoap()
					.replaceAll("  ", " ").replaceAll("[\n\r\t]", " "));
		}
	}

	public static Map<String, String> getHeaders(TipoProtocoloSoapEnum protocolo) {
		Map<String, String> headers = new HashMap<String, String>();
		// Only SOAP1_2 is supported: any other value throws IllegalArgumentException, and a null
		// protocol fails with NullPointerException from the enum switch.
		switch (protocolo) {
		case SOAP1_2:
			headers.put("Content-Type", "application/soap+xml");
			break;
		default:
			throw new IllegalArgumentException(
					"Tipo de protocolo nao suportado");
		}
		return headers;
	}

	public static String getResultado(final String responseSOAP,
			final String tag) throws WSCTeException {
		StringBuilder pattern = new StringBuilder("");
		// There are two alternatives: the bare tag, or the tag with a namespace prefix, as in
		// <ns:retConsSitCTe ...>...</ns:retConsSitCTe>. The greedy .* spans from the first opening
		// tag to the last matching closing tag.
		pattern.append("((<\\s*").append(tag).append(".*<\\s*/").append(tag)
				.append("\\s*>){1}").append("|").append("(<\\s*[A-Za-z0-9]+\\s*:\\s*").append(tag).append(".*<\\s*/[A-Za-z0-9]+\\s*:\\s*")
				.append(tag).append("\\s*>){1})");
		Pattern p = Pattern.compile(".*".concat(pattern.toString()).concat(".*"),
				Pattern.DOTALL);
		Matcher m = p.matcher(responseSOAP);
		// This first match only tests whether the tag is present, so a missing tag gets its own
		// message naming the tag.
		if (!m.find()) {
			throw new WSCTeParsingException("Não foi encontrado a tag "
					.concat(tag));
		}

		try {
			Pattern p2 = Pattern.compile(pattern.toString(), Pattern.DOTALL);
			Matcher m2 = p2.matcher(responseSOAP);
			// This find() always succeeds because the presence check above already matched the
			// same pattern. group() then returns just the element, without the surrounding
			// envelope.
			m2.find();
			return m2.group();
		} catch (Exception e) {
			throw new WSCTeParsingException(
					"Erro ao processar a resposta do serviço "
							.concat(responseSOAP), e);
		}
	}

	public static void setUpTLS() {
		System.setProperty("sun.security.ssl.allowUnsafeRenegotiation", "false");
	}

	public static String parsingVersion(final String versao)
			throws WSCTeException {
		// Takes the first run of one digit, a dot and two digits anywhere in the text. For
		// example, "11.04" yields "1.04", while "1.4" has no such run and throws.
		Pattern p = Pattern.compile("[0-9]\\.[0-9]{2}");
		Matcher m = p.matcher(versao);
		if (!m.find()) {
			throw new WSCTeException("Versão de pacote de liberação inválido");
		}
		return m.group();
	}
}
