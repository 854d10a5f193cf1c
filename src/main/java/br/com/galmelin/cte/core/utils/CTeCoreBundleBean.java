package br.com.galmelin.cte.core.utils;

import br.com.cscorp.commons.i18n.MessageFactory;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;

import org.apache.log4j.Logger;

@Singleton
public class CTeCoreBundleBean {

	private final Logger LOGGER = Logger.getLogger(CTeCoreBundleBean.class);
	private final String ERRO_MENSAGEM_NAO_ENCONTRADA = "msgErroChaveNaoEncontrada";

	private ResourceBundle bundle;

	@PostConstruct
	public void init() {
		LOGGER.info("inicializando o bundle do core");
		// The container runs this once, before either lookup method can be called.
		bundle = MessageFactory.getInstance("coreCTe", "br/com/galmelin/cte/core/bundle");
	}

	/**
	 * Recupera mensagem pela chave <br>
	 * <b>Atenção:</b> Caso chave não exista, será registrado um erro no log
	 * para esta chave e retornado null
	 * 
	 * @param chave
	 *            Chave a ser obtida
	 * @return Mensagem obtida através da chave
	 */
	public String getMensagem(String chave) {
		try {
			return bundle.getString(chave);
		} catch (MissingResourceException e) {
			LOGGER.error(getMensagemComParametro(ERRO_MENSAGEM_NAO_ENCONTRADA, chave), e);
			return null;
		}
	}

	/**
	 * Recupera mensagem pela chave e o substitui os parametros em {} pelos
	 * valores informados mantendo a ordem <br>
	 * Mensagem esperada: "Nome: {0} ; Idade: {1}"<br>
	 * Parametros: "Fulano", "12"<br>
	 * Resultado: "Nome: Fulano ; Idade: 12"
	 * <p>
	 * <b>Atenção:</b> Caso chave não exista, será registrado um erro no log
	 * para esta chave e retornado null; Quando mais parametros forem
	 * informados os excedentes serão desconsiderados <br>
	 * <p>
	 * 
	 * @param chave
	 *            Chave a ser obtida
	 * @param parametros
	 *            Dados para substituição na mensagem
	 * @return Mensagem com dados substituidos
	 */
	public String getMensagemComParametro(String chave, Object... parametros) {
		try {
			// MessageFormat treats single quotes in the bundle text as escapes, so a literal
			// apostrophe must be written as two; placeholders without a matching parameter stay as
			// literal {n}.
			return MessageFormat.format(bundle.getString(chave), parametros);
		} catch (MissingResourceException e) {
			// Needs msgErroChaveNaoEncontrada to exist in the bundle: if that key were missing
			// too, this handler would call itself again for the same key.
			LOGGER.error(getMensagemComParametro(ERRO_MENSAGEM_NAO_ENCONTRADA, chave), e);
			return null;
		}
	}
}
