/*
 * Holds the CTe message texts as a singleton created at application startup. It loads a resource
 * bundle once in init and then looks messages up by key, either as stored or formatted with
 * MessageFormat. The protected string constants name keys of that bundle.
 */
package br.com.galmelin.cte.utils;

import br.com.cscorp.commons.i18n.MessageFactory;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;
import javax.ejb.Startup;

import org.apache.log4j.Logger;

@Startup
@Singleton
public class CTeBundleBean {

	/**
	 * Set only in init, and every lookup reads it; the container runs init after construction and
	 * before the bean is used.
	 */
	private ResourceBundle bundle;
	
	@PostConstruct
	public void init(){
		LOGGER.info("inicializando o bundle do CTe");
		this.bundle = MessageFactory.getInstance("cte", "br/com/galmelin/cte/bundle");
	}

	/**
	 * A missing key is logged with the not-found message, using the key as its parameter. Null is
	 * returned instead of throwing, so callers that concatenate the result get the text null.
	 */
	public String getMensagem(String chave) {
		try {
			return this.bundle.getString(chave);
		} catch (MissingResourceException ex) {
			LOGGER.error(getMensagemComParametro(ERRO_MENSAGEM_NAO_ENCONTRADA, chave), ex);
			return null;
		}
	}

	public String getMensagemComParametro(String chave, Object... parametros) {
		try {
			// Arguments fill the {0}, {1} placeholders in order; for example, the message for
			// MSG_VALIDANDO_XML_XSD is formatted with the request XML as its only argument. Single
			// quotes in the bundle text act as MessageFormat escapes.
			return MessageFormat.format(this.bundle.getString(chave), parametros);

		} catch (MissingResourceException ex) {
			LOGGER.error(getMensagemComParametro(ERRO_MENSAGEM_NAO_ENCONTRADA, chave), ex);
			return null;
		}
	}
	
	/**
	 * Instance fields such as this logger are initialised at construction, before init runs, so
	 * they can be used there even though they are declared below the methods.
	 */
	private final Logger    LOGGER = Logger.getLogger(CTeBundleBean.class);

	/**
	 * Private key used to report other missing keys; the missing key is passed to it as its only
	 * parameter.
	 */
	private final String ERRO_MENSAGEM_NAO_ENCONTRADA = "msgErroChaveNaoEncontrada";
	
	// WebService
	protected final String MSG_BUSCANDO_WEBSERVICE = "msgBuscandoWebService";

	protected final String MSG_OBTENDO_PACOTE = "msgObtendoPacote";
	
	protected final String MSG_MONTANDO_ENV_SOAP = "msgMontandoEnvolopeSoapParaEnvio";
	
	protected final String MSG_OBTENDO_PROT_SOAP = "msgObtendoProtocoloSoap";
	
	protected final String MSG_ENVIANDO_REQUISICAO = "msgEnviandoRequisicao";
	
	protected final String MSG_RESPOSTA_SEFAZ = "msgRespostaSefaz_";
	
	// Binding
	protected final String MSG_BINDING_SUCESSO_ = "msgBindingMontadoComSucesso";

	// EnvioCTe
	protected final String MSG_OBTENDO_CABEC = "msgObtendoCabec";

	protected final String MSG_OBTENDO_DADOS = "msgObtendoDados";

	protected final String MSG_ENVELOPE_SOAP_OBTIDO_ = "msgEnvelopeSoapObtido_";

	// Consulta CTe
	protected final String ERRO_TAG_CONSULTA_SEFAZ_ = "msgErroAoIdentificarATagRetornadaPelaSefazNaConsultaDeStatus";

	protected final String ERROR_REQUISICAO = "msgErroRequisicao_";
	
	protected final String MSG_MONTANDO_BINDING_RESPONSE_GENERICO = "msgMontandoBindingResponseGenerico";
	
	// Consulta
	protected final String RETORNO_CONSULTA_NULA_VAZIA = "msgRetornoConsultaNUlaVazia";
}
