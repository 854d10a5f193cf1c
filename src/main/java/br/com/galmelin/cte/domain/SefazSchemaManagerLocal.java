/*
 * Local EJB view listing SefazSchema entries of a PacoteLiberacao; it does not extend Manager, so
 * it offers no generic CRUD.
 */
package br.com.galmelin.cte.domain;

import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.entity.sistema.SefazSchema;

import java.util.List;

import javax.ejb.Local;

@Local
public interface SefazSchemaManagerLocal  {

	List<SefazSchema> findByPacoteLiberacao(PacoteLiberacao pacoteLiberacao);

}
