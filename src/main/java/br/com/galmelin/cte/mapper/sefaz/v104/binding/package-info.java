/**
 * Every element in this package is namespace-qualified, including local ones. The xmldsig types
 * set their own namespace in @XmlType, and the Signature fields name it on @XmlElement. JAXB binds
 * the fields directly, so the classes carry only the accessors callers use: getters on the types
 * that are read, setters on the two request types that are marshalled (TConsStatServV104,
 * TConsSitCTeV104).
 */
@XmlSchema(namespace = "http://www.portalfiscal.inf.br/cte", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
