/*
 * JAXB registry for the return-message package, letting a JAXBContext build RetExportacaoCTE and
 * its nested Procs entries when unmarshalling.
 */
package br.com.galmelin.cte.exportacao.retorno.binding;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RetExportacaoCTE createRetExportacaoCTE() {
        return new RetExportacaoCTE();
    }

    public RetExportacaoCTE.Procs createRetExportacaoCTEProcs() {
        return new RetExportacaoCTE.Procs();
    }
}
