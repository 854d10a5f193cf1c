package br.com.galmelin.cte.mapper.sefaz.v103.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cTe",
        "protCTe"
})
@XmlRootElement(name = "cteProc")
public class ProcCTeV103 {

    @XmlElement(name = "CTe", required = true)
    protected TCTeV103 cTe;
    @XmlElement(required = true)
    protected TProtCTeV103 protCTe;
    @XmlAttribute(required = true)
    protected String versao;

    /**
     * Gets the value of the cTe property.
     *
     * @return possible object is
     * {@link TCTeV103 }
     */
    public TCTeV103 getCTe() {
        return cTe;
    }

    /**
     * Gets the value of the protCTe property.
     *
     * @return possible object is
     * {@link TProtCTeV103 }
     */
    public TProtCTeV103 getProtCTe() {
        return protCTe;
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
