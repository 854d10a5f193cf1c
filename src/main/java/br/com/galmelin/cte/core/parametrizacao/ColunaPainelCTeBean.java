/*
 * Exposes, as a stateless local EJB, a read-only listing of ColunaPainelCTe entities by delegating
 * to an injected manager and turning manager failures into CTeServiceException. The manager comes
 * from the container through @EJB or is set directly through the setter.
 */
package br.com.galmelin.cte.core.parametrizacao;

import br.com.galmelin.cte.core.application.BaseBean;
import br.com.galmelin.cte.domain.parametrizacao.ColunaPainelCTeManagerLocal;
import br.com.galmelin.cte.entity.sistema.ColunaPainelCTe;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

@Stateless(name = "colunaCTePainelBean")
@Local(ColunaPainelCTeBeanLocal.class)
public class ColunaPainelCTeBean extends BaseBean implements ColunaPainelCTeBeanLocal{

	@Override
	public List<ColunaPainelCTe> findAll() throws CTeServiceException {
		try{
			return colunaPainelCTeManagerLocal.findAll( new ColunaPainelCTe());
		} catch( ManagerException managerException){
			// Any ManagerException becomes a CTeServiceException carrying the same fixed message
			// text, whatever the cause was.
			throw new CTeServiceException("SCRIPT NÃO CARREGADO!");
		}
	}
	
    @EJB(mappedName = "colunaPainelCTeManager/local")
	private ColunaPainelCTeManagerLocal colunaPainelCTeManagerLocal;

	public void setColunaPainelCTeManagerLocal(
			ColunaPainelCTeManagerLocal colunaPainelCTeManagerLocal) {
		this.colunaPainelCTeManagerLocal = colunaPainelCTeManagerLocal;
	}

}
