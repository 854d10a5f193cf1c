package br.com.galmelin.cte.mapper.sefaz.v103.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TCST complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCST", propOrder = {
        "cst00",
        "cst20",
        "cst45",
        "cst80",
        "cst81",
        "cst90"
})
public class TCSTV103 {

    @XmlElement(name = "CST00")
    protected TCSTV103.CST00 cst00;
    @XmlElement(name = "CST20")
    protected TCSTV103.CST20 cst20;
    @XmlElement(name = "CST45")
    protected TCSTV103.CST45 cst45;
    @XmlElement(name = "CST80")
    protected TCSTV103.CST80 cst80;
    @XmlElement(name = "CST81")
    protected TCSTV103.CST81 cst81;
    @XmlElement(name = "CST90")
    protected TCSTV103.CST90 cst90;

    /**
     * Gets the value of the cst00 property.
     *
     * @return possible object is
     * {@link TCSTV103.CST00 }
     */
    public TCSTV103.CST00 getCST00() {
        return cst00;
    }

    /**
     * Gets the value of the cst20 property.
     *
     * @return possible object is
     * {@link TCSTV103.CST20 }
     */
    public TCSTV103.CST20 getCST20() {
        return cst20;
    }

    /**
     * Gets the value of the cst45 property.
     *
     * @return possible object is
     * {@link TCSTV103.CST45 }
     */
    public TCSTV103.CST45 getCST45() {
        return cst45;
    }

    /**
     * Gets the value of the cst80 property.
     *
     * @return possible object is
     * {@link TCSTV103.CST80 }
     */
    public TCSTV103.CST80 getCST80() {
        return cst80;
    }

    /**
     * Gets the value of the cst81 property.
     *
     * @return possible object is
     * {@link TCSTV103.CST81 }
     */
    public TCSTV103.CST81 getCST81() {
        return cst81;
    }

    /**
     * Gets the value of the cst90 property.
     *
     * @return possible object is
     * {@link TCSTV103.CST90 }
     */
    public TCSTV103.CST90 getCST90() {
        return cst90;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cst",
            "vbc",
            "picms",
            "vicms"
    })
    public static class CST00 {

        @XmlElement(name = "CST", required = true)
        protected String cst;
        @XmlElement(name = "vBC", required = true)
        protected String vbc;
        @XmlElement(name = "pICMS", required = true)
        protected String picms;
        @XmlElement(name = "vICMS", required = true)
        protected String vicms;

        /**
         * Gets the value of the cst property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCST() {
            return cst;
        }

        /**
         * Gets the value of the vbc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVBC() {
            return vbc;
        }

        /**
         * Gets the value of the picms property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPICMS() {
            return picms;
        }

        /**
         * Gets the value of the vicms property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVICMS() {
            return vicms;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cst",
            "pRedBC",
            "vbc",
            "picms",
            "vicms"
    })
    public static class CST20 {

        @XmlElement(name = "CST", required = true)
        protected String cst;
        @XmlElement(required = true)
        protected String pRedBC;
        @XmlElement(name = "vBC", required = true)
        protected String vbc;
        @XmlElement(name = "pICMS", required = true)
        protected String picms;
        @XmlElement(name = "vICMS", required = true)
        protected String vicms;

        /**
         * Gets the value of the cst property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCST() {
            return cst;
        }

        /**
         * Gets the value of the pRedBC property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPRedBC() {
            return pRedBC;
        }

        /**
         * Gets the value of the vbc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVBC() {
            return vbc;
        }

        /**
         * Gets the value of the picms property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPICMS() {
            return picms;
        }

        /**
         * Gets the value of the vicms property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVICMS() {
            return vicms;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cst"
    })
    public static class CST45 {

        @XmlElement(name = "CST", required = true)
        protected String cst;

        /**
         * Gets the value of the cst property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCST() {
            return cst;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cst",
            "vbc",
            "picms",
            "vicms"
    })
    public static class CST80 {

        @XmlElement(name = "CST", required = true)
        protected String cst;
        @XmlElement(name = "vBC", required = true)
        protected String vbc;
        @XmlElement(name = "pICMS", required = true)
        protected String picms;
        @XmlElement(name = "vICMS", required = true)
        protected String vicms;

        /**
         * Gets the value of the cst property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCST() {
            return cst;
        }

        /**
         * Gets the value of the vbc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVBC() {
            return vbc;
        }

        /**
         * Gets the value of the picms property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPICMS() {
            return picms;
        }

        /**
         * Gets the value of the vicms property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVICMS() {
            return vicms;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cst",
            "pRedBC",
            "vbc",
            "picms",
            "vicms"
    })
    public static class CST81 {

        @XmlElement(name = "CST", required = true)
        protected String cst;
        @XmlElement(required = true)
        protected String pRedBC;
        @XmlElement(name = "vBC", required = true)
        protected String vbc;
        @XmlElement(name = "pICMS", required = true)
        protected String picms;
        @XmlElement(name = "vICMS", required = true)
        protected String vicms;

        /**
         * Gets the value of the cst property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCST() {
            return cst;
        }

        /**
         * Gets the value of the pRedBC property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPRedBC() {
            return pRedBC;
        }

        /**
         * Gets the value of the vbc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVBC() {
            return vbc;
        }

        /**
         * Gets the value of the picms property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPICMS() {
            return picms;
        }

        /**
         * Gets the value of the vicms property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVICMS() {
            return vicms;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cst",
            "pRedBC",
            "vbc",
            "picms",
            "vicms",
            "vCred"
    })
    public static class CST90 {

        @XmlElement(name = "CST", required = true)
        protected String cst;
        @XmlElement(required = true)
        protected String pRedBC;
        @XmlElement(name = "vBC", required = true)
        protected String vbc;
        @XmlElement(name = "pICMS", required = true)
        protected String picms;
        @XmlElement(name = "vICMS", required = true)
        protected String vicms;
        protected String vCred;

        /**
         * Gets the value of the cst property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCST() {
            return cst;
        }

        /**
         * Gets the value of the pRedBC property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPRedBC() {
            return pRedBC;
        }

        /**
         * Gets the value of the vbc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVBC() {
            return vbc;
        }

        /**
         * Gets the value of the picms property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPICMS() {
            return picms;
        }

        /**
         * Gets the value of the vicms property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVICMS() {
            return vicms;
        }

        /**
         * Gets the value of the vCred property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVCred() {
            return vCred;
        }

    }

}
