package br.com.galmelin.cte;

import br.com.cscorp.commons.checksum.CheckSumBase11;
import br.com.galmelin.sefaz.SefazStandIn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.NamingException;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;

/**
 * One container for all tests of the JVM, booted as the program boots (the same beans, settings
 * seed and certificate), with an in-memory database, the SOAP services over HTTP and the SEFAZ
 * stand-in on the port the seed names.
 */
public final class CTeContainer {

	public static final String SOAP = "http://127.0.0.1:14204/cte/";

	public static final File SEFAZ_DIR = new File("target/sefaz-test");

	public static final List<String> LOG = new ArrayList<String>();

	private static EJBContainer container;

	private CTeContainer() {
	}

	public static synchronized EJBContainer get() throws IOException {
		if (container == null) {
			Logger.getRootLogger().addAppender(new AppenderSkeleton() {
				protected void append(LoggingEvent event) {
					synchronized (LOG) {
						LOG.add(event.getLoggerName() + " " + event.getRenderedMessage());
					}
				}

				public void close() {
				}

				public boolean requiresLayout() {
					return false;
				}
			});
			SEFAZ_DIR.mkdirs();
			SefazStandIn.start(8089, SEFAZ_DIR);
			Properties p = new Properties();
			p.put("openejb.embedded.remotable", "true");
			p.put("httpejbd.port", "14204");
			p.put("openejb.deploymentId.format", "{ejbName}/local");
			p.put("openejb.wsAddress.format", "/{ejbName}");
			p.put("openejb.deployments.classpath.include", ".*/target/classes.*");
			p.put("cteDS", "new://Resource?type=DataSource");
			p.put("cteDS.JdbcDriver", "org.hsqldb.jdbcDriver");
			p.put("cteDS.JdbcUrl", "jdbc:hsqldb:mem:ctetest");
			p.put("cteDS.UserName", "sa");
			p.put("cteDS.Password", "");
			p.put("cteDS.JtaManaged", "true");
			container = EJBContainer.createEJBContainer(p);
		}
		return container;
	}

	/** Posts a SOAP 1.1 envelope to a service of the container and answers the reply text. */
	public static String soap(String service, String envelope) throws IOException {
		get();
		HttpURLConnection http = (HttpURLConnection) new URL(SOAP + service).openConnection();
		http.setDoOutput(true);
		http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		http.setRequestProperty("SOAPAction", "\"\"");
		http.getOutputStream().write(envelope.getBytes("UTF-8"));
		InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream();
		return read(in);
	}

	/** The access key with another document number (nCT) and its check digit recomputed. */
	public static String chave(String chave, int nCT) {
		String base = chave.substring(0, 25) + String.format("%09d", nCT) + chave.substring(34, 43);
		return base + new CheckSumBase11().calcula(base);
	}

	/** A test document of src/test/resources/xml. */
	public static String xml(String name) throws IOException {
		return read(CTeContainer.class.getResourceAsStream("/xml/" + name));
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		in.close();
		return new String(out.toByteArray(), "UTF-8");
	}

	@SuppressWarnings("unchecked")
	public static <T> T bean(String ejbName, Class<T> local) throws NamingException, IOException {
		return (T) get().getContext().lookup("java:global/cte/" + ejbName + "!" + local.getName());
	}
}
