/*
 * Lists the SefazSchema rows linked to a given PacoteLiberacao, using one criteria query that each
 * bean instance builds after injection and reuses on every call.
 */
package br.com.galmelin.cte.domain;

import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.entity.sistema.SefazSchema;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

@Stateless(name = "sefazSchemaManager")
@Local({SefazSchemaManagerLocal.class})
public class SefazSchemaManager extends AbstractEntityManager implements SefazSchemaManagerLocal {

	private CriteriaBuilder builder;
	private CriteriaQuery<SefazSchema> criteriaQuery;
	private Root<SefazSchema> root;

	
	// The query and root are built once per bean instance here and reused by its calls to findByPacoteLiberacao.
	@PostConstruct
	private void before(){
		builder = entityManager.getCriteriaBuilder();
		criteriaQuery = builder.createQuery(SefazSchema.class);
		root = criteriaQuery.from(SefazSchema.class);
	}

	@Override
	public List<SefazSchema> findByPacoteLiberacao(PacoteLiberacao pacote) {
		// where replaces the restriction set by the previous call, so each call filters on its own
		// pacote only.
		criteriaQuery.where(builder.equal(root.get("pacoteLiberacao"), pacote));
		TypedQuery<SefazSchema> typedQuery = entityManager.createQuery(criteriaQuery);
		return typedQuery.getResultList();
	}
	
}
