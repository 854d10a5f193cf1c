/*
 * Local EJB contract for querying received CT-e records. Records can be listed by company with a
 * row limit, fetched by id or by access key within a company, or filtered through FiltroCTe. Raw
 * CT-e XML bytes can also be turned into a ProcCTeVO.
 */
package br.com.galmelin.cte.core.integracao;

import br.com.galmelin.cte.ctevo.ProcCTeVO;
import br.com.galmelin.cte.domain.CTeRecepcaoManagerLocal;
import br.com.galmelin.cte.entity.sistema.EmpresaCTeVO;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.filtro.FiltroCTe;

import java.util.List;

import javax.ejb.Local;

@Local
public interface CTeRecepcaoBeanLocal {	
	
	public List<CTeRecepcao> findAll(EmpresaCTeVO empresa, Integer limite) throws CTeServiceException;
	public CTeRecepcao find(Long id) throws CTeServiceException;
	public List<CTeRecepcao> getCTeTerceiros(FiltroCTe filter, Integer limite) throws CTeServiceException;
	public ProcCTeVO exibirProcCTe(final byte[] xmlCTe) throws CTeServiceException;
	public CTeRecepcao findByChaveAcesso(String chaveAcesso, EmpresaCTeVO empresaCteVO) throws CTeServiceException;
	/**
	 * Exposes the manager dependency as a setter so it can be supplied directly.
	 */
	public void setCteRecepcaoManager(CTeRecepcaoManagerLocal cteRecepcaoManager);

}
