/*
 * Declares the local EJB contract for reading and saving system-wide parameters. The parameters
 * come back either as a ParametroSistema entity or as a string map of properties. The parameter
 * manager the contract works through can be supplied by a setter.
 */
package br.com.galmelin.cte.core.application;

import br.com.galmelin.cte.domain.parametrizacao.ParametroSistemaManagerLocal;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.exceptions.CTeServiceException;

import java.util.Map;

import javax.ejb.Local;

@Local
public interface ApplicationBeanLocal {

	public Map<String, String> getPropriedadeSistema();

	public ParametroSistema salvarParametroSistema(ParametroSistema entity)
			throws CTeServiceException;

	public ParametroSistema atualizaParametroSistema(ParametroSistema entity)
			throws CTeServiceException;

	public void setParametroSistemaManager(
			ParametroSistemaManagerLocal parametroSistemaManagerLocal);

	public ParametroSistema findParametroUnico() throws CTeServiceException;

	public ParametroSistema atualizaPropriedadesDoSistema(
			Map<String, String> propriedades) throws CTeServiceException;

	/**
	 * Names of the system properties. They match Parametro.Tipo except that this enum has no
	 * PROFILE_ENDPOINT.
	 */
	public static enum PropriedadesSistemaEnum {
		USUARIO,
		ALIAS_CERT,
		SENHA_CERT,
		EMAIL_ADMIN,
		PATH_CHAVE,
		NOTIFICAR_ADMIN;
	}

}
