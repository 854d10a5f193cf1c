/*
 * Marker interface for request value objects; it adds nothing beyond Serializable.
 */
package br.com.galmelin.cte.mapper.service.sefaz;

import java.io.Serializable;

public interface RequestVO extends Serializable {

}
