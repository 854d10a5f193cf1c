/*
 * Returns the ParametroSistemaWSIntegracao rows linked to one ParametroSistema, using a criteria
 * query built once after injection. The container calls before() once entityManager is injected,
 * and findByParametroSistema relies on builder, criteriaQuery and root already being set. Each
 * call changes only the where clause of that same query object and then runs it as a new
 * TypedQuery.
 */
package br.com.galmelin.cte.domain.parametrizacao;

import br.com.galmelin.cte.domain.AbstractEntityManager;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.entity.sistema.ParametroSistemaWSIntegracao;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

@Stateless(name = "parametroSistemaWSIntegracaoManager")
@Local(ParametroSistemaWSIntegracaoManagerLocal.class)
public class ParametroSistemaWSIntegracaoManager extends AbstractEntityManager implements ParametroSistemaWSIntegracaoManagerLocal {

	/**
	 * Shared by all calls on this bean instance; only the where clause ever changes after
	 * before().
	 */
	private CriteriaBuilder builder;
	private CriteriaQuery<ParametroSistemaWSIntegracao> criteriaQuery;
	private Root<ParametroSistemaWSIntegracao> root;
	
	/**
	 * Runs after injection; builds the shared query once, so each call only changes its where
	 * clause.
	 */
	@PostConstruct
	private void before() {
		builder = entityManager.getCriteriaBuilder();
		criteriaQuery = builder.createQuery(ParametroSistemaWSIntegracao.class);
		root = criteriaQuery.from(ParametroSistemaWSIntegracao.class);
	}
	
	/**
	 * Matches rows whose parametroSistema equals the given entity; where() replaces the previous
	 * call's filter.
	 */
	public List<ParametroSistemaWSIntegracao> findByParametroSistema(ParametroSistema parametroSistema){
		criteriaQuery.where(builder.equal(root.get("parametroSistema"), parametroSistema));
		TypedQuery<ParametroSistemaWSIntegracao> typedQuery = entityManager.createQuery(criteriaQuery);
		// No matching rows gives an empty list rather than an exception.
		return typedQuery.getResultList();
	}

}
