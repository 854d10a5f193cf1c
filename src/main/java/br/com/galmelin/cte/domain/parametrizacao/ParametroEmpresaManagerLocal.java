/*
 * Local EJB view for ParametroEmpresa records: Manager's generic operations plus lookups by UF,
 * CNPJ, id and EmpresaCTeVO, and queries that return a company's UF or AmbienteEnum from its id.
 */
package br.com.galmelin.cte.domain.parametrizacao;

import br.com.galmelin.cte.domain.Manager;
import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.sistema.EmpresaCTeVO;
import br.com.galmelin.cte.entity.sistema.ParametroEmpresa;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.List;

import javax.ejb.Local;

@Local
public interface ParametroEmpresaManagerLocal extends Manager {

	List<ParametroEmpresa> findByUF(UF uf) throws ManagerException;

	List<ParametroEmpresa> findByCNPJ(String cnpj) throws ManagerException;		

	ParametroEmpresa findByID(Long id) throws ManagerException;

	UF recuperaUFEmpresaPorIDEmpresa(Long id_empresa) throws ManagerException;

	AmbienteEnum recuperaAmbienteEmpresaPorIDEmpresa(Long id_empresa) throws ManagerException;

	/**
	 * Returns a count and is the only method here that declares no checked ManagerException.
	 */
	Long buscaQtdEmpresasVinculadasPacoteLiberacao(Long idPacoteLiberacao);

	List<ParametroEmpresa> findAllByListaEmpresaCTeVO(
			List<EmpresaCTeVO> lista) throws ManagerException;

	ParametroEmpresa findByEmpresaCTeVO(EmpresaCTeVO emp)
			throws ManagerException;

	/**
	 * Takes a list of ParametroEmpresa and returns a list of the same type.
	 */
	List<ParametroEmpresa> findAllByCnpjCodigoFilial(
			List<ParametroEmpresa> listaEmpresa) throws ManagerException;	

}
