/*
 * Local EJB contract for per-company parameters: updating and inserting them, fetching by company
 * id, and querying from a list of parameters. It also resolves the release package tied to a
 * company or the packages of a manual, and counts the companies linked to a package. Setters
 * expose three manager dependencies: parameters, packages and manuals.
 */
package br.com.galmelin.cte.core.parametrizacao;

import br.com.galmelin.cte.domain.ManualManagerLocal;
import br.com.galmelin.cte.domain.PacoteLiberacaoManagerLocal;
import br.com.galmelin.cte.domain.parametrizacao.ParametroEmpresaManagerLocal;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.entity.sistema.ParametroEmpresa;
import br.com.galmelin.cte.exceptions.CTeServiceException;

import java.util.List;

import javax.ejb.Local;

@Local
public interface ParametroEmpresaBeanLocal {
	
	public ParametroEmpresa atualizarParametroEmpresa(ParametroEmpresa parametroEmpresa) throws CTeServiceException;
	
	public void setParametroEmpresaManager(ParametroEmpresaManagerLocal parametroEmpresaManager);
	
	public PacoteLiberacao recuperaPacoteLiberacaoEmpresa(Boolean ultimoStatusServicoSucesso, Long id) throws CTeServiceException;
	
	/**
	 * Returns a boxed Long, so callers that unbox the count must allow for null.
	 */
	public Long buscaQtdEmpresasVinculadasPacoteLiberacao(Long idPacote);
	
	public List<ParametroEmpresa> consultarParametros(List<ParametroEmpresa> listaParametros, boolean ehPesquisaGenerica) throws CTeServiceException;
	
	public ParametroEmpresa findByID (Long idEmpresa) throws CTeServiceException;
	
	public List<PacoteLiberacao> exibeTodosPacotesDoManual(Long idManual) throws CTeServiceException;
	
	public ParametroEmpresa insereEmpresa(ParametroEmpresa newParametro) throws CTeServiceException;
	
	public void setPacoteLiberacaoManager(PacoteLiberacaoManagerLocal pacoteLiberacaoManager);
	
	public void setManualManager(ManualManagerLocal manualManager);
}
