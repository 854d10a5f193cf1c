/*
 * Local EJB view for UsuarioCTe records, adding to Manager's generic operations a single-result
 * lookup by login name.
 */
package br.com.galmelin.cte.domain.parametrizacao;

import br.com.galmelin.cte.domain.Manager;
import br.com.galmelin.cte.entity.sistema.UsuarioCTe;
import br.com.galmelin.cte.exceptions.ManagerException;

import javax.ejb.Local;

@Local
public interface UsuarioCTeManagerLocal extends Manager {	

	public UsuarioCTe findByLogin(String userName) throws ManagerException;	

}
