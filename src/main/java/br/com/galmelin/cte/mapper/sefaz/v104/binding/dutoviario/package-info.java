/**
 * Every element bound here, local ones included, must be qualified with this namespace.
 */
@XmlSchema(namespace = "http://www.portalfiscal.inf.br/cte", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.galmelin.cte.mapper.sefaz.v104.binding.dutoviario;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
