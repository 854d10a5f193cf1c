/*
 * Supplies generic persistence operations for stateless managers, using the container-injected
 * EntityManager of the persistence-cte unit. Lookups and queries take the entity type from the
 * runtime class of their argument, so one sample instance selects the table. Write operations run
 * in a REQUIRED transaction and flush at once, so database errors surface inside their try blocks
 * and are rethrown as ManagerException naming the entity class. Removal goes through find first,
 * so EntityManager.remove receives a managed instance.
 */
package br.com.galmelin.cte.domain;

import br.com.galmelin.cte.entity.param.EntityBasic;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.apache.log4j.Logger;

/**
 * Classe com as configurações básicas de métodos do Manager
 *
 */
public abstract class AbstractEntityManager implements Manager {

	/**
	 * Injected by the container after construction; protected so subclasses can build their own
	 * queries on it.
	 */
	@PersistenceContext(unitName = "persistence-cte")
	protected EntityManager entityManager;
	private Logger logger = Logger.getLogger(AbstractEntityManager.class);

	@Override
	public <E extends EntityBasic> E find(E entityBasic) throws ManagerException {
		// Runs outside the try, so a null entity or null id reaches the caller as a bare
		// IllegalArgumentException, not as a ManagerException.
		this.validarEntidadeNaoNula(entityBasic);
		try {
			// Returns null when no row has this id.
			return entityManager.find((Class<E>) entityBasic.getClass(), entityBasic.getId());
		} catch (Exception e) {
			throw new ManagerException(ENTIDADE_ + ((entityBasic != null) ? entityBasic.getClass().getSimpleName() : ""), e);
		}
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRED)
	public <E extends EntityBasic> E insert(E entityBasic) throws ManagerException {
		try {
			// The flush forces the INSERT now, so constraint failures are caught here instead of
			// at commit.
			entityManager.persist(entityBasic);
			entityManager.flush();
			return entityBasic;
		} catch (Exception e) {
			throw new ManagerException(ENTIDADE_ + ((entityBasic != null) ? entityBasic.getClass().getSimpleName() : ""), e);
		}
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRED)
	public <E extends EntityBasic> void remove(E entityBasic) throws ManagerException {
		validarEntidadeNaoNula(entityBasic);
		// Reloads by id because EntityManager.remove only accepts a managed instance; this also
		// turns an absent row into ENTIDADE_NAO_ENCONTRADA.
		entityBasic = find(entityBasic);
		if (entityBasic == null) {
			throw new ManagerException(ENTIDADE_NAO_ENCONTRADA);
		}
		try {
			entityManager.remove(entityBasic);
			entityManager.flush();
		} catch (Exception e) {
			throw new ManagerException(ENTIDADE_ + ((entityBasic != null) ? entityBasic.getClass().getSimpleName() : ""), e);
		}
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRED)
	public <E extends EntityBasic> void removeList(List<E> entityBasic) throws ManagerException {
		// Finds every entity first and removes afterwards; an entry with no id or no matching row
		// is logged and skipped instead of stopping the batch.
		List<EntityBasic> listaParaRemocao = new ArrayList<EntityBasic>();
		EntityBasic entidadeEncontrada = null;
		for (E entidade : entityBasic) {
			try {
				entidadeEncontrada = find(entidade);
				validarEntidadeNaoNula(entidadeEncontrada);
			} catch (Exception e) {
				logger.error(ENTIDADE_NAO_ENCONTRADA.concat(entidade.toString()));
				entidadeEncontrada = null;
			}
			if (entidadeEncontrada != null)
				listaParaRemocao.add(entidadeEncontrada);
		}
		for (EntityBasic entityRemovida : listaParaRemocao) {
			// Each remove looks the entity up again by id before deleting it.
			remove(entityRemovida);
		}
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRED)
	public <E extends EntityBasic> E update(E entityBasic) throws ManagerException {
		validarEntidadeNaoNula(entityBasic);
		try {
			// The managed copy that merge returns is discarded; the caller gets its own argument
			// back, which stays detached if it was detached.
			entityManager.merge(entityBasic);
			entityManager.flush();
			return entityBasic;
		} catch (Exception e) {
			throw new ManagerException(ENTIDADE_ + ((entityBasic != null) ? entityBasic.getClass().getSimpleName() : ""), e);
		}
	}

	@Override
	public <E extends EntityBasic> List<E> findAll(E entityBasic) throws ManagerException {
		CriteriaBuilder cb = entityManager.getCriteriaBuilder();
		// With no predicate or ordering, this returns every row of the argument's runtime class.
		CriteriaQuery<E> criteriaQuery = cb.createQuery((Class<E>) entityBasic.getClass());
		Root<E> classe = criteriaQuery.from((Class<E>) entityBasic.getClass());
		TypedQuery<E> typedQuery = entityManager.createQuery(criteriaQuery.select(classe));
		return typedQuery.getResultList();
	}
	
	private <E extends EntityBasic> void validarEntidadeNaoNula(E entityBasic){
		// An entity without an id is rejected the same way as a null one.
		if (entityBasic == null || entityBasic.getId() == null){
			throw new IllegalArgumentException();
		}
	}
	
	@Override
	public <E extends EntityBasic> List<E> findAllOrderBy(E entityBasic, String name){
		CriteriaBuilder cb = entityManager.getCriteriaBuilder();
		CriteriaQuery<E> criteriaQuery = cb.createQuery((Class<E>) entityBasic.getClass());
		Root<E> classe = criteriaQuery.from((Class<E>) entityBasic.getClass());
		// Sorts ascending; name must be an attribute of the entity, since Path.get rejects unknown
		// names with IllegalArgumentException.
		criteriaQuery.orderBy(cb.asc(classe.get(name)));
		TypedQuery<E> typedQuery = entityManager.createQuery(criteriaQuery.select(classe));
		return typedQuery.getResultList();
	}
	
	/**
	 * Prefixed to the simple class name in wrapped errors, for example Entidade:CTeRecepcao.
	 */
	final private String ENTIDADE_ = "Entidade:";
	final private String ENTIDADE_NAO_ENCONTRADA = "Entidade não encontrada: ";
	final private String ENTIDADE_NULA = "A Entidade é nula: ";	
	
}
