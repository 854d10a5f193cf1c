/*
 * Reads system-wide ParametroSistema settings through the find and findAllOrderBy methods
 * inherited from AbstractEntityManager.
 */
package br.com.galmelin.cte.domain.parametrizacao;

import br.com.galmelin.cte.domain.AbstractEntityManager;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.List;

import javax.ejb.Local;
import javax.ejb.Stateless;

@Stateless(name = "parametroSistemaManager")
@Local(ParametroSistemaManagerLocal.class)
public class ParametroSistemaManager extends AbstractEntityManager implements ParametroSistemaManagerLocal {

	/**
	 * The system parameters are kept in a single row whose id is always 1.
	 */
	public ParametroSistema findParametroSistema() throws ManagerException {
		// The probe entity carries only the id that the inherited find uses.
		ParametroSistema parametro = new ParametroSistema();
		parametro.setId(1L);
		return this.find(parametro);
	}
	
	/**
	 * Delegates to the inherited findAllOrderBy; nome is passed through unchanged.
	 */
	public List<ParametroSistema> findAllOrderBy(ParametroSistema parametroSistema, String nome) throws ManagerException {
		return super.findAllOrderBy(parametroSistema, nome);
	}

}
