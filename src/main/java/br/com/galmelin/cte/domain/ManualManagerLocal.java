/*
 * Local EJB view for Manual records: Manager's generic operations plus a lookup by id with its
 * PacoteLiberacao entries and one for the latest manual.
 */
package br.com.galmelin.cte.domain;

import br.com.galmelin.cte.entity.sistema.Manual;
import br.com.galmelin.cte.exceptions.ManagerException;

import javax.ejb.Local;

@Local
public interface ManualManagerLocal extends Manager {

	Manual recuperaManualPorIDComPacotesLiberacao(Long id)
			throws ManagerException;

	Manual buscaUltimoManual() throws ManagerException;

}
