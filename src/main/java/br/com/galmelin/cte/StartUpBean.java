/*
 * At container startup, reads the certificate path, alias and password from the map returned by
 * the application bean and logs each one that is missing. If both JVM proxy credentials are set,
 * it configures proxy authentication, then hands the certificate values to ManagerConnection to
 * set up HTTPS connections. init calls setUpTLS once, after injection. setUpTLS can be called
 * again through the local interface. Exceptions are logged and not rethrown, so a configuration
 * failure does not stop deployment.
 */
package br.com.galmelin.cte;

import br.com.cscorp.commons.net.ManagerConnection;
import br.com.cscorp.commons.net.SSLConnectionException;
import br.com.galmelin.cte.application.CTeBaseBean;
import br.com.galmelin.cte.core.application.ApplicationBeanLocal;

import java.util.Map;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Lock;
import javax.ejb.LockType;
import javax.ejb.Singleton;
import javax.ejb.Startup;

import org.apache.log4j.Logger;

@Singleton(name = "cteStartUpBean")
@Startup
@Local(StartUpBeanLocal.class)
public class StartUpBean extends CTeBaseBean implements StartUpBeanLocal {

    private Logger logger = Logger.getLogger(StartUpBean.class);

    /**
     * Resolved by mapped JNDI name; the bean supplies the key/value map that setUpTLS reads.
     */
    @EJB(mappedName = "cteApplicationBean/local")
    private ApplicationBeanLocal applicationBean;

    /**
     * Standard JVM system property names, read with System.getProperty rather than from the
     * application map.
     */
    public static final String USER_PROXY = "http.proxyUser";
    public static final String PASS_USER_PROXY = "http.proxyPassword";


    @PostConstruct
    public void init() {
        // Runs after the container has injected applicationBean and the inherited bundle, which
        // setUpTLS needs.
        setUpTLS();
    }

    /**
     * On a container-managed singleton, a WRITE lock lets only one caller at a time run this
     * method, so a repeated call cannot overlap another configuration.
     */
    @Lock(LockType.WRITE)
    public void setUpTLS() {
        logger.info(getBundle().getMensagem(INFO_CONFIGURANDO_SSL));
        try {
            Map<String, String> mapProperties = applicationBean.getPropriedadeSistema();

            String caminhoCertificado = mapProperties.get("PATH_CHAVE");
            String aliasCertificado   = mapProperties.get("ALIAS_CERT");
            String senhaCertificado   = mapProperties.get("SENHA_CERT");

            // A missing value is only logged; configuration still goes ahead, with an empty string
            // in its place.
            if (caminhoCertificado == null) {
                logger.info(getBundle().getMensagem(ERRO_CAMINHO_CERTIFICADO_NAO_CADASTRADO));
            }
            if (aliasCertificado   == null) {
                logger.info(getBundle().getMensagem(ERRO_ALIAS_CERTIFICADO_NAO_CADASTRADO));
            }
            if (senhaCertificado   == null) {
                logger.info(getBundle().getMensagem(ERRO_SENHA_CERTIFICADO_NAO_CADASTRADO));
            }

            String usuarioProxy = System.getProperty(USER_PROXY);
            String passProxy = System.getProperty(PASS_USER_PROXY);

            // Both values are required; a proxy user without a password skips proxy authentication
            // entirely.
            if (usuarioProxy != null && passProxy != null) {
                logger.info(getBundle().getMensagem(INFO_CONFIGURANDO_AUTENTICACAO_PROXY));
                ManagerConnection.configureProxyAuthentication(usuarioProxy, passProxy);
            }

            Properties properties = new Properties();
            // Properties, being a Hashtable, throws NullPointerException on null values, so absent
            // entries are stored as empty strings.
            properties.setProperty("PATH_CHAVE",             caminhoCertificado == null ? "" : caminhoCertificado);
            properties.setProperty("ALIAS_CERT",             aliasCertificado   == null ? "" : aliasCertificado);
            properties.setProperty("SENHA_CERT",             senhaCertificado   == null ? "" : senhaCertificado);
            
            properties.setProperty("PROP_TP_TO_CX_SSL",      "60");

            ManagerConnection.configureHttpsConnection(properties);
            logger.info(getBundle().getMensagem(INFO_CONFIGURACAO_SSL_OK));
        } catch (SSLConnectionException e) {
            logger.error(getBundle().getMensagem(ERRO_CONFIGURACAO_SSL), e);
        } catch (Exception e) {
            logger.error(getBundle().getMensagem(ERRO_DESCONHECIDO), e);
        }
    }
    
    /**
     * These are keys passed to the bundle's getMensagem, not the message text itself.
     */
    private final String INFO_CONFIGURANDO_SSL                                = "msgInfoConfigurandoComunicacaoSSL";
    private final String INFO_CONFIGURACAO_SSL_OK                             = "msgInfoConfiguracaoSSLOk";
    private final String INFO_CONFIGURANDO_AUTENTICACAO_PROXY                 = "msgConfigurandoAutenticacaoProxy";
    private final String ERRO_CAMINHO_CERTIFICADO_NAO_CADASTRADO              = "msgErroCaminhoCertificadoNaoCadastrado";
    private final String ERRO_ALIAS_CERTIFICADO_NAO_CADASTRADO                = "msgErroAliasCertificadoNaoCadastrado";
    private final String ERRO_SENHA_CERTIFICADO_NAO_CADASTRADO                = "msgErroSenhaCertificadoNaoCadastrada";
    private final String ERRO_CONFIGURACAO_SSL                                = "msgErroConfigurarComunicaoSSL";
    
}
