/*
 * JAXB registry for the response package, supplying instances of the root element and its nested
 * Procs entry type.
 */
package br.com.galmelin.cte.exportacao.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public ExportacaoCTeEntradaResponse createExportacaoCTeEntradaResponse() {
		return new ExportacaoCTeEntradaResponse();
	}

	public ExportacaoCTeEntradaResponse.Procs createExportacaoCTeEntradaResponseProcs() {
		return new ExportacaoCTeEntradaResponse.Procs();
	}

}
