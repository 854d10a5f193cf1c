package br.com.galmelin.cte.mapper.sefaz.v103.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TEndeEmi complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEndeEmi", propOrder = {
        "xLgr",
        "nro",
        "xCpl",
        "xBairro",
        "cMun",
        "xMun",
        "cep",
        "uf",
        "cPais",
        "xPais",
        "fone"
})
public class TEndeEmiV103 {

    @XmlElement(required = true)
    protected String xLgr;
    @XmlElement(required = true)
    protected String nro;
    protected String xCpl;
    @XmlElement(required = true)
    protected String xBairro;
    @XmlElement(required = true)
    protected String cMun;
    @XmlElement(required = true)
    protected String xMun;
    @XmlElement(name = "CEP")
    protected String cep;
    @XmlElement(name = "UF", required = true)
    protected TUfV103 uf;
    protected String cPais;
    protected String xPais;
    protected String fone;

    /**
     * Gets the value of the xLgr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXLgr() {
        return xLgr;
    }

    /**
     * Gets the value of the nro property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNro() {
        return nro;
    }

    /**
     * Gets the value of the xCpl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXCpl() {
        return xCpl;
    }

    /**
     * Gets the value of the xBairro property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXBairro() {
        return xBairro;
    }

    /**
     * Gets the value of the cMun property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCMun() {
        return cMun;
    }

    /**
     * Gets the value of the xMun property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXMun() {
        return xMun;
    }

    /**
     * Gets the value of the cep property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCEP() {
        return cep;
    }

    /**
     * Gets the value of the uf property.
     *
     * @return possible object is
     * {@link TUfV103 }
     */
    public TUfV103 getUF() {
        return uf;
    }

    /**
     * Gets the value of the cPais property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPais() {
        return cPais;
    }

    /**
     * Gets the value of the xPais property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXPais() {
        return xPais;
    }

    /**
     * Gets the value of the fone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFone() {
        return fone;
    }

}
