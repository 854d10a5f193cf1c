/*
 * Finds a user entity by its login through the container's entity manager. Only the criteria
 * builder is set up after injection. Each lookup builds its own query and root, so the
 * `criteriaQuery` and `root` fields hold only the most recent lookup's objects.
 */
package br.com.galmelin.cte.domain.parametrizacao;

import br.com.galmelin.cte.domain.AbstractEntityManager;
import br.com.galmelin.cte.entity.sistema.UsuarioCTe;
import br.com.galmelin.cte.exceptions.ManagerException;

import javax.annotation.PostConstruct;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.persistence.NoResultException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

@Stateless(name="usuarioCTeManager")
@Local(UsuarioCTeManagerLocal.class)
public class UsuarioCTeManager extends AbstractEntityManager implements UsuarioCTeManagerLocal {

	private CriteriaBuilder builder;
	private CriteriaQuery<UsuarioCTe> criteriaQuery;
	private Root<UsuarioCTe> root;
	
	/**
	 * Runs after injection, so the inherited `entityManager` is already available here.
	 */
	@PostConstruct
	private void before(){
		builder = entityManager.getCriteriaBuilder();
	}
	
	public UsuarioCTe findByLogin(String login) throws ManagerException{
		// A fresh query on every call means no restriction carries over from an earlier login.
		criteriaQuery = builder.createQuery(UsuarioCTe.class);
		root = criteriaQuery.from(UsuarioCTe.class);
		criteriaQuery.where(builder.equal(root.get("login"), login));
		TypedQuery<UsuarioCTe> typedQuery = entityManager.createQuery(criteriaQuery);
		try {
			// Exactly one matching login is expected. If there is none, the exception is wrapped
			// in a `ManagerException` with the original as its cause.
			return typedQuery.getSingleResult();
		} catch (NoResultException e) {
			throw new ManagerException("No result", e);
		}
	}

}
