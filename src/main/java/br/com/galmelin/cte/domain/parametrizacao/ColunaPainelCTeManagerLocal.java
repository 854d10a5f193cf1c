/*
 * Local EJB view for ColunaPainelCTe that adds nothing to Manager's operations.
 */
package br.com.galmelin.cte.domain.parametrizacao;

import br.com.galmelin.cte.domain.Manager;

import javax.ejb.Local;

@Local
public interface ColunaPainelCTeManagerLocal extends Manager {

}
