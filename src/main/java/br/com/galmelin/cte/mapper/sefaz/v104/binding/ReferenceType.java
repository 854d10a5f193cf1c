package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the xmldsig ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
        "transforms",
        "digestMethod",
        "digestValue"
})
public class ReferenceType {

    @XmlElement(name = "Transforms", required = true)
    protected TransformsType transforms;
    @XmlElement(name = "DigestMethod", required = true)
    protected DigestMethod digestMethod;
    @XmlElement(name = "DigestValue", required = true)
    protected byte[] digestValue;
    @XmlAttribute(name = "Id")
    protected String id;
    @XmlAttribute(name = "URI", required = true)
    protected String uri;
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the transforms property.
     *
     * @return possible object is
     * {@link TransformsType }
     */
    public TransformsType getTransforms() {
        return transforms;
    }

    /**
     * Gets the value of the digestMethod property.
     *
     * @return possible object is
     * {@link DigestMethod }
     */
    public DigestMethod getDigestMethod() {
        return digestMethod;
    }

    /**
     * Gets the value of the digestValue property.
     *
     * @return possible object is
     * {@code byte[] }
     */
    public byte[] getDigestValue() {
        return digestValue;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getURI() {
        return uri;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Java class for the anonymous complex type of element DigestMethod.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DigestMethod {

        @XmlAttribute(name = "Algorithm", required = true)
        protected String algorithm;

        /**
         * Gets the value of the algorithm property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAlgorithm() {
            return algorithm;
        }

    }

}
