/*
 * Defines the same two categories, administrative and operational, as a separate type with no
 * attached data.
 */
package br.com.galmelin.cte.entity.param;

public enum TipoLogTerc {
    ADMINISTRATIVO,OPERACIONAL
}
