package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the TProtCTe complex type (authorization protocol).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProtCTe", propOrder = {
        "infProt"
})
public class TProtCTeV104 {

    @XmlElement(required = true)
    protected InfProt infProt;
    @XmlAttribute(required = true)
    protected String versao;

    /**
     * Gets the value of the infProt property.
     *
     * @return possible object is
     * {@link InfProt }
     */
    public InfProt getInfProt() {
        return infProt;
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
     * Java class for the anonymous complex type of element infProt.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tpAmb",
            "verAplic",
            "chCTe",
            "dhRecbto",
            "nProt",
            "digVal",
            "cStat",
            "xMotivo"
    })
    public static class InfProt {

        @XmlElement(required = true)
        protected String tpAmb;
        @XmlElement(required = true)
        protected String verAplic;
        @XmlElement(required = true)
        protected String chCTe;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dhRecbto;
        protected String nProt;
        protected byte[] digVal;
        @XmlElement(required = true)
        protected String cStat;
        @XmlElement(required = true)
        protected String xMotivo;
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
         * Gets the value of the digVal property.
         *
         * @return possible object is
         * {@code byte[] }
         */
        public byte[] getDigVal() {
            return digVal;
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
