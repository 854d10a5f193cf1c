/**
 * Every element in this package is namespace-qualified, including local ones. Only the xmldsig
 * types (SignatureType and the types it holds) use another namespace, set on each of them.
 */
@XmlSchema(namespace = "http://www.portalfiscal.inf.br/cte", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.galmelin.cte.mapper.sefaz.v103.binding;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
