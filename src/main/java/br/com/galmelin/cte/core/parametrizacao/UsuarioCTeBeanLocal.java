/*
 * Local EJB contract for system users: lookup by login and saving a new user, with a settable
 * manager. Saving throws ManagerException rather than CTeServiceException.
 */
package br.com.galmelin.cte.core.parametrizacao;

import br.com.galmelin.cte.domain.parametrizacao.UsuarioCTeManagerLocal;
import br.com.galmelin.cte.entity.sistema.UsuarioCTe;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.exceptions.ManagerException;

import javax.ejb.Local;

@Local
public interface UsuarioCTeBeanLocal {

	public UsuarioCTe findByLogin(String login) throws CTeServiceException;
	
	public void setUsuarioCTeManagerLocal(UsuarioCTeManagerLocal usuarioCTeManagerLocal);
	
	public UsuarioCTe salvaUsuario(UsuarioCTe newUser) throws ManagerException;
}
