/*
 * Local EJB view for ParametroSistemaWSIntegracao entries, adding to Manager a listing by
 * ParametroSistema that declares no checked exception.
 */
package br.com.galmelin.cte.domain.parametrizacao;

import br.com.galmelin.cte.domain.Manager;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.entity.sistema.ParametroSistemaWSIntegracao;

import java.util.List;

import javax.ejb.Local;

@Local
public interface ParametroSistemaWSIntegracaoManagerLocal extends Manager {


	public List<ParametroSistemaWSIntegracao> findByParametroSistema(ParametroSistema entity);

}
