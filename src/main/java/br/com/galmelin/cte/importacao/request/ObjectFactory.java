/*
 * JAXB registry letting a context built on this package create the request element.
 */
package br.com.galmelin.cte.importacao.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public ImportacaoCTeEntradaRequest createImportacaoCTeEntradaRequest() {
		return new ImportacaoCTeEntradaRequest();
	}

}
