/*
 * Generic persistence operations shared by the local manager interfaces, each typed on a subtype
 * of EntityBasic and returning that same type, so callers need no casts.
 */
package br.com.galmelin.cte.domain;

import br.com.galmelin.cte.entity.param.EntityBasic;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.List;

public interface Manager {
	public <E extends EntityBasic> E find(E entity) throws ManagerException;

	public <E extends EntityBasic> E insert(E entity) throws ManagerException;

	public <E extends EntityBasic> void remove(E entity)
			throws ManagerException;

	public <E extends EntityBasic> E update(E entity) throws ManagerException;

	public <E extends EntityBasic> List<E> findAll(E entity)
			throws ManagerException;

	public <E extends EntityBasic> void removeList(List<E> entities)
			throws ManagerException;

	/**
	 * Declares no checked exception, unlike the other operations.
	 */
	public <E extends EntityBasic> List<E> findAllOrderBy(E entity,
			String atributoOrderBy);
}
