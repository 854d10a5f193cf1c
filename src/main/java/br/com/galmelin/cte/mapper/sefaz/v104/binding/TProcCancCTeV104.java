package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TProcCancCTe complex type: the cancellation request with its reply.
 * ObjectFactory declares no element for procCancCTe, so the root element is given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProcCancCTe", propOrder = {
        "cancCTe",
        "retCancCTe"
})
@XmlRootElement(name = "procCancCTe")
public class TProcCancCTeV104 {

    @XmlElement(required = true)
    protected TCancCTeV104 cancCTe;
    @XmlElement(required = true)
    protected TRetCancCTeV104 retCancCTe;
    @XmlAttribute(required = true)
    protected String versao;

    /**
     * Gets the value of the cancCTe property.
     *
     * @return possible object is
     * {@link TCancCTeV104 }
     */
    public TCancCTeV104 getCancCTe() {
        return cancCTe;
    }

    /**
     * Gets the value of the retCancCTe property.
     *
     * @return possible object is
     * {@link TRetCancCTeV104 }
     */
    public TRetCancCTeV104 getRetCancCTe() {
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
