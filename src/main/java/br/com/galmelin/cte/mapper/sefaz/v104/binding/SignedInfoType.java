package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the xmldsig SignedInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedInfoType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
        "canonicalizationMethod",
        "signatureMethod",
        "reference"
})
public class SignedInfoType {

    @XmlElement(name = "CanonicalizationMethod", required = true)
    protected CanonicalizationMethod canonicalizationMethod;
    @XmlElement(name = "SignatureMethod", required = true)
    protected SignatureMethod signatureMethod;
    @XmlElement(name = "Reference", required = true)
    protected ReferenceType reference;
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the canonicalizationMethod property.
     *
     * @return possible object is
     * {@link CanonicalizationMethod }
     */
    public CanonicalizationMethod getCanonicalizationMethod() {
        return canonicalizationMethod;
    }

    /**
     * Gets the value of the signatureMethod property.
     *
     * @return possible object is
     * {@link SignatureMethod }
     */
    public SignatureMethod getSignatureMethod() {
        return signatureMethod;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getReference() {
        return reference;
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
     * Java class for the anonymous complex type of element CanonicalizationMethod.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CanonicalizationMethod {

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

    /**
     * Java class for the anonymous complex type of element SignatureMethod.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SignatureMethod {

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
