package br.com.galmelin.cte.mapper.sefaz.v103;

import javax.xml.bind.JAXBContext;

import org.apache.log4j.Logger;

/**
 * Holds one JAXBContext for the generated classes in the binding package, created once and shared
 * through getInstance.
 */
public class SingletonContextV103 {

    private static Logger logger = Logger.getLogger(SingletonContextV103.class);
    private final static String pacote = "br.com.galmelin.cte.mapper.sefaz.v103.binding";
    private static SingletonContextV103 context;
    private JAXBContext jaxbContext;

    public SingletonContextV103() {
        try {
            this.jaxbContext = JAXBContext.newInstance(pacote);
        } catch (Exception e) {
            // If context creation fails, the error is only logged and getJaxbContext returns null;
            // getInstance does not keep such an instance, so the next call tries again.
            logger.fatal("Não foi possivel carregar o contexto do pacote", e);
            context = null;
        }

    }

    /**
     * Synchronized so that concurrent first calls cannot each build a context.
     */
    public synchronized static SingletonContextV103 getInstance() {
        if (context == null || context.jaxbContext == null) {
            context = new SingletonContextV103();
        }
        return context;
    }

    public JAXBContext getJaxbContext() {
        return jaxbContext;
    }
}
