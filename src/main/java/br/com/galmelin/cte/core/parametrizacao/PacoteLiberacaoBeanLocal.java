/*
 * Local EJB contract for release packages and the SEFAZ schemas attached to them. Callers can
 * list, look up, save, update and bulk-remove packages, and replace a package's schema list. They
 * can also fetch one package by id together with its schemas and manual, and check a release date
 * against an id. Two setters expose the package manager and schema manager dependencies.
 */
package br.com.galmelin.cte.core.parametrizacao;

import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.domain.PacoteLiberacaoManagerLocal;
import br.com.galmelin.cte.domain.SefazSchemaManagerLocal;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.entity.sistema.SefazSchema;
import br.com.galmelin.cte.exceptions.CTeServiceException;

import java.util.Date;
import java.util.List;

import javax.ejb.Local;

@Local
public interface PacoteLiberacaoBeanLocal {
	
	public List<PacoteLiberacao> findAll() throws CTeServiceException;
	
	public PacoteLiberacao find(PacoteLiberacao pacote) throws CTeServiceException;
	
	public void removeList(List<PacoteLiberacao> listaPacotes) throws CTeServiceException;
	
	public PacoteLiberacao atualizarPacote(PacoteLiberacao pacote) throws CTeServiceException;
	
	public PacoteLiberacao salvarPacote(PacoteLiberacao pacote) throws CTeServiceException;
	
	public void setPacoteLiberacaoManager(PacoteLiberacaoManagerLocal pacoteLiberacaoManager);
	
	/**
	 * Declares no checked exception, unlike most lookups in this contract, so callers need no
	 * handler for CTeServiceException here.
	 */
	public List<SefazSchema> findAllSefazSchemasDoPacote (PacoteLiberacao pacote);
	
	public PacoteLiberacao atualizarSchemasDoPacote(PacoteLiberacao pacote, List<SefazSchema> listaSchemas) throws CTeServiceException;

	public PacoteLiberacao findPacoteSchemaManual(Long id) throws CTeServiceException;
	
	public List<PacoteLiberacao> listaTodosPacotesComManual();
	
	public void setSefazSchemaManagerLocal(SefazSchemaManagerLocal sefazSchemaManagerLocal);
	
	public void validaSeDataLiberacaoExiste(Date dtLiberacao, Long id) throws CTeServiceException, BeanException;
}
