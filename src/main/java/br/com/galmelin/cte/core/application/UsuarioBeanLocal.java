/*
 * Local EJB contract that lists users as UsuarioVO objects. Any failure surfaces as a plain
 * Exception.
 */
package br.com.galmelin.cte.core.application;

import br.com.galmelin.cte.entity.param.UsuarioVO;

import java.util.List;

import javax.ejb.Local;

@Local
public interface UsuarioBeanLocal {

	public List<UsuarioVO> listarUsuarios() throws Exception;

}
