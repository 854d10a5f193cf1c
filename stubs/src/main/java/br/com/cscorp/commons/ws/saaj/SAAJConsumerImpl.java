// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.ws.saaj;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public class SAAJConsumerImpl implements SAAJConsumer {

	private final SAAJEncoding encoding;
	private final SAAJEventCallback callback;

	public SAAJConsumerImpl(SAAJEncoding encoding, SAAJEventCallback callback) {
		this.encoding = encoding;
		this.callback = callback;
	}

	@Override
	public String enviaRequisicao(PROTOCOLO protocolo, Map<String, String> headers, String envelope, String endpoint)
			throws SAAJConsumerException {
		String charset = encoding.getCharset();
		try {
			MimeHeaders mimeHeaders = new MimeHeaders();
			if (headers != null) {
				for (Map.Entry<String, String> header : headers.entrySet()) {
					mimeHeaders.addHeader(header.getKey(), header.getValue());
				}
			}
			if (mimeHeaders.getHeader("Content-Type") == null) {
				mimeHeaders.addHeader("Content-Type", protocolo.getContentType());
			}
			SOAPMessage request = javax.xml.soap.MessageFactory.newInstance(protocolo.getProtocolo())
					.createMessage(mimeHeaders, new ByteArrayInputStream(envelope.getBytes(charset)));
			request.setProperty(SOAPMessage.CHARACTER_SET_ENCODING, charset);

			callback.beforeSend(request, endpoint);

			SOAPMessage response;
			SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
			try {
				response = connection.call(request, endpoint);
			} finally {
				connection.close();
			}
			if (response == null) {
				throw new SAAJConsumerException("Sem resposta de " + endpoint);
			}

			callback.afterSend(response);

			ByteArrayOutputStream out = new ByteArrayOutputStream();
			response.writeTo(out);
			return new String(out.toByteArray(), charset);
		} catch (SOAPException e) {
			throw new SAAJConsumerException("Erro na requisicao SOAP a " + endpoint + ": " + e.getMessage(), e);
		} catch (IOException e) {
			throw new SAAJConsumerException("Erro na requisicao SOAP a " + endpoint + ": " + e.getMessage(), e);
		}
	}
}
