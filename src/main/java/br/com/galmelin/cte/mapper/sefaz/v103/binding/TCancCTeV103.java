package br.com.galmelin.cte.mapper.sefaz.v103.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TCancCTe complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCancCTe", propOrder = {
        "infCanc",
        "signature"
})
public class TCancCTeV103 {

    @XmlElement(required = true)
    protected TCancCTeV103.InfCanc infCanc;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    @XmlAttribute(required = true)
    protected String versao;

    /**
     * Gets the value of the infCanc property.
     *
     * @return possible object is
     * {@link TCancCTeV103.InfCanc }
     */
    public TCancCTeV103.InfCanc getInfCanc() {
        return infCanc;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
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
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tpAmb",
            "xServ",
            "chCTe",
            "nProt",
            "xJust"
    })
    public static class InfCanc {

        @XmlElement(required = true)
        protected String tpAmb;
        @XmlElement(required = true)
        protected String xServ;
        @XmlElement(required = true)
        protected String chCTe;
        @XmlElement(required = true)
        protected String nProt;
        @XmlElement(required = true)
        protected String xJust;
        @XmlAttribute(name = "Id", required = true)
        protected String id;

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
         * Gets the value of the xServ property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getXServ() {
            return xServ;
        }

        /**
         * Gets the value of the chCTe property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChCTe() {
            return chCTe;
        }

        /**
         * Gets the value of the nProt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNProt() {
            return nProt;
        }

        /**
         * Gets the value of the xJust property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getXJust() {
            return xJust;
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

    }

}
