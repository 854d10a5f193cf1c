/*
 * JAXB registry for the request package; a JAXBContext uses it to create ExportacaoCTE instances.
 */
package br.com.galmelin.cte.exportacao.solicitacao.binding;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ExportacaoCTE createExportacaoCTE() {
        return new ExportacaoCTE();
    }

}
