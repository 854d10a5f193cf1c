/*
 * Local EJB view for CTeRecepcao records that adds lookups to the generic operations inherited
 * from Manager: by access key, by id, by FiltroCTe, by company and by an integration window of
 * dates and numbers.
 */
package br.com.galmelin.cte.domain;

import br.com.galmelin.cte.entity.sistema.EmpresaCTeVO;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.exceptions.ManagerException;
import br.com.galmelin.cte.filtro.FiltroCTe;

import java.util.Date;
import java.util.List;

import javax.ejb.Local;

@Local
public interface CTeRecepcaoManagerLocal extends Manager {
	public CTeRecepcao findByChaveAcesso(String chaveAcesso)
			throws ManagerException;

	public CTeRecepcao find(Long id) throws ManagerException;

	public List<CTeRecepcao> findFiltro(FiltroCTe filtro, Integer limit)
			throws ManagerException;

	/**
	 * Unlike the other lookups here, declares no checked ManagerException.
	 */
	public List<CTeRecepcao> findByEmpresaVO(EmpresaCTeVO empresaVO,
			Integer limit);

	List<CTeRecepcao> findByIntegracao(Date dataHoraInicial, Date dataHoraFinal, 
			Integer numeroInicial, Integer quantidadeMaxima, String cnpjTomador
			, String inscricaoEstadual) throws ManagerException;

	/**
	 * Overloads the single-argument findByChaveAcesso, narrowing the key lookup with an
	 * EmpresaCTeVO.
	 */
	public CTeRecepcao findByChaveAcesso(String chaveAcesso, EmpresaCTeVO empresaVO) throws ManagerException;

}
