/*
 * Declares the EJB local business view for reading panel column records, with a setter through
 * which the manager dependency can be supplied directly.
 */
package br.com.galmelin.cte.core.parametrizacao;

import br.com.galmelin.cte.domain.parametrizacao.ColunaPainelCTeManagerLocal;
import br.com.galmelin.cte.entity.sistema.ColunaPainelCTe;
import br.com.galmelin.cte.exceptions.CTeServiceException;

import java.util.List;

import javax.ejb.Local;

@Local
public interface ColunaPainelCTeBeanLocal {

	public List<ColunaPainelCTe> findAll() throws CTeServiceException;
	
	public void setColunaPainelCTeManagerLocal(ColunaPainelCTeManagerLocal colunaPainelCTeManagerLocal);
	
}
