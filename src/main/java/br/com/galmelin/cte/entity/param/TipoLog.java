/*
 * Defines two plain categories, administrative and operational, with no data attached.
 */
package br.com.galmelin.cte.entity.param;

public enum TipoLog {
	ADMINISTRATIVO, OPERACIONAL
}
