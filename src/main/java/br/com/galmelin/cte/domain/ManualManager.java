/*
 * Loads a Manual by id together with its release packages, or the single Manual returned by the
 * named query Manual.findUltimoManual. An empty result becomes a ManagerException.
 */
package br.com.galmelin.cte.domain;

import br.com.galmelin.cte.entity.sistema.Manual;
import br.com.galmelin.cte.exceptions.ManagerException;

import javax.annotation.PostConstruct;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.persistence.NoResultException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Root;

@Stateless(name="manualManager")
@Local({ManualManagerLocal.class})
public class ManualManager extends AbstractEntityManager implements ManualManagerLocal {

	// Set in before() after injection; criteriaQuery and root are rebuilt on every call.
	private CriteriaBuilder builder;
	private CriteriaQuery<Manual> criteriaQuery;
	private Root<Manual> root;
	
	@PostConstruct
	private void before(){
		builder = entityManager.getCriteriaBuilder();
	}

	public Manual recuperaManualPorIDComPacotesLiberacao(Long idManual) throws ManagerException {
		try {
			criteriaQuery = builder.createQuery(Manual.class);
			root = criteriaQuery.from(Manual.class);
			root.fetch("pacoteLiberacao", JoinType.LEFT);
			// distinct collapses repeated Manual rows the fetch join can produce, so
			// getSingleResult sees a single result.
			criteriaQuery.select(root).distinct(true).where(builder.equal(root.get("id"), idManual));
			TypedQuery<Manual> typedQuery = entityManager.createQuery(criteriaQuery);
			return typedQuery.getSingleResult();
		} catch (NoResultException e) {
			// Only an empty result is translated; other persistence exceptions propagate
			// unchanged.
			throw new ManagerException("Nenhum manual encontrado para o id" + idManual);
		} 
	}
	
	public Manual buscaUltimoManual() throws ManagerException {
		try {
			// More than one row raises NonUniqueResultException, which is not caught here.
			return (Manual) entityManager.createNamedQuery("Manual.findUltimoManual").getSingleResult();
		} catch (NoResultException nre) {
			throw new ManagerException("Nao existe manual cadastrado");
		}
	}
	
}
