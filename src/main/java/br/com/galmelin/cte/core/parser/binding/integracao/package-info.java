/**
 * Makes every JAXB-bound type in this package map to the integration namespace, with local
 * elements also namespace-qualified.
 */
@XmlSchema(namespace = "http://www.empresa-cte.example/c", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.galmelin.cte.core.parser.binding.integracao;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
