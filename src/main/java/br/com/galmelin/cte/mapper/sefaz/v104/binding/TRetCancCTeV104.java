package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the TRetCancCTe complex type (cancellation reply, element retCancCTe).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRetCancCTe", propOrder = {
        "infCanc",
        "signature"
})
public class TRetCancCTeV104 {

    @XmlElement(required = true)
    protected InfCanc infCanc;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    @XmlAttribute(required = true)
    protected String versao;

    /**
     * Gets the value of the infCanc property.
     *
     * @return possible object is
     * {@link InfCanc }
     */
    public InfCanc getInfCanc() {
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
     * Java class for the anonymous complex type of element infCanc.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tpAmb",
            "verAplic",
            "cStat",
            "xMotivo",
            "cUF",
            "chCTe",
            "dhRecbto",
            "nProt"
    })
    public static class InfCanc {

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
        protected String chCTe;
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dhRecbto;
        protected String nProt;
        @XmlAttribute(name = "Id")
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
         * Gets the value of the chCTe property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChCTe() {
            return chCTe;
        }

        /**
         * Gets the value of the dhRecbto property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDhRecbto() {
            return dhRecbto;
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
