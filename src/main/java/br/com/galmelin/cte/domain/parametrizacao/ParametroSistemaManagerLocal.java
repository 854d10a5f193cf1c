/*
 * Local EJB view for ParametroSistema records, built on Manager.
 */
package br.com.galmelin.cte.domain.parametrizacao;

import br.com.galmelin.cte.domain.Manager;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.List;

import javax.ejb.Local;

@Local
public interface ParametroSistemaManagerLocal extends Manager {


	public ParametroSistema findParametroSistema() throws ManagerException;

	/**
	 * Overloads, not overrides, Manager's generic findAllOrderBy because the parameter type
	 * differs; a ParametroSistema argument resolves here, and the caller must handle
	 * ManagerException.
	 */
	public List<ParametroSistema> findAllOrderBy(ParametroSistema bean,
			String atributoOrderBy)  throws ManagerException;

}
