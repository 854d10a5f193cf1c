/*
 * Local EJB contract for maintaining manual records: listing them, creating and updating one, and
 * checking a release date for a given id, with the manager dependency settable through the
 * interface.
 */
package br.com.galmelin.cte.core.parametrizacao;

import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.domain.ManualManagerLocal;
import br.com.galmelin.cte.entity.sistema.Manual;
import br.com.galmelin.cte.exceptions.CTeServiceException;

import java.util.Date;
import java.util.List;

import javax.ejb.Local;

@Local
public interface ManualBeanLocal {
	
	public List<Manual> findAll () throws CTeServiceException;
	
	public Manual atualizarManual(Manual manual) throws CTeServiceException;
	
	public Manual salvarManual(Manual manual) throws CTeServiceException;
	
	public void setManualManager(ManualManagerLocal manualManager);
	
	/**
	 * Declares both a service exception and a bean exception, so callers must handle either kind
	 * of failure.
	 */
	public void validaDataLiberacao(Date dtLiberacao, Long id) throws CTeServiceException, BeanException;

}
