/*
 * Stateless local bean with no behaviour beyond what it inherits from `AbstractEntityManager`.
 */
package br.com.galmelin.cte.domain.parametrizacao;

import br.com.galmelin.cte.domain.AbstractEntityManager;

import javax.ejb.Local;
import javax.ejb.Stateless;

@Stateless(name = "colunaPainelCTeManager")
@Local(ColunaPainelCTeManagerLocal.class)
public class ColunaPainelCTeManager extends AbstractEntityManager implements ColunaPainelCTeManagerLocal {

}
