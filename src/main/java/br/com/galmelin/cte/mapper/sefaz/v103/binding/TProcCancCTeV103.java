package br.com.galmelin.cte.mapper.sefaz.v103.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TProcCancCTe complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProcCancCTe", propOrder = {
        "cancCTe",
        "retCancCTe"
})
@XmlRootElement(name = "procCancCTe")
public class TProcCancCTeV103 {

    @XmlElement(required = true)
    protected TCancCTeV103 cancCTe;
    @XmlElement(required = true)
    protected TRetCancCTeV103 retCancCTe;
    @XmlAttribute(required = true)
    protected String versao;

    /**
     * Gets the value of the cancCTe property.
     *
     * @return possible object is
     * {@link TCancCTeV103 }
     */
    public TCancCTeV103 getCancCTe() {
        return cancCTe;
    }

    /**
     * Gets the value of the retCancCTe property.
     *
     * @return possible object is
     * {@link TRetCancCTeV103 }
     */
    public TRetCancCTeV103 getRetCancCTe() {
        return retCancCTe;
    }

    /**
     * Gets the value of the versao property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersao() {
        return versao;
    }

}
