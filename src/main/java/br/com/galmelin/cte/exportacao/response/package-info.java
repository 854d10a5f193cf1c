/**
 * Binds this package's elements to one namespace, requiring local elements be qualified.
 */
@XmlSchema(namespace = "http://www.empresa.example/cte", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.galmelin.cte.exportacao.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
