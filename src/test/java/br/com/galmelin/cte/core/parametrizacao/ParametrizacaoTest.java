package br.com.galmelin.cte.core.parametrizacao;

import br.com.galmelin.cte.CTeContainer;

import org.junit.Test;

/**
 * The settings beans through the container. The cases live in CasosParametrizacao, a class linked
 * only after the container is up: surefire links every test class when it scans them, and an
 * entity class the JVM loads before OpenJPA deploys stays unenhanced (a runtime subclass that
 * behaves otherwise).
 */
public class ParametrizacaoTest {

	@Test
	public void manualEPacoteGravadosVoltamDoBanco() throws Exception {
		casos().manualEPacoteGravadosVoltamDoBanco();
	}

	@Test
	public void datasRepetidasEPacotesIncompletosSaoRecusados() throws Exception {
		casos().datasRepetidasEPacotesIncompletosSaoRecusados();
	}

	@Test
	public void empresaGravadaDaOPacoteDoManualOuDeExcecao() throws Exception {
		casos().empresaGravadaDaOPacoteDoManualOuDeExcecao();
	}

	@Test
	public void empresaInvalidaOuInexistenteEManualSemPacote() throws Exception {
		casos().empresaInvalidaOuInexistenteEManualSemPacote();
	}

	@Test
	public void parametroSistemaAtualizadoVoltaDoBancoSoQuandoValido() throws Exception {
		casos().parametroSistemaAtualizadoVoltaDoBancoSoQuandoValido();
	}

	@Test
	public void webServiceSefazGravadoVoltaPorUFEServico() throws Exception {
		casos().webServiceSefazGravadoVoltaPorUFEServico();
	}

	@Test
	public void webServiceSefazIncompletoERecusado() throws Exception {
		casos().webServiceSefazIncompletoERecusado();
	}

	@Test
	public void usuarioGuardaPreferenciaComColunasDoPainel() throws Exception {
		casos().usuarioGuardaPreferenciaComColunasDoPainel();
	}

	private static CasosParametrizacao casos() throws Exception {
		CTeContainer.get();
		return new CasosParametrizacao();
	}
}
