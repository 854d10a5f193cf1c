/*
 * Tests import of CT-e documents over SOAP through ImportacaoCT and cteImportacaoCTeTercService.
 * Each test renumbers a template key into this class's range and usually writes the document to
 * SEFAZ_DIR first, so the situation query during import finds it. It then posts the document and
 * checks the returned code. A separate transaction, always rolled back, reads the stored row and
 * its repository file types into one comparable string. Files from earlier runs are deleted once
 * before the tests, so a key stays unknown to SEFAZ unless the test writes it.
 */
package br.com.galmelin.cte.importacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.galmelin.cte.CTeContainer;
import br.com.galmelin.cte.domain.CTeRecepcaoManagerLocal;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.entity.terceiro.CTeRepositorio;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;

import javax.transaction.TransactionManager;

import org.apache.openejb.loader.SystemInstance;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Import of third-party CT-e over SOAP/HTTP (importacaoCT and importaCTeTerceiro), the SEFAZ
 * stand-in answering from CTeContainer.SEFAZ_DIR. This class's keys carry nCT 88000xxxx.
 */
public class ImportacaoCTeTest {

	private static final String V104 = "35110412345678000195570010000012341000123456";
	private static final String V103 = "35120112345678000195570010000000011000000014";

	/** A test document with its key renumbered to nCT, the check digit recomputed. */
	private static String doc(String name, String key, int nCT) throws Exception {
		// Every occurrence of the key in the template is replaced, so the key inside protocols and
		// signatures changes too.
		return CTeContainer.xml(name).replace(key, CTeContainer.chave(key, nCT));
	}

	private static String key(String doc) {
		// 7 is the length of "<chCTe>", so i points at the first key digit and exactly 44
		// characters are taken. The document must contain that tag: without it i becomes 6 and an
		// unrelated substring is returned.
		int i = doc.indexOf("<chCTe>") + 7;
		return doc.substring(i, i + 44);
	}

	@BeforeClass
	public static void sefazForgetsThisClassesDocuments() throws Exception {
		CTeContainer.get();
		for (File file : CTeContainer.SEFAZ_DIR.listFiles()) {
			// Only files with the importacao- prefix are removed, leaving those written by the
			// other test classes.
			if (file.getName().startsWith("importacao-")) {
				file.delete();
			}
		}
	}

	/** Makes SEFAZ know the document. */
	private static String sefaz(String doc) throws Exception {
		// The document length is part of the name, so an authorisation and a cancellation with the
		// same key go into separate files and SEFAZ knows both.
		Files.write(new File(CTeContainer.SEFAZ_DIR, "importacao-" + key(doc) + "-" + doc.length() + ".xml").toPath(), doc.getBytes("UTF-8"));
		return doc;
	}

	private static String importacaoCT(String doc) throws Exception {
		String reply = CTeContainer.soap("ImportacaoCT", "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
				+ "<c:importacaoCT xmlns:c=\"http://www.galmelin.com.br/cte\"><![CDATA[<importacaoCTeEntradaRequest xmlns=\"http://www.empresa.example/cte\"><xml>"
				+ doc + "</xml></importacaoCTeEntradaRequest>]]></c:importacaoCT></s:Body></s:Envelope>");
		// The reply carries the inner XML escaped, hence the &gt; and &lt; in the pattern. The
		// leading greedy .* picks the last codigoRetorno, and (?s) lets it cross line breaks.
		// Without a match the whole reply is returned, so the failing assertion shows it.
		return reply.replaceFirst("(?s).*codigoRetorno&gt;(\\d+)&lt;.*", "$1");
	}

	private static String importaCTeTerceiro(String cabec, String dados) throws Exception {
		// the Body is empty: the SOAPAction names the operation
		HttpURLConnection http = (HttpURLConnection) new URL(CTeContainer.SOAP + "cteImportacaoCTeTercService").openConnection();
		http.setDoOutput(true);
		http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		http.setRequestProperty("SOAPAction", "importaCTeTerceiro");
		http.getOutputStream().write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" "
				+ "xmlns:c=\"http://www.galmelin.com.br/cte\"><s:Header><c:cabec><![CDATA[" + cabec + "]]></c:cabec><c:dados><![CDATA["
				+ dados + "]]></c:dados></s:Header><s:Body/></s:Envelope>").getBytes("UTF-8"));
		// Replies with status 400 or above are read from the error stream so fault bodies can be
		// asserted. The \A delimiter makes next() return the whole stream as one token.
		return new Scanner(http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream(), "UTF-8").useDelimiter("\\A").next();
	}

	/** The stored row and the types of its repository files, read in one transaction. */
	private static String stored(String doc) throws Exception {
		TransactionManager tx = SystemInstance.get().getComponent(TransactionManager.class);
		// The row and its repository collection are read inside the same transaction; rollback in
		// finally ends it even when the lookup throws, and writes nothing.
		tx.begin();
		try {
			CTeRecepcao cte = CTeContainer.bean("cteRecepcaoManager", CTeRecepcaoManagerLocal.class).findByChaveAcesso(key(doc));
			if (cte == null) {
				return null;
			}
			Set<String> files = new TreeSet<String>();
			for (CTeRepositorio rep : cte.getRepositorioXml()) {
				// A file whose XML lacks this document's key is marked as belonging to another
				// document. The TreeSet sorts the types and merges equal ones, giving for example
				// [AUTORIZADA_100, CANCELADA_101].
				files.add(rep.getTpArquivo() + (new String(rep.getXmlRecepcao(), "UTF-8").contains(key(doc)) ? "" : " of another document"));
			}
			// The format is codigoStatus, statusSefaz, tomador CNPJ/IE, then the sorted file
			// types.
			return cte.getCodigoStatus() + " " + cte.getStatusSefaz() + " " + cte.getCnpjTomador() + "/" + cte.getIeTomador() + " " + files;
		} finally {
			tx.rollback();
		}
	}

	@Test
	public void importacaoCTStoresUpdatesAndCancels() throws Exception {
		String v104 = sefaz(doc("cteproc-v104.xml", V104, 880000001));
		assertEquals("100", importacaoCT(v104));
		assertEquals("AUTORIZADA_100 AUTORIZADA_100 11222333000181/123456789 [AUTORIZADA_100]", stored(v104));
		// Importing the same authorised document again answers 101 and leaves the stored row
		// unchanged.
		assertEquals("101", importacaoCT(v104));
		assertEquals("AUTORIZADA_100 AUTORIZADA_100 11222333000181/123456789 [AUTORIZADA_100]", stored(v104));

		// The cancellation for the same number is written to SEFAZ and imported, adding a
		// CANCELADA_101 file and switching both status columns.
		assertEquals("101", importacaoCT(sefaz(doc("proccanccte-v104.xml", V104, 880000001))));
		assertEquals("CANCELADA_101 CANCELADA_101 11222333000181/123456789 [AUTORIZADA_100, CANCELADA_101]", stored(v104));
		// the authorised document sent again does not undo the cancellation
		assertEquals("101", importacaoCT(v104));
		assertEquals("CANCELADA_101 CANCELADA_101 11222333000181/123456789 [AUTORIZADA_100, CANCELADA_101]", stored(v104));

		// The v103 template gets its own number so its row is independent of the v104 one.
		String v103 = sefaz(doc("cteproc-v103.xml", V103, 880000002));
		assertEquals("100", importacaoCT(v103));
		assertEquals("AUTORIZADA_100 AUTORIZADA_100 11222333000181/123456789 [AUTORIZADA_100]", stored(v103));
	}

	@Test
	public void importacaoCTRejects() throws Exception {
		// An empty document gets code 201.
		assertEquals("201", importacaoCT(""));
		// The document is known to SEFAZ, but with its IE changed the import answers 206.
		String other = sefaz(doc("cteproc-v104.xml", V104, 880000011).replace("<IE>123456789</IE>", "<IE>987654321</IE>"));
		assertEquals("206", importacaoCT(other));
		// SEFAZ answers 217 without a protocol: nothing to compare, the row without statusSefaz is refused
		String unknown = doc("cteproc-v104.xml", V104, 880000012);
		assertEquals("223", importacaoCT(unknown));
		// The document on file with SEFAZ keeps its original DigVal while the imported copy
		// carries a different one, and the import answers 218.
		String digest = sefaz(doc("cteproc-v104.xml", V104, 880000013));
		assertEquals("218", importacaoCT(digest.replace("vYDbh/AqdpYcQ1NHoaTtxOXQEvU=", "AAAAAAAAAAAAAAAAAAAAAAAAAAA=")));
		String xsd = sefaz(doc("cteproc-v104.xml", V104, 880000014));
		// A second, empty protCTe makes the import answer 202.
		assertEquals("202", importacaoCT(xsd.replace("</protCTe>", "</protCTe><protCTe/>")));
		String canc = sefaz(doc("proccanccte-v104.xml", V104, 880000015));
		// A cancellation whose CT-e was never imported is answered with 221.
		assertEquals("221", importacaoCT(canc));
		// None of the rejected documents may leave a row behind.
		for (String doc : new String[] {other, unknown, digest, xsd, canc}) {
			assertNull(stored(doc));
		}
	}

	@Test
	public void importaCTeTerceiroValidatesCabecAndImportsDados() throws Exception {
		String cabec = "<importacaoCTeEntradaRequest xmlns=\"http://www.empresa.example/cte\"><xml>cteProc</xml></importacaoCTeEntradaRequest>";
		// The toma4 template has its own key, renumbered like the others.
		String dados = sefaz(doc("cteproc-v104-toma4.xml", "35110412345678000195570010000012351000543215", 880000021));
		// Without the xml element in cabec the reply code is 101 and the data is not imported.
		String reply = importaCTeTerceiro(cabec.replace("<xml>cteProc</xml>", ""), dados);
		assertTrue(reply, reply.contains("&lt;codigo&gt;101&lt;/codigo&gt;"));
		assertNull(stored(dados));

		reply = importaCTeTerceiro(cabec, dados);
		assertTrue(reply, reply.contains("&lt;codigo&gt;100&lt;/codigo&gt;&lt;descricao&gt;&lt;codigoRetorno&gt;100&lt;/codigoRetorno&gt;"));
		assertEquals("AUTORIZADA_100 AUTORIZADA_100 11222333000181/123456789 [AUTORIZADA_100]", stored(dados));
	}

	@Test
	public void importacaoCTAnswersUnreadableAndUnknownVersionDocuments() throws Exception {
		String v104 = sefaz(doc("cteproc-v104.xml", V104, 880000031));
		assertEquals("100", importacaoCT(v104));
		// each gets its own code, not the reply left by the import before it
		assertEquals("225", importacaoCT(v104.substring(0, v104.indexOf("</CTe>"))));
		// A valid import right after the failure must again answer 100.
		assertEquals("100", importacaoCT(sefaz(doc("cteproc-v104.xml", V104, 880000032))));
		// Version 2.00 is never written to SEFAZ and gets code 213.
		assertEquals("213", importacaoCT(doc("cteproc-v104.xml", V104, 880000033).replace("versao=\"1.04\"", "versao=\"2.00\"")));
	}

	@Test
	public void importTakesTheDeclarationAsWritten() throws Exception {
		// Single quotes in the XML declaration must still import with code 100.
		String aspas = sefaz(doc("cteproc-v104.xml", V104, 880000041).replace("\"1.0\" encoding=\"UTF-8\"", "'1.0' encoding='UTF-8'"));
		assertEquals("100", importacaoCT(aspas));
		// All occurrences of UTF-8 are lowercased, and this variant goes through the
		// importaCTeTerceiro endpoint.
		String minusculas = sefaz(doc("cteproc-v104.xml", V104, 880000042).replace("UTF-8", "utf-8"));
		String reply = importaCTeTerceiro("<importacaoCTeEntradaRequest xmlns=\"http://www.empresa.example/cte\"><xml>cteProc</xml></importacaoCTeEntradaRequest>", minusculas);
		assertTrue(reply, reply.contains("&lt;codigoRetorno&gt;100&lt;"));
		assertEquals("AUTORIZADA_100 AUTORIZADA_100 11222333000181/123456789 [AUTORIZADA_100]", stored(minusculas));
	}
}
