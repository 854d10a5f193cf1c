/*
 * Local EJB contract for SEFAZ web service endpoint records. It offers lookups by state, by
 * service type, all, or all sorted by a named property, plus save, update and bulk remove. Its
 * manager setter, unlike the setters in the other contracts, declares a checked exception.
 */
package br.com.galmelin.cte.core.parametrizacao;

import br.com.galmelin.cte.domain.SefazWebServiceManagerLocal;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.param.WebServiceEnum;
import br.com.galmelin.cte.entity.sistema.SefazWebService;
import br.com.galmelin.cte.exceptions.CTeServiceException;

import java.util.List;

import javax.ejb.Local;

@Local
public interface SefazWebServiceBeanLocal {
	
	public List<SefazWebService> findByUF(UF uf) throws CTeServiceException;
	
	public List<SefazWebService> findByServico(WebServiceEnum servico) throws CTeServiceException;
	
	public List<SefazWebService> findAll() throws CTeServiceException;
	
	public void removeList(List<SefazWebService> listaWebServices) throws CTeServiceException;
	
	public void salvarWebService(SefazWebService novoWebService) throws CTeServiceException;
	
	public void setSefazWebServiceManager(SefazWebServiceManagerLocal sefazWebServiceManager) throws CTeServiceException;
	
	public void atualizarWebService(SefazWebService webService) throws CTeServiceException;
	
	/**
	 * Takes the sort property as a plain string and declares no checked exception, so an
	 * implementation cannot report a bad name as CTeServiceException.
	 */
	public List<SefazWebService> findAllOrderBy(String nomePropriedade);
}
