/**
 * Places the JAXB elements of this package in the namespace shown, with every element qualified.
 */
@XmlSchema(namespace = "http://www.galmelin.com.br/cte", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.galmelin.cte.importacao.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
