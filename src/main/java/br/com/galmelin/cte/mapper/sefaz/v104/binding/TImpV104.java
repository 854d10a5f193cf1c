package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TImp complex type: the ICMS group of layout 1.04 (one of seven).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TImp", propOrder = {
        "icms00",
        "icms20",
        "icms45",
        "icms60",
        "icms90",
        "icmsOutraUF",
        "icmssn"
})
public class TImpV104 {

    @XmlElement(name = "ICMS00")
    protected ICMS00 icms00;
    @XmlElement(name = "ICMS20")
    protected ICMS20 icms20;
    @XmlElement(name = "ICMS45")
    protected ICMS45 icms45;
    @XmlElement(name = "ICMS60")
    protected ICMS60 icms60;
    @XmlElement(name = "ICMS90")
    protected ICMS90 icms90;
    @XmlElement(name = "ICMSOutraUF")
    protected ICMSOutraUF icmsOutraUF;
    @XmlElement(name = "ICMSSN")
    protected ICMSSN icmssn;

    /**
     * Gets the value of the icms00 property.
     *
     * @return possible object is
     * {@link ICMS00 }
     */
    public ICMS00 getICMS00() {
        return icms00;
    }

    /**
     * Gets the value of the icms20 property.
     *
     * @return possible object is
     * {@link ICMS20 }
     */
    public ICMS20 getICMS20() {
        return icms20;
    }

    /**
     * Gets the value of the icms45 property.
     *
     * @return possible object is
     * {@link ICMS45 }
     */
    public ICMS45 getICMS45() {
        return icms45;
    }

    /**
     * Gets the value of the icms60 property.
     *
     * @return possible object is
     * {@link ICMS60 }
     */
    public ICMS60 getICMS60() {
        return icms60;
    }

    /**
     * Gets the value of the icms90 property.
     *
     * @return possible object is
     * {@link ICMS90 }
     */
    public ICMS90 getICMS90() {
        return icms90;
    }

    /**
     * Gets the value of the icmsOutraUF property.
     *
     * @return possible object is
     * {@link ICMSOutraUF }
     */
    public ICMSOutraUF getICMSOutraUF() {
        return icmsOutraUF;
    }

    /**
     * Gets the value of the icmssn property.
     *
     * @return possible object is
     * {@link ICMSSN }
     */
    public ICMSSN getICMSSN() {
        return icmssn;
    }

    /**
     * Java class for the anonymous complex type of element ICMS00.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cst",
            "vBC",
            "pICMS",
            "vICMS"
    })
    public static class ICMS00 {

        @XmlElement(name = "CST", required = true)
        protected String cst;
        @XmlElement(required = true)
        protected String vBC;
        @XmlElement(required = true)
        protected String pICMS;
        @XmlElement(required = true)
        protected String vICMS;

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
         * Gets the value of the vBC property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVBC() {
            return vBC;
        }

        /**
         * Gets the value of the pICMS property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPICMS() {
            return pICMS;
        }

        /**
         * Gets the value of the vICMS property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVICMS() {
            return vICMS;
        }

    }

    /**
     * Java class for the anonymous complex type of element ICMS20.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cst",
            "pRedBC",
            "vBC",
            "pICMS",
            "vICMS"
    })
    public static class ICMS20 {

        @XmlElement(name = "CST", required = true)
        protected String cst;
        @XmlElement(required = true)
        protected String pRedBC;
        @XmlElement(required = true)
        protected String vBC;
        @XmlElement(required = true)
        protected String pICMS;
        @XmlElement(required = true)
        protected String vICMS;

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
         * Gets the value of the vBC property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVBC() {
            return vBC;
        }

        /**
         * Gets the value of the pICMS property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPICMS() {
            return pICMS;
        }

        /**
         * Gets the value of the vICMS property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVICMS() {
            return vICMS;
        }

    }

    /**
     * Java class for the anonymous complex type of element ICMS45.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cst"
    })
    public static class ICMS45 {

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
     * Java class for the anonymous complex type of element ICMS60.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cst",
            "vBCSTRet",
            "vICMSSTRet",
            "pICMSSTRet",
            "vCred"
    })
    public static class ICMS60 {

        @XmlElement(name = "CST", required = true)
        protected String cst;
        @XmlElement(required = true)
        protected String vBCSTRet;
        @XmlElement(required = true)
        protected String vICMSSTRet;
        @XmlElement(required = true)
        protected String pICMSSTRet;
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
         * Gets the value of the vBCSTRet property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVBCSTRet() {
            return vBCSTRet;
        }

        /**
         * Gets the value of the vICMSSTRet property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVICMSSTRet() {
            return vICMSSTRet;
        }

        /**
         * Gets the value of the pICMSSTRet property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPICMSSTRet() {
            return pICMSSTRet;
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

    /**
     * Java class for the anonymous complex type of element ICMS90.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cst",
            "pRedBC",
            "vBC",
            "pICMS",
            "vICMS",
            "vCred"
    })
    public static class ICMS90 {

        @XmlElement(name = "CST", required = true)
        protected String cst;
        protected String pRedBC;
        @XmlElement(required = true)
        protected String vBC;
        @XmlElement(required = true)
        protected String pICMS;
        @XmlElement(required = true)
        protected String vICMS;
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
         * Gets the value of the vBC property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVBC() {
            return vBC;
        }

        /**
         * Gets the value of the pICMS property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPICMS() {
            return pICMS;
        }

        /**
         * Gets the value of the vICMS property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVICMS() {
            return vICMS;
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

    /**
     * Java class for the anonymous complex type of element ICMSOutraUF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cst",
            "pRedBCOutraUF",
            "vBCOutraUF",
            "pICMSOutraUF",
            "vICMSOutraUF"
    })
    public static class ICMSOutraUF {

        @XmlElement(name = "CST", required = true)
        protected String cst;
        protected String pRedBCOutraUF;
        @XmlElement(required = true)
        protected String vBCOutraUF;
        @XmlElement(required = true)
        protected String pICMSOutraUF;
        @XmlElement(required = true)
        protected String vICMSOutraUF;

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
         * Gets the value of the pRedBCOutraUF property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPRedBCOutraUF() {
            return pRedBCOutraUF;
        }

        /**
         * Gets the value of the vBCOutraUF property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVBCOutraUF() {
            return vBCOutraUF;
        }

        /**
         * Gets the value of the pICMSOutraUF property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPICMSOutraUF() {
            return pICMSOutraUF;
        }

        /**
         * Gets the value of the vICMSOutraUF property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVICMSOutraUF() {
            return vICMSOutraUF;
        }

    }

    /**
     * Java class for the anonymous complex type of element ICMSSN.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "indSN"
    })
    public static class ICMSSN {

        @XmlElement(required = true)
        protected String indSN;

        /**
         * Gets the value of the indSN property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIndSN() {
            return indSN;
        }

    }

}
