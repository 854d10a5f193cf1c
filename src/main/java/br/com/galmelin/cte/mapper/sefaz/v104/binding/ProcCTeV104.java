package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly. The accessors below are not used for
 * mapping, so renaming them has no effect on the XML. propOrder fixes the output order as CTe
 * first, then protCTe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cTe",
        "protCTe"
})
@XmlRootElement(name = "cteProc")
public class ProcCTeV104 {
    // The XML element is named CTe with a capital C, unlike the Java field name. Without this name
    // the element would be written as cTe.
    @XmlElement(name = "CTe", required = true)
    protected TCTeV104 cTe;
    @XmlElement(required = true)
    protected TProtCTeV104 protCTe;
    // versao is written as an XML attribute of cteProc, not as a child element.
    @XmlAttribute(required = true)
    protected String versao;

    /**
     * Gets the value of the cTe property.
     *
     * @return possible object is
     * {@link TCTeV104 }
     */
    public TCTeV104 getCTe() {
        return cTe;
    }

    /**
     * Sets the value of the cTe property.
     *
     * @param value allowed object is
     *              {@link TCTeV104 }
     */
    public void setCTe(TCTeV104 value) {
        this.cTe = value;
    }

    /**
     * Gets the value of the protCTe property.
     *
     * @return possible object is
     * {@link TProtCTeV104 }
     */
    public TProtCTeV104 getProtCTe() {
        return protCTe;
    }

    /**
     * Sets the value of the protCTe property.
     *
     * @param value allowed object is
     *              {@link TProtCTeV104 }
     */
    public void setProtCTe(TProtCTeV104 value) {
        this.protCTe = value;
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

    /**
     * Sets the value of the versao property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
