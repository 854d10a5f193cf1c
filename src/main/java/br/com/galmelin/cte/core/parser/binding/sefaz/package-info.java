/**
 * Binds this package's JAXB types to the SEFAZ namespace and qualifies local elements as well.
 */
@XmlSchema(namespace = "http://www.fazenda.sp.gov.br/", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.galmelin.cte.core.parser.binding.sefaz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
