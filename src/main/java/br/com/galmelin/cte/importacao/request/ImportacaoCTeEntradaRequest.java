/*
 * JAXB-bound root element importacaoCTeEntradaRequest wrapping a single string, xml, which JAXB
 * reads and writes directly through the field.
 */
package br.com.galmelin.cte.importacao.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xml" })
@XmlRootElement(name = "importacaoCTeEntradaRequest")
public class ImportacaoCTeEntradaRequest {

	// Required in the derived schema; the content is kept as one string and not parsed here.
	@XmlElement(required = true)
	protected String xml;

	public String getXml() {
		return xml;
	}

	public void setXml(String value) {
		this.xml = value;
	}

}
