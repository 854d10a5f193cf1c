/*
 * Local EJB view for PacoteLiberacao records: Manager's generic operations plus lookups by id and
 * by manual, and a listing.
 */
package br.com.galmelin.cte.domain;

import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.List;

import javax.ejb.Local;

@Local
public interface PacoteLiberacaoManagerLocal extends Manager {

	PacoteLiberacao findByID(Long id) throws ManagerException;

	PacoteLiberacao findPacoteSchemaManual(Long id) throws ManagerException;

	/**
	 * The only method here that declares no checked ManagerException.
	 */
	List<PacoteLiberacao> listaTodosPacotesComManual();

	PacoteLiberacao buscaUltimoPacoteManual(Long idManual)
			throws ManagerException;

}
