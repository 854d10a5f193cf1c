/*
 * Checks a request object by reflection before a SEFAZ call. Each declared method whose name
 * contains "get" is invoked in turn, and the first one found returning null ends validation with a
 * BeanException naming that field, unless its derived name is on the caller's exclusion list.
 * Subclasses call valida first and only then go on to their web service.
 */
package br.com.galmelin.cte.core.service;

import br.com.galmelin.cte.core.application.BaseBean;
import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.mapper.service.sefaz.RequestVO;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Classe abstrata contendo métodos genéricos para utilizar nas Services
 * 
 *
 */
public abstract class AbstractServiceSefazBean extends BaseBean {

	/**
	 * Built from the runtime class, so messages from valida are logged under the concrete
	 * subclass's name.
	 */
	private Logger logger = Logger.getLogger(this.getClass());

	protected static final String VALIDANDO_CAMPOS_REQUEST 	= "msgValidandoCamposRequest";
	protected static final String OBTENDO_METODOS 			= "msgObtendoMetodos";
	protected static final String PARAMETRO_INVALIDO 		= "msgParametroInvalido";

	protected static final String CONSULTANDO_SEFAZ_COM_DETALHES = "msgConsultandoSefazGenerico";

	protected static final String REQUEST_VALIDA = "msgRequestValida";

	public void valida(RequestVO vo, String... parametrosExcluidosValidacao)
			throws BeanException {

		logger.info(getBundle().getMensagem(VALIDANDO_CAMPOS_REQUEST));
		logger.info(getBundle().getMensagem(OBTENDO_METODOS));
		Method[] metodos = vo.getClass().getDeclaredMethods();

		List<String> listaExcluidos = Arrays.asList(parametrosExcluidosValidacao);

		String nomeMetodo = new String();

		try {
			for(Method metodo : metodos) {
				if(metodo.getName().contains("get")) {
					// The field name is made by deleting every "get" and capitalizing, so getTpAmb
					// gives TpAmb, which is the form the exclusion list must use.
					nomeMetodo = metodo.getName().replace("get", "");
					nomeMetodo = StringUtils.capitalize(nomeMetodo);
					if(metodo.invoke(vo, null) == null) {
						if(!listaExcluidos.contains(nomeMetodo)) {
							logger.error(getBundle().getMensagemComParametro(PARAMETRO_INVALIDO, nomeMetodo));
							throw new BeanException(getBundle().getMensagemComParametro(PARAMETRO_INVALIDO, nomeMetodo));
						}
					}
				}
			}
		} catch (Exception e) {
			// Catches reflection failures as well as the BeanException thrown above, so every
			// failure leaves with the name of the getter last examined.
			logger.error(getBundle().getMensagemComParametro(PARAMETRO_INVALIDO, nomeMetodo));
			throw new BeanException(getBundle().getMensagemComParametro(PARAMETRO_INVALIDO, nomeMetodo));
		}
		logger.info(getBundle().getMensagem(REQUEST_VALIDA));
	}
}
