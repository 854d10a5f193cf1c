package br.com.galmelin.cte.importacao.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and java
 * element interface generated in the br.com.galmelin.cte.importacao.response
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: br.com.galmelin.cte.importacao.
	 * response
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ImportacaoCTeEntradaResponse }
	 * 
	 */
	public ImportacaoCTeEntradaResponse createImportacaoCTeEntradaResponse() {
		// A JAXBContext built from this package name finds classes through this @XmlRegistry
		// factory. The response class needs this create method to be known to such a context.
		return new ImportacaoCTeEntradaResponse();
	}

}
