package br.com.galmelin.cte.wssefaz.utils;

import br.com.cscorp.commons.i18n.MessageFactory;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;

import org.apache.log4j.Logger;

/**
 * Bean singleton responsável por oferecer os dados provenientes do bundle de mensagens.
 * 
 */
@Singleton
public class WSBundleBean {

    /**
     * Stays null until init runs. The container calls init before any business method, so both
     * lookups rely on that order.
     */
    private ResourceBundle bundle;

    @PostConstruct
    public void init() {
        LOGGER.info("inicializando o bundle do wssefaz");
        bundle = MessageFactory.getInstance("wssefaz", "br/com/galmelin/ws/bundle");
    }

    /**
     * Procura a mensagem correspondente à chave informada.
     * Caso não encontre, registra no log a mensagem da chave msgErroChaveNaoEncontrada
     * repassando para a mensagem o valor da chave que não foi encontrada, e retorna null.
     * Por exemplo:
     * msgErroChaveNaoEncontrada=A chave {0} não foi encontrada no bundle
     * No exemplo a cima o {0} será substituido pelo valor informado no parametro chave
     * @param chave
     * @return A mensagem correspondente a chave, ou null se não encontrada.
     */
    public String getMensagem(String chave) {
        try {
            // Returns the raw text, so placeholders such as {0} come back unformatted.
            return bundle.getString(chave);
        } catch (MissingResourceException e) {
            // The key msgErroChaveNaoEncontrada must exist in the bundle, because a miss on it
            // comes back into this same handler.
            LOGGER.error(getMensagemComParametro(ERRO_MENSAGEM_NAO_ENCONTRADA, chave), e);
            return null;
        }

    }

    /**
     * Procura a mensagem correspondente à chave informada.
     * Caso não encontre, registra no log a mensagem da chave msgErroChaveNaoEncontrada
     * repassando para a mensagem o valor da chave que não foi encontrada, e retorna null.
     * Por exemplo:
     * msgErroChaveNaoEncontrada=A chave {0} não foi encontrada no bundle
     * No exemplo a cima o {0} será substituido pelo valor informado no parametro chave
     * 
     * Se a chave contiver parametros eles devem ser informados por parametro 
     * por exemplo:
     * Se o bundle conter a seguinte chave: teste.mensagem=Tudo funciona bem {0} e {1} e {2}.
     * É possivel invocar o método da seguinte forma:
     * getMensagemComParametro("teste.mensagem", "ali", "acola", "aliacola");
     * Desta forma a resposta seria:
     * "Tudo funciona bem ali e acola e aliacola."
     * 
     * @param chave
     * @param parametros valores usados na formatação da mensagem
     * @return A mensagem correspondente a chave, ou null se não encontrada.
     */
    public String getMensagemComParametro(String chave, Object... parametros) {
        try {
            // MessageFormat parses the text even when no parametros are given, so a single quote
            // acts as a quote mark rather than literal text.
            return MessageFormat.format(bundle.getString(chave), parametros);
        } catch (MissingResourceException e) {
            LOGGER.error(getMensagemComParametro(ERRO_MENSAGEM_NAO_ENCONTRADA, chave), e);
            return null;
        }

    }

    /**
     * Declared after the methods but set at construction, so it is ready before init runs.
     */
    private final Logger LOGGER = Logger.getLogger(WSBundleBean.class);

    private final String ERRO_MENSAGEM_NAO_ENCONTRADA = "msgErroChaveNaoEncontrada";
}
