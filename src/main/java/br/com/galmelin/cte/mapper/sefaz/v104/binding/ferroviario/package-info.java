/**
 * Every element in this package is namespace-qualified, including local ones.
 */
@XmlSchema(namespace = "http://www.portalfiscal.inf.br/cte", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.galmelin.cte.mapper.sefaz.v104.binding.ferroviario;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
