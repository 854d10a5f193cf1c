/*
 * Checks the start-up of the container as the program boots it. It asserts that the SSL set-up
 * message reached the log, that PATH_CHAVE comes from the seeded system parameters, that a
 * property update round-trips through the database, and that a second system-parameter row is
 * refused. It shares the single container with every other test class, so the seeded values it
 * reads must stay as the seed leaves them.
 */
package br.com.galmelin.cte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.galmelin.cte.core.application.ApplicationBeanLocal;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.exceptions.CTeServiceException;

import java.util.Collections;

import org.junit.Test;

public class StartUpTest {

	@Test
	public void startConfiguresHttpsFromTheSystemParameters() throws Exception {
		ApplicationBeanLocal application = CTeContainer.bean("cteApplicationBean", ApplicationBeanLocal.class);
		// CTeContainer.LOG gathers "logger message" lines from the root appender. Passing
		// LOG.toString() as the failure text shows every captured line when the expected one is
		// missing.
		assertTrue(CTeContainer.LOG.toString(), CTeContainer.LOG.contains("br.com.galmelin.cte.StartUpBean Comunicação SSL configurada com sucesso"));
		assertEquals("target/cte-certificado.p12", application.getPropriedadeSistema().get("PATH_CHAVE"));

		// The map holds only EMAIL_ADMIN. The next read checks that this key was written to the
		// single parameter row.
		application.atualizaPropriedadesDoSistema(Collections.singletonMap("EMAIL_ADMIN", "cte@empresa.example"));
		ParametroSistema parametro = application.findParametroUnico();
		assertEquals("cte@empresa.example", parametro.getProperties().get("EMAIL_ADMIN"));
		// Three integration web-service rows are seeded. ParametrizacaoTest asserts the same count
		// and undoes its own change, so both hold whatever order the classes run in.
		assertEquals(3, parametro.getListaWebServiceCTe().size());
		try {
			// A new, empty ParametroSistema is a second row. Saving it must raise
			// CTeServiceException.
			application.salvarParametroSistema(new ParametroSistema());
			fail("the single row already exists");
		} catch (CTeServiceException e) {
			// After the refused insert, the row that was read keeps the updated e-mail, so the
			// failed save left the stored data unchanged.
			assertEquals("cte@empresa.example", application.findParametroUnico().getProperties().get("EMAIL_ADMIN"));
		}
	}
}
