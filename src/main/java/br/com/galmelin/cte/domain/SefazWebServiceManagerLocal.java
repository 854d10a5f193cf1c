/*
 * Local EJB view for SefazWebService entries: Manager's generic operations plus list lookups by UF
 * or by service and one single-result lookup.
 */
package br.com.galmelin.cte.domain;

import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.param.WebServiceEnum;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.entity.sistema.SefazWebService;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.List;

import javax.ejb.Local;

@Local
public interface SefazWebServiceManagerLocal extends Manager {

	List<SefazWebService> findByUF(UF uf) throws ManagerException;	

	List<SefazWebService> findByServico(WebServiceEnum servico)
			throws ManagerException;

	/**
	 * Picks one entry by the combination of UF, environment, service and PacoteLiberacao, where
	 * the other lookups here return lists on a single criterion.
	 */
	SefazWebService findByUFAmbienteWebServicePacoteLiberacao(
			UF uf,
			AmbienteEnum tpAmbToSerialize, WebServiceEnum webservico,
			PacoteLiberacao pacoteLiberacao
		) throws ManagerException;

}
