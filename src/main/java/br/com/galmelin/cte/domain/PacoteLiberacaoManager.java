/*
 * Stateless bean that loads release packages through JPA criteria queries and one named query, and
 * inherits the generic insert, update, remove and find operations from AbstractEntityManager.
 * before() obtains the CriteriaBuilder once the container has injected entityManager. Each
 * criteria method then rebuilds the shared criteriaQuery and root fields before using them, so no
 * restriction or fetch carries over from an earlier call.
 */
package br.com.galmelin.cte.domain;

import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.persistence.NoResultException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Root;

@Stateless(name = "pacoteLiberacaoManager")
@Local({ PacoteLiberacaoManagerLocal.class })
public class PacoteLiberacaoManager extends AbstractEntityManager implements PacoteLiberacaoManagerLocal {

	// Set in before(). The two fields below serve only as scratch slots that each criteria method
	// overwrites on entry.
	private CriteriaBuilder builder;
	private CriteriaQuery<PacoteLiberacao> criteriaQuery;
	private Root<PacoteLiberacao> root;

	@PostConstruct
	private void before() {
		// entityManager is still null during field initialization, so the builder can only be
		// taken here, after injection.
		builder = entityManager.getCriteriaBuilder();
	}

	// Has no try, so a missing id surfaces as NoResultException rather than ManagerException.
	@Override
	@TransactionAttribute(value=TransactionAttributeType.REQUIRED)
	public PacoteLiberacao findByID(Long id) throws ManagerException {
		criteriaQuery = builder.createQuery(PacoteLiberacao.class);
		root = criteriaQuery.from(PacoteLiberacao.class);
		criteriaQuery.where(builder.equal(root.get("id"), id));
		TypedQuery<PacoteLiberacao> typedQuery = entityManager.createQuery(criteriaQuery);
        return typedQuery.getSingleResult();  
	}

	// Loads manual and sefazSchemas in the same query; left joins keep packages that lack either.
	@Override
	@TransactionAttribute(value=TransactionAttributeType.REQUIRED)
	public PacoteLiberacao findPacoteSchemaManual(Long idPacote) throws ManagerException {
		try {
			criteriaQuery = builder.createQuery(PacoteLiberacao.class);
			root = criteriaQuery.from(PacoteLiberacao.class);
			root.fetch("manual", JoinType.LEFT);
			root.fetch("sefazSchemas", JoinType.LEFT);
			// Fetching the sefazSchemas collection yields one joined row per schema. distinct
			// folds those rows back into one package, so getSingleResult does not see several rows
			// for a package with, say, three schemas.
			criteriaQuery.select(root).distinct(true).where(builder.equal(root.get("id"), idPacote));
			TypedQuery<PacoteLiberacao> typedQuery = entityManager.createQuery(criteriaQuery);
			return typedQuery.getSingleResult();
		} catch (NoResultException e) {
			throw new ManagerException("Erro ao encontrar pacote com id: " + idPacote);
		}
	}

	// Returns every package with its manual loaded; packages without a manual are included.
	@Override
	public List<PacoteLiberacao> listaTodosPacotesComManual() {
		criteriaQuery = builder.createQuery(PacoteLiberacao.class);
		root = criteriaQuery.from(PacoteLiberacao.class);
		root.fetch("manual", JoinType.LEFT);
		criteriaQuery.select(root);
		TypedQuery<PacoteLiberacao> typedQuery = entityManager.createQuery(criteriaQuery);
		return typedQuery.getResultList();
	}
	
	// The named query takes the idManual parameter. No row becomes ManagerException.
	public PacoteLiberacao buscaUltimoPacoteManual(Long idManual) throws ManagerException {
			try {
				// The name bound here must match the parameter declared in the named query. A
				// mismatch makes setParameter throw IllegalArgumentException, which is not
				// converted.
				return (PacoteLiberacao) entityManager
						.createNamedQuery("PacoteLiberacao.findUltimoPacoteManual")
						.setParameter("idManual", idManual)
						.getSingleResult();
			} catch (NoResultException nre) {
				throw new ManagerException("Nao existe pacote liberacao cadastrado para o manual informado");
			}
	}

}
