package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TEndOrg complex type (address with country).
 * Only ObjectFactory names it; no caller reads its content, so no members are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEndOrg")
public class TEndOrgV104 {
}
