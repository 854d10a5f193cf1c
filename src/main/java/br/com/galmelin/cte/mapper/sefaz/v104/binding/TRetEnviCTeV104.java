package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRetEnviCTe complex type (batch submission reply).
 * Only ObjectFactory names it; no caller reads its content, so no members are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRetEnviCTe")
public class TRetEnviCTeV104 {

    /**
     * Java class for the anonymous complex type of element infRec.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfRec {
    }

}
