package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRetConsSitCTe complex type (CT-e status query reply).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRetConsSitCTe", propOrder = {
        "tpAmb",
        "verAplic",
        "cStat",
        "xMotivo",
        "cUF",
        "protCTe",
        "retCancCTe"
})
public class TRetConsSitCTeV104 {

    @XmlElement(required = true)
    protected String tpAmb;
    @XmlElement(required = true)
    protected String verAplic;
    @XmlElement(required = true)
    protected String cStat;
    @XmlElement(required = true)
    protected String xMotivo;
    @XmlElement(required = true)
    protected String cUF;
    protected TProtCTeV104 protCTe;
    protected TRetCancCTeV104 retCancCTe;
    @XmlAttribute(required = true)
    protected String versao;

    /**
     * Gets the value of the tpAmb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTpAmb() {
        return tpAmb;
    }

    /**
     * Gets the value of the verAplic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVerAplic() {
        return verAplic;
    }

    /**
     * Gets the value of the cStat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCStat() {
        return cStat;
    }

    /**
     * Gets the value of the xMotivo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXMotivo() {
        return xMotivo;
    }

    /**
     * Gets the value of the cUF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCUF() {
        return cUF;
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
