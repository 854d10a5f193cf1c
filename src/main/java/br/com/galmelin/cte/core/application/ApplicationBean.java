/*
 * Singleton EJB that keeps the system parameter record cached in the field system and reads and
 * writes it through the injected ParametroSistemaManagerLocal. postConstruct loads the record once
 * at startup. The save, update and lookup methods each go to the manager and overwrite the cached
 * value with what it returns. getPropriedadeSistema reads that cache without going to the manager.
 * Every log and error text comes from the bundle inherited from BaseBean, looked up by the
 * message-key constants.
 */
package br.com.galmelin.cte.core.application;

import br.com.galmelin.cte.domain.parametrizacao.ParametroSistemaManagerLocal;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.entity.sistema.ParametroSistemaWSIntegracao;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Singleton;

import org.apache.log4j.Logger;

@Singleton(name = "cteApplicationBean")
@Local(ApplicationBeanLocal.class)
/**
 * Bean de aplicacao singleton
 * 
 * 
 */
public class ApplicationBean extends BaseBean implements ApplicationBeanLocal {

	@EJB(mappedName = "parametroSistemaManager/local")
	private ParametroSistemaManagerLocal parametroSistemaManager;

	private static final Logger LOGGER = Logger.getLogger(ApplicationBean.class);

	/**
	 * Cached parameter record shared by all callers of the singleton; it is replaced after each
	 * successful load, insert or update, and stays null until a load finds a record.
	 */
	private ParametroSistema system;

	/**
	 * Bundle keys, not message texts; getMensagem resolves them to the text that gets logged.
	 */
	private final String INFO_INIT_PARAMETROS_SISTEMAS = "msgInfoInitCargaParametroSistemas";
	private final String INFO_CARREGADO_PARAMETROS_SISTEMAS = "msgInfoCarregadoParametroSistemas";
	private final String INFO_SALVANDO_PARAMETROS_SISTEMAS = "msgInfoSalvandoParametrosSistemas";
	private final String INFO_INIT_VALIDA_PARAMETROS_SISTEMAS = "msgInfoInitValidaParametrosSistemas";

	private final String ERRO_PARAMETROS_SISTEMAS_INVALIDO = "msgErroParametroSistemaInvalido";
	private final String ERRO_PARAMETROS_SISTEMAS_WS_INVALIDO = "msgErroParametroSistemaWSInvalido";

	private final String INFO_ATUALIZANDO_PARAMETROS_SISTEMAS = "msgInfoAtualizandoParametrosSistemas";
	private final String INFO_ATUALIZANDO_PROPRIEDADES_PARAMETROS_SISTEMAS = "msgInfoAtualizandoPropriedadesParametrosSistemas";
	private final String INFO_CARREGANDO_PARAMETROS_SISTEMAS = "msgInfoCarregandoParametroSistemas";

	@PostConstruct
	public void postConstruct() throws CTeServiceException {
		try {
			// Carrega os parametros do sistema buscados do banco
			LOGGER.info(this.getBundle().getMensagem(INFO_INIT_PARAMETROS_SISTEMAS));
			system = parametroSistemaManager.findParametroSistema();

			// A missing record is only logged here, so the bean still starts; findParametroUnico
			// is the path that turns a null record into an exception.
			if (system == null)
				LOGGER.info(this.getBundle().getMensagem(ERRO_PARAMETROS_SISTEMA_NAO_CADASTRADO));
			else
				LOGGER.info(this.getBundle().getMensagem(INFO_CARREGADO_PARAMETROS_SISTEMAS));

		} catch (ManagerException e) {
			LOGGER.warn(this.getBundle().getMensagem(ERRO_PARAMETROS_SISTEMA_NAO_CADASTRADO));
			// A manager failure at startup is rethrown as CTeServiceException, with the same
			// not-registered message that is logged.
			throw new CTeServiceException(this.getBundle().getMensagem(ERRO_PARAMETROS_SISTEMA_NAO_CADASTRADO), e);
		}
	}

	@Override
	public ParametroSistema salvarParametroSistema(ParametroSistema parametroSistema) throws CTeServiceException {
		try {
			// The id is forced to 1 before insert, so every call stores the record under id 1
			// whatever id the caller set.
			parametroSistema.setId(1L);
			LOGGER.info(this.getBundle().getMensagem(INFO_SALVANDO_PARAMETROS_SISTEMAS));
			system = parametroSistemaManager.insert(parametroSistema);
			return system;
		} catch (ManagerException e) {
			LOGGER.warn(this.getBundle().getMensagem(ERRO_SALVAR_DADOS));
			throw new CTeServiceException(
					this.getBundle().getMensagemComParametro(ERRO_SALVAR_DADOS, ParametroSistema.class.getName()), e);
		}
	}

	@Override
	public ParametroSistema atualizaParametroSistema(ParametroSistema parametroSistema) throws CTeServiceException {
		try {
			LOGGER.info(this.getBundle().getMensagem(INFO_INIT_VALIDA_PARAMETROS_SISTEMAS));

			// validaParametroSistema either returns true or throws, so reaching the return below
			// means the update ran and system holds the manager's result.
			if (validaParametroSistema(parametroSistema)) {
				LOGGER.info(this.getBundle().getMensagem(INFO_ATUALIZANDO_PARAMETROS_SISTEMAS));
				system = parametroSistemaManager.update(parametroSistema);
			}

			return system;
		} catch (ManagerException e) {
			LOGGER.warn(this.getBundle().getMensagemComParametro(ERRO_ATUALIZAR_DADOS, ParametroSistema.class.getName()));
			throw new CTeServiceException(
					this.getBundle().getMensagemComParametro(ERRO_ATUALIZAR_DADOS, ParametroSistema.class.getName()),
					e);
		}
	}

	@Override
	public ParametroSistema atualizaPropriedadesDoSistema(Map<String, String> propriedadesDoSistema)
			throws CTeServiceException {

		// Reloads the record from the manager rather than trusting the cache, and throws if none
		// is registered.
		ParametroSistema parametro = findParametroUnico();
		// Merges instead of replacing: keys in the argument overwrite existing ones and other keys
		// stay. For example, {a=1, b=2} merged with {b=3} becomes {a=1, b=3}.
		parametro.getProperties().putAll(propriedadesDoSistema);

		try {
			LOGGER.info(this.getBundle().getMensagem(INFO_ATUALIZANDO_PROPRIEDADES_PARAMETROS_SISTEMAS));
			system = parametroSistemaManager.update(parametro);
			return system;
		} catch (ManagerException e) {
			LOGGER.warn(this.getBundle().getMensagemComParametro(ERRO_ATUALIZAR_DADOS, "Propriedades Sistema"));
			throw new CTeServiceException(
					this.getBundle().getMensagemComParametro(ERRO_ATUALIZAR_DADOS, "Propriedades Sistema"), e);
		}
	}

	@Override
	public ParametroSistema findParametroUnico() throws CTeServiceException {

		try {
			LOGGER.info(getBundle().getMensagem(INFO_CARREGANDO_PARAMETROS_SISTEMAS));
			system = parametroSistemaManager.findParametroSistema();
		} catch (ManagerException e) {
			LOGGER.warn(getBundle().getMensagem(ERRO_PARAMETROS_SISTEMA_NAO_CADASTRADO));
			throw new CTeServiceException(getBundle().getMensagem(ERRO_PARAMETROS_SISTEMA_NAO_CADASTRADO), e);
		}

		// A null result becomes an exception, so callers of this method never receive null.
		if (system == null) {
			LOGGER.warn(getBundle().getMensagem(ERRO_PARAMETROS_SISTEMA_NAO_CADASTRADO));
			throw new CTeServiceException(getBundle().getMensagem(ERRO_PARAMETROS_SISTEMA_NAO_CADASTRADO));
		}

		return this.system;

	}

	/**
	 * @param parametroSistema
	 * @return true caso o mesmo seja válido
	 * @throws CTeServiceException
	 *             lançada caso não seja válido
	 */
	private boolean validaParametroSistema(ParametroSistema parametroSistema) throws CTeServiceException {

		// A record without a properties map is rejected even if its web-service list is valid.
		if (parametroSistema != null && parametroSistema.getProperties() != null) {

			// An absent or empty web-service list skips entry checks; otherwise each entry is
			// checked and the first invalid one aborts with an exception.
			if (parametroSistema.getListaWebServiceCTe() != null && !parametroSistema.getListaWebServiceCTe().isEmpty())
				for (ParametroSistemaWSIntegracao wsIntegracao : parametroSistema.getListaWebServiceCTe())
					validaParametroSistemaWSIntegracao(wsIntegracao);

			return true;

		} else {

			LOGGER.info(getBundle().getMensagem(ERRO_PARAMETROS_SISTEMAS_INVALIDO));
			throw new CTeServiceException(getBundle().getMensagem(ERRO_PARAMETROS_SISTEMAS_INVALIDO));
		}
	}

	/**
	 * @param parametroSistemaWSIntegracao
	 *            parametro para integracao a ser validado
	 * @throws CTeServiceException
	 *             lançada caso não seja válido
	 */
	private void validaParametroSistemaWSIntegracao(ParametroSistemaWSIntegracao parametroSistemaWSIntegracao)
			throws CTeServiceException {

		// An entry is valid only when service type, XSD version and XSD path are all non-null.
		if (parametroSistemaWSIntegracao == null || parametroSistemaWSIntegracao.getTipoServicoIntegracao() == null
				|| parametroSistemaWSIntegracao.getVersaoXSD() == null
				|| parametroSistemaWSIntegracao.getCaminhoXSD() == null) {

			LOGGER.info(getBundle().getMensagem(ERRO_PARAMETROS_SISTEMAS_WS_INVALIDO));
			// The exception carries a fixed text, not the bundle message logged just before.
			throw new CTeServiceException("WebService de integração inválido");
		}

	}

	@Override
	public Map<String, String> getPropriedadeSistema() {
		// Before any record is loaded, a new empty HashMap is returned, so callers get an empty
		// map instead of null.
		if (system != null)
			return system.getProperties();
		else
			return new HashMap<String, String>();
	}

	/**
	 * Apenas para efeito de teste
	 * 
	 * @param parametroSistemaManagerMock
	 */
	public void setParametroSistemaManager(ParametroSistemaManagerLocal parametroSistemaManagerMock) {
		this.parametroSistemaManager = parametroSistemaManagerMock;
	}

}
