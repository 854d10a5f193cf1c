package br.com.galmelin.cte.entity.param;

import java.io.Serializable;

/**
 * Base of the entities: each one declares and maps its own id.
 */
public abstract class EntityBasic implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract Long getId();

	public abstract void setId(Long id);
}
