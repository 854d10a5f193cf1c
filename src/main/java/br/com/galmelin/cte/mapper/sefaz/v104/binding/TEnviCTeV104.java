package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TEnviCTe complex type (CT-e batch submission).
 * Only ObjectFactory names it; no caller reads its content, so no members are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEnviCTe")
public class TEnviCTeV104 {
}
