/*
 * A stateless EJB that exposes CTe user records through an injected user manager. It looks users
 * up by login and saves them, choosing between insert and update from whether the id is set.
 * Lookup failures become CTeServiceException, while save failures reach the caller as
 * ManagerException.
 */
package br.com.galmelin.cte.core.parametrizacao;

import br.com.galmelin.cte.core.application.BaseBean;
import br.com.galmelin.cte.domain.parametrizacao.UsuarioCTeManagerLocal;
import br.com.galmelin.cte.entity.sistema.UsuarioCTe;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.exceptions.ManagerException;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * Classe UsuarioCTeBean.
 *
 */

@Stateless(name="usuarioCTeBean")
@Local(UsuarioCTeBeanLocal.class)
public class UsuarioCTeBean extends BaseBean implements UsuarioCTeBeanLocal {

	@EJB(mappedName="usuarioCTeManager/local")
	private UsuarioCTeManagerLocal usuarioCTeManagerLocal;

	public UsuarioCTe findByLogin(String login) throws CTeServiceException {

		try {
			return usuarioCTeManagerLocal.findByLogin(login);
		} catch (ManagerException e) {
			// Keeps both the manager's message and the original exception as cause.
			throw new CTeServiceException(e.getMessage(), e);
		}

	}

	 /**
     * {@inheritDoc}
     */
    public UsuarioCTe salvaUsuario(final UsuarioCTe usuario) throws ManagerException {

        // A null id means a record that was never persisted, so it is inserted. Any other id is
        // sent to update. Both paths return the manager's result.
        if (usuario.getId() == null) {
            return usuarioCTeManagerLocal.insert(usuario);
        }

        return usuarioCTeManagerLocal.update(usuario);

    }

    public void setUsuarioCTeManagerLocal(final UsuarioCTeManagerLocal usuarioCTeManagerLocal) {
        this.usuarioCTeManagerLocal = usuarioCTeManagerLocal;
    }

}
