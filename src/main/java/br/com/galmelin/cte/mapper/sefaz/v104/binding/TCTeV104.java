package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Java class for the TCTe complex type (element CTe) of layout 1.04.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTe", propOrder = {
        "infCte"
})
public class TCTeV104 {

    @XmlElement(required = true)
    protected InfCte infCte;

    /**
     * Gets the value of the infCte property.
     *
     * @return possible object is
     * {@link InfCte }
     */
    public InfCte getInfCte() {
        return infCte;
    }

    /**
     * Java class for the anonymous complex type of element infCte.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ide",
            "compl",
            "emit",
            "rem",
            "exped",
            "receb",
            "dest",
            "vPrest",
            "imp",
            "infCTeNorm",
            "infCteComp",
            "infCteAnu"
    })
    public static class InfCte {

        @XmlElement(required = true)
        protected Ide ide;
        protected Compl compl;
        @XmlElement(required = true)
        protected Emit emit;
        protected Rem rem;
        protected Exped exped;
        protected Receb receb;
        protected Dest dest;
        @XmlElement(required = true)
        protected VPrest vPrest;
        @XmlElement(required = true)
        protected Imp imp;
        protected InfCTeNorm infCTeNorm;
        protected List<InfCteComp> infCteComp;
        protected InfCteAnu infCteAnu;
        @XmlAttribute(name = "Id", required = true)
        protected String id;
        @XmlAttribute(required = true)
        protected String versao;

        /**
         * Gets the value of the ide property.
         *
         * @return possible object is
         * {@link Ide }
         */
        public Ide getIde() {
            return ide;
        }

        /**
         * Gets the value of the compl property.
         *
         * @return possible object is
         * {@link Compl }
         */
        public Compl getCompl() {
            return compl;
        }

        /**
         * Gets the value of the emit property.
         *
         * @return possible object is
         * {@link Emit }
         */
        public Emit getEmit() {
            return emit;
        }

        /**
         * Gets the value of the rem property.
         *
         * @return possible object is
         * {@link Rem }
         */
        public Rem getRem() {
            return rem;
        }

        /**
         * Gets the value of the exped property.
         *
         * @return possible object is
         * {@link Exped }
         */
        public Exped getExped() {
            return exped;
        }

        /**
         * Gets the value of the receb property.
         *
         * @return possible object is
         * {@link Receb }
         */
        public Receb getReceb() {
            return receb;
        }

        /**
         * Gets the value of the dest property.
         *
         * @return possible object is
         * {@link Dest }
         */
        public Dest getDest() {
            return dest;
        }

        /**
         * Gets the value of the vPrest property.
         *
         * @return possible object is
         * {@link VPrest }
         */
        public VPrest getVPrest() {
            return vPrest;
        }

        /**
         * Gets the value of the imp property.
         *
         * @return possible object is
         * {@link Imp }
         */
        public Imp getImp() {
            return imp;
        }

        /**
         * Gets the value of the infCTeNorm property.
         *
         * @return possible object is
         * {@link InfCTeNorm }
         */
        public InfCTeNorm getInfCTeNorm() {
            return infCTeNorm;
        }

        /**
         * Gets the value of the infCteComp property.
         * Null when the document has no infCteComp element.
         *
         * @return possible object is
         * {@link List }{@code <}{@link InfCteComp }{@code >}
         */
        public List<InfCteComp> getInfCteComp() {
            return infCteComp;
        }

        /**
         * Gets the value of the infCteAnu property.
         *
         * @return possible object is
         * {@link InfCteAnu }
         */
        public InfCteAnu getInfCteAnu() {
            return infCteAnu;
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
         * Gets the value of the versao property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVersao() {
            return versao;
        }

        /**
         * Java class for the anonymous complex type of element ide.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cUF",
                "cCT",
                "cfop",
                "natOp",
                "forPag",
                "mod",
                "serie",
                "nCT",
                "dhEmi",
                "tpImp",
                "tpEmis",
                "cDV",
                "tpAmb",
                "tpCTe",
                "procEmi",
                "verProc",
                "refCTE",
                "cMunEnv",
                "xMunEnv",
                "ufEnv",
                "modal",
                "tpServ",
                "xMunIni",
                "ufIni",
                "cMunFim",
                "xMunFim",
                "ufFim",
                "retira",
                "xDetRetira",
                "toma03",
                "toma4",
                "dhCont",
                "xJust"
        })
        public static class Ide {

            @XmlElement(required = true)
            protected String cUF;
            @XmlElement(required = true)
            protected String cCT;
            @XmlElement(name = "CFOP", required = true)
            protected String cfop;
            @XmlElement(required = true)
            protected String natOp;
            @XmlElement(required = true)
            protected String forPag;
            @XmlElement(required = true)
            protected String mod;
            @XmlElement(required = true)
            protected String serie;
            @XmlElement(required = true)
            protected String nCT;
            @XmlElement(required = true)
            protected String dhEmi;
            @XmlElement(required = true)
            protected String tpImp;
            @XmlElement(required = true)
            protected String tpEmis;
            @XmlElement(required = true)
            protected String cDV;
            @XmlElement(required = true)
            protected String tpAmb;
            @XmlElement(required = true)
            protected String tpCTe;
            @XmlElement(required = true)
            protected String procEmi;
            @XmlElement(required = true)
            protected String verProc;
            protected String refCTE;
            @XmlElement(required = true)
            protected String cMunEnv;
            @XmlElement(required = true)
            protected String xMunEnv;
            @XmlElement(name = "UFEnv", required = true)
            protected TUfV104 ufEnv;
            @XmlElement(required = true)
            protected String modal;
            @XmlElement(required = true)
            protected String tpServ;
            @XmlElement(required = true)
            protected String xMunIni;
            @XmlElement(name = "UFIni", required = true)
            protected TUfV104 ufIni;
            @XmlElement(required = true)
            protected String cMunFim;
            @XmlElement(required = true)
            protected String xMunFim;
            @XmlElement(name = "UFFim", required = true)
            protected TUfV104 ufFim;
            @XmlElement(required = true)
            protected String retira;
            protected String xDetRetira;
            protected Toma03 toma03;
            protected Toma4 toma4;
            protected String dhCont;
            protected String xJust;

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
             * Gets the value of the cCT property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCCT() {
                return cCT;
            }

            /**
             * Gets the value of the cfop property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCFOP() {
                return cfop;
            }

            /**
             * Gets the value of the natOp property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNatOp() {
                return natOp;
            }

            /**
             * Gets the value of the forPag property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getForPag() {
                return forPag;
            }

            /**
             * Gets the value of the mod property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMod() {
                return mod;
            }

            /**
             * Gets the value of the serie property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSerie() {
                return serie;
            }

            /**
             * Gets the value of the nCT property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNCT() {
                return nCT;
            }

            /**
             * Gets the value of the dhEmi property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDhEmi() {
                return dhEmi;
            }

            /**
             * Gets the value of the tpImp property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTpImp() {
                return tpImp;
            }

            /**
             * Gets the value of the tpEmis property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTpEmis() {
                return tpEmis;
            }

            /**
             * Gets the value of the cDV property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCDV() {
                return cDV;
            }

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
             * Gets the value of the tpCTe property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTpCTe() {
                return tpCTe;
            }

            /**
             * Gets the value of the procEmi property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getProcEmi() {
                return procEmi;
            }

            /**
             * Gets the value of the verProc property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVerProc() {
                return verProc;
            }

            /**
             * Gets the value of the refCTE property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRefCTE() {
                return refCTE;
            }

            /**
             * Gets the value of the cMunEnv property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCMunEnv() {
                return cMunEnv;
            }

            /**
             * Gets the value of the xMunEnv property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXMunEnv() {
                return xMunEnv;
            }

            /**
             * Gets the value of the ufEnv property.
             *
             * @return possible object is
             * {@link TUfV104 }
             */
            public TUfV104 getUFEnv() {
                return ufEnv;
            }

            /**
             * Gets the value of the modal property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getModal() {
                return modal;
            }

            /**
             * Gets the value of the tpServ property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTpServ() {
                return tpServ;
            }

            /**
             * Gets the value of the xMunIni property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXMunIni() {
                return xMunIni;
            }

            /**
             * Gets the value of the ufIni property.
             *
             * @return possible object is
             * {@link TUfV104 }
             */
            public TUfV104 getUFIni() {
                return ufIni;
            }

            /**
             * Gets the value of the cMunFim property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCMunFim() {
                return cMunFim;
            }

            /**
             * Gets the value of the xMunFim property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXMunFim() {
                return xMunFim;
            }

            /**
             * Gets the value of the ufFim property.
             *
             * @return possible object is
             * {@link TUfV104 }
             */
            public TUfV104 getUFFim() {
                return ufFim;
            }

            /**
             * Gets the value of the retira property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRetira() {
                return retira;
            }

            /**
             * Gets the value of the xDetRetira property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXDetRetira() {
                return xDetRetira;
            }

            /**
             * Gets the value of the toma03 property.
             *
             * @return possible object is
             * {@link Toma03 }
             */
            public Toma03 getToma03() {
                return toma03;
            }

            /**
             * Gets the value of the toma4 property.
             *
             * @return possible object is
             * {@link Toma4 }
             */
            public Toma4 getToma4() {
                return toma4;
            }

            /**
             * Gets the value of the dhCont property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDhCont() {
                return dhCont;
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
             * Java class for the anonymous complex type of element toma03.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "toma"
            })
            public static class Toma03 {

                @XmlElement(required = true)
                protected String toma;

                /**
                 * Gets the value of the toma property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getToma() {
                    return toma;
                }

            }

            /**
             * Java class for the anonymous complex type of element toma4.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "toma",
                    "cnpj",
                    "cpf",
                    "ie",
                    "xNome",
                    "xFant",
                    "fone",
                    "enderToma",
                    "email"
            })
            public static class Toma4 {

                @XmlElement(required = true)
                protected String toma;
                @XmlElement(name = "CNPJ")
                protected String cnpj;
                @XmlElement(name = "CPF")
                protected String cpf;
                @XmlElement(name = "IE")
                protected String ie;
                @XmlElement(required = true)
                protected String xNome;
                protected String xFant;
                protected String fone;
                @XmlElement(required = true)
                protected TEnderecoV104 enderToma;
                protected String email;

                /**
                 * Gets the value of the toma property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getToma() {
                    return toma;
                }

                /**
                 * Gets the value of the cnpj property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCNPJ() {
                    return cnpj;
                }

                /**
                 * Gets the value of the cpf property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCPF() {
                    return cpf;
                }

                /**
                 * Gets the value of the ie property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIE() {
                    return ie;
                }

                /**
                 * Gets the value of the xNome property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXNome() {
                    return xNome;
                }

                /**
                 * Gets the value of the xFant property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXFant() {
                    return xFant;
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

                /**
                 * Gets the value of the enderToma property.
                 *
                 * @return possible object is
                 * {@link TEnderecoV104 }
                 */
                public TEnderecoV104 getEnderToma() {
                    return enderToma;
                }

                /**
                 * Gets the value of the email property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEmail() {
                    return email;
                }

            }

        }

        /**
         * Java class for the anonymous complex type of element compl.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "xCaracAd",
                "xCaracSer",
                "xEmi",
                "fluxo",
                "entrega",
                "origCalc",
                "destCalc",
                "xObs",
                "obsCont",
                "obsFisco"
        })
        public static class Compl {

            protected String xCaracAd;
            protected String xCaracSer;
            protected String xEmi;
            protected Fluxo fluxo;
            @XmlElement(name = "Entrega")
            protected Entrega entrega;
            protected String origCalc;
            protected String destCalc;
            protected String xObs;
            @XmlElement(name = "ObsCont")
            protected List<ObsCont> obsCont;
            @XmlElement(name = "ObsFisco")
            protected List<ObsFisco> obsFisco;

            /**
             * Gets the value of the xCaracAd property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXCaracAd() {
                return xCaracAd;
            }

            /**
             * Gets the value of the xCaracSer property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXCaracSer() {
                return xCaracSer;
            }

            /**
             * Gets the value of the xEmi property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXEmi() {
                return xEmi;
            }

            /**
             * Gets the value of the fluxo property.
             *
             * @return possible object is
             * {@link Fluxo }
             */
            public Fluxo getFluxo() {
                return fluxo;
            }

            /**
             * Gets the value of the entrega property.
             *
             * @return possible object is
             * {@link Entrega }
             */
            public Entrega getEntrega() {
                return entrega;
            }

            /**
             * Gets the value of the origCalc property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOrigCalc() {
                return origCalc;
            }

            /**
             * Gets the value of the destCalc property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDestCalc() {
                return destCalc;
            }

            /**
             * Gets the value of the xObs property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXObs() {
                return xObs;
            }

            /**
             * Gets the value of the obsCont property.
             * Null when the document has no ObsCont element.
             *
             * @return possible object is
             * {@link List }{@code <}{@link ObsCont }{@code >}
             */
            public List<ObsCont> getObsCont() {
                return obsCont;
            }

            /**
             * Gets the value of the obsFisco property.
             * Null when the document has no ObsFisco element.
             *
             * @return possible object is
             * {@link List }{@code <}{@link ObsFisco }{@code >}
             */
            public List<ObsFisco> getObsFisco() {
                return obsFisco;
            }

            /**
             * Java class for the anonymous complex type of element fluxo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "xOrig",
                    "pass",
                    "xDest",
                    "xRota"
            })
            public static class Fluxo {

                protected String xOrig;
                protected List<Pass> pass;
                protected String xDest;
                protected String xRota;

                /**
                 * Gets the value of the xOrig property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXOrig() {
                    return xOrig;
                }

                /**
                 * Gets the value of the pass property.
                 * Null when the document has no pass element.
                 *
                 * @return possible object is
                 * {@link List }{@code <}{@link Pass }{@code >}
                 */
                public List<Pass> getPass() {
                    return pass;
                }

                /**
                 * Gets the value of the xDest property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXDest() {
                    return xDest;
                }

                /**
                 * Gets the value of the xRota property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXRota() {
                    return xRota;
                }

                /**
                 * Java class for the anonymous complex type of element pass.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "xPass"
                })
                public static class Pass {

                    protected String xPass;

                    /**
                     * Gets the value of the xPass property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getXPass() {
                        return xPass;
                    }

                }

            }

            /**
             * Java class for the anonymous complex type of element Entrega.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "semData",
                    "comData",
                    "noPeriodo",
                    "semHora",
                    "comHora",
                    "noInter"
            })
            public static class Entrega {

                protected SemData semData;
                protected ComData comData;
                protected NoPeriodo noPeriodo;
                protected SemHora semHora;
                protected ComHora comHora;
                protected NoInter noInter;

                /**
                 * Gets the value of the semData property.
                 *
                 * @return possible object is
                 * {@link SemData }
                 */
                public SemData getSemData() {
                    return semData;
                }

                /**
                 * Gets the value of the comData property.
                 *
                 * @return possible object is
                 * {@link ComData }
                 */
                public ComData getComData() {
                    return comData;
                }

                /**
                 * Gets the value of the noPeriodo property.
                 *
                 * @return possible object is
                 * {@link NoPeriodo }
                 */
                public NoPeriodo getNoPeriodo() {
                    return noPeriodo;
                }

                /**
                 * Gets the value of the semHora property.
                 *
                 * @return possible object is
                 * {@link SemHora }
                 */
                public SemHora getSemHora() {
                    return semHora;
                }

                /**
                 * Gets the value of the comHora property.
                 *
                 * @return possible object is
                 * {@link ComHora }
                 */
                public ComHora getComHora() {
                    return comHora;
                }

                /**
                 * Gets the value of the noInter property.
                 *
                 * @return possible object is
                 * {@link NoInter }
                 */
                public NoInter getNoInter() {
                    return noInter;
                }

                /**
                 * Java class for the anonymous complex type of element semData.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tpPer"
                })
                public static class SemData {

                    @XmlElement(required = true)
                    protected String tpPer;

                    /**
                     * Gets the value of the tpPer property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTpPer() {
                        return tpPer;
                    }

                }

                /**
                 * Java class for the anonymous complex type of element comData.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tpPer",
                        "dProg"
                })
                public static class ComData {

                    @XmlElement(required = true)
                    protected String tpPer;
                    @XmlElement(required = true)
                    protected String dProg;

                    /**
                     * Gets the value of the tpPer property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTpPer() {
                        return tpPer;
                    }

                    /**
                     * Gets the value of the dProg property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDProg() {
                        return dProg;
                    }

                }

                /**
                 * Java class for the anonymous complex type of element noPeriodo.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tpPer",
                        "dIni",
                        "dFim"
                })
                public static class NoPeriodo {

                    @XmlElement(required = true)
                    protected String tpPer;
                    @XmlElement(required = true)
                    protected String dIni;
                    @XmlElement(required = true)
                    protected String dFim;

                    /**
                     * Gets the value of the tpPer property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTpPer() {
                        return tpPer;
                    }

                    /**
                     * Gets the value of the dIni property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDIni() {
                        return dIni;
                    }

                    /**
                     * Gets the value of the dFim property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDFim() {
                        return dFim;
                    }

                }

                /**
                 * Java class for the anonymous complex type of element semHora.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tpHor"
                })
                public static class SemHora {

                    @XmlElement(required = true)
                    protected String tpHor;

                    /**
                     * Gets the value of the tpHor property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTpHor() {
                        return tpHor;
                    }

                }

                /**
                 * Java class for the anonymous complex type of element comHora.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tpHor",
                        "hProg"
                })
                public static class ComHora {

                    @XmlElement(required = true)
                    protected String tpHor;
                    @XmlElement(required = true)
                    protected String hProg;

                    /**
                     * Gets the value of the tpHor property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTpHor() {
                        return tpHor;
                    }

                    /**
                     * Gets the value of the hProg property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getHProg() {
                        return hProg;
                    }

                }

                /**
                 * Java class for the anonymous complex type of element noInter.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tpHor",
                        "hIni",
                        "hFim"
                })
                public static class NoInter {

                    @XmlElement(required = true)
                    protected String tpHor;
                    @XmlElement(required = true)
                    protected String hIni;
                    @XmlElement(required = true)
                    protected String hFim;

                    /**
                     * Gets the value of the tpHor property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTpHor() {
                        return tpHor;
                    }

                    /**
                     * Gets the value of the hIni property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getHIni() {
                        return hIni;
                    }

                    /**
                     * Gets the value of the hFim property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getHFim() {
                        return hFim;
                    }

                }

            }

            /**
             * Java class for the anonymous complex type of element ObsCont.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "xTexto"
            })
            public static class ObsCont {

                @XmlElement(required = true)
                protected String xTexto;
                @XmlAttribute(required = true)
                protected String xCampo;

                /**
                 * Gets the value of the xTexto property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXTexto() {
                    return xTexto;
                }

                /**
                 * Gets the value of the xCampo property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXCampo() {
                    return xCampo;
                }

            }

            /**
             * Java class for the anonymous complex type of element ObsFisco.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "xTexto"
            })
            public static class ObsFisco {

                @XmlElement(required = true)
                protected String xTexto;
                @XmlAttribute(required = true)
                protected String xCampo;

                /**
                 * Gets the value of the xTexto property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXTexto() {
                    return xTexto;
                }

                /**
                 * Gets the value of the xCampo property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXCampo() {
                    return xCampo;
                }

            }

        }

        /**
         * Java class for the anonymous complex type of element emit.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cnpj",
                "ie",
                "xNome",
                "xFant",
                "enderEmit"
        })
        public static class Emit {

            @XmlElement(name = "CNPJ", required = true)
            protected String cnpj;
            @XmlElement(name = "IE", required = true)
            protected String ie;
            @XmlElement(required = true)
            protected String xNome;
            protected String xFant;
            @XmlElement(required = true)
            protected TEndeEmiV104 enderEmit;

            /**
             * Gets the value of the cnpj property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCNPJ() {
                return cnpj;
            }

            /**
             * Gets the value of the ie property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIE() {
                return ie;
            }

            /**
             * Gets the value of the xNome property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXNome() {
                return xNome;
            }

            /**
             * Gets the value of the xFant property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXFant() {
                return xFant;
            }

            /**
             * Gets the value of the enderEmit property.
             *
             * @return possible object is
             * {@link TEndeEmiV104 }
             */
            public TEndeEmiV104 getEnderEmit() {
                return enderEmit;
            }

        }

        /**
         * Java class for the anonymous complex type of element rem.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cnpj",
                "cpf",
                "ie",
                "xNome",
                "xFant",
                "fone",
                "enderReme",
                "email",
                "infNF",
                "infNFe",
                "infOutros"
        })
        public static class Rem {

            @XmlElement(name = "CNPJ")
            protected String cnpj;
            @XmlElement(name = "CPF")
            protected String cpf;
            @XmlElement(name = "IE")
            protected String ie;
            @XmlElement(required = true)
            protected String xNome;
            protected String xFant;
            protected String fone;
            @XmlElement(required = true)
            protected TEnderecoV104 enderReme;
            protected String email;
            protected List<InfNF> infNF;
            protected List<InfNFe> infNFe;
            protected List<InfOutros> infOutros;

            /**
             * Gets the value of the cnpj property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCNPJ() {
                return cnpj;
            }

            /**
             * Gets the value of the cpf property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCPF() {
                return cpf;
            }

            /**
             * Gets the value of the ie property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIE() {
                return ie;
            }

            /**
             * Gets the value of the xNome property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXNome() {
                return xNome;
            }

            /**
             * Gets the value of the xFant property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXFant() {
                return xFant;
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

            /**
             * Gets the value of the enderReme property.
             *
             * @return possible object is
             * {@link TEnderecoV104 }
             */
            public TEnderecoV104 getEnderReme() {
                return enderReme;
            }

            /**
             * Gets the value of the email property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEmail() {
                return email;
            }

            /**
             * Gets the value of the infNF property.
             * Null when the document has no infNF element.
             *
             * @return possible object is
             * {@link List }{@code <}{@link InfNF }{@code >}
             */
            public List<InfNF> getInfNF() {
                return infNF;
            }

            /**
             * Gets the value of the infNFe property.
             * Null when the document has no infNFe element.
             *
             * @return possible object is
             * {@link List }{@code <}{@link InfNFe }{@code >}
             */
            public List<InfNFe> getInfNFe() {
                return infNFe;
            }

            /**
             * Gets the value of the infOutros property.
             * Null when the document has no infOutros element.
             *
             * @return possible object is
             * {@link List }{@code <}{@link InfOutros }{@code >}
             */
            public List<InfOutros> getInfOutros() {
                return infOutros;
            }

            /**
             * Java class for the anonymous complex type of element infNF.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nRoma",
                    "nPed",
                    "mod",
                    "serie",
                    "nDoc",
                    "dEmi",
                    "vBC",
                    "vICMS",
                    "vBCST",
                    "vST",
                    "vProd",
                    "vNF",
                    "nCFOP",
                    "nPeso",
                    "pin",
                    "locRet"
            })
            public static class InfNF {

                protected String nRoma;
                protected String nPed;
                @XmlElement(required = true)
                protected String mod;
                @XmlElement(required = true)
                protected String serie;
                @XmlElement(required = true)
                protected String nDoc;
                @XmlElement(required = true)
                protected String dEmi;
                @XmlElement(required = true)
                protected String vBC;
                @XmlElement(required = true)
                protected String vICMS;
                @XmlElement(required = true)
                protected String vBCST;
                @XmlElement(required = true)
                protected String vST;
                @XmlElement(required = true)
                protected String vProd;
                @XmlElement(required = true)
                protected String vNF;
                @XmlElement(required = true)
                protected String nCFOP;
                protected String nPeso;
                @XmlElement(name = "PIN")
                protected String pin;
                protected TEndReEntV104 locRet;

                /**
                 * Gets the value of the nRoma property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNRoma() {
                    return nRoma;
                }

                /**
                 * Gets the value of the nPed property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNPed() {
                    return nPed;
                }

                /**
                 * Gets the value of the mod property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMod() {
                    return mod;
                }

                /**
                 * Gets the value of the serie property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSerie() {
                    return serie;
                }

                /**
                 * Gets the value of the nDoc property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNDoc() {
                    return nDoc;
                }

                /**
                 * Gets the value of the dEmi property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDEmi() {
                    return dEmi;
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
                 * Gets the value of the vICMS property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVICMS() {
                    return vICMS;
                }

                /**
                 * Gets the value of the vBCST property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVBCST() {
                    return vBCST;
                }

                /**
                 * Gets the value of the vST property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVST() {
                    return vST;
                }

                /**
                 * Gets the value of the vProd property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVProd() {
                    return vProd;
                }

                /**
                 * Gets the value of the vNF property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVNF() {
                    return vNF;
                }

                /**
                 * Gets the value of the nCFOP property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNCFOP() {
                    return nCFOP;
                }

                /**
                 * Gets the value of the nPeso property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNPeso() {
                    return nPeso;
                }

                /**
                 * Gets the value of the pin property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPIN() {
                    return pin;
                }

                /**
                 * Gets the value of the locRet property.
                 *
                 * @return possible object is
                 * {@link TEndReEntV104 }
                 */
                public TEndReEntV104 getLocRet() {
                    return locRet;
                }

            }

            /**
             * Java class for the anonymous complex type of element infNFe.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "chave",
                    "pin"
            })
            public static class InfNFe {

                @XmlElement(required = true)
                protected String chave;
                @XmlElement(name = "PIN")
                protected String pin;

                /**
                 * Gets the value of the chave property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChave() {
                    return chave;
                }

                /**
                 * Gets the value of the pin property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPIN() {
                    return pin;
                }

            }

            /**
             * Java class for the anonymous complex type of element infOutros.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tpDoc",
                    "descOutros",
                    "nDoc",
                    "dEmi",
                    "vDocFisc"
            })
            public static class InfOutros {

                @XmlElement(required = true)
                protected String tpDoc;
                protected String descOutros;
                protected String nDoc;
                protected String dEmi;
                protected String vDocFisc;

                /**
                 * Gets the value of the tpDoc property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTpDoc() {
                    return tpDoc;
                }

                /**
                 * Gets the value of the descOutros property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDescOutros() {
                    return descOutros;
                }

                /**
                 * Gets the value of the nDoc property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNDoc() {
                    return nDoc;
                }

                /**
                 * Gets the value of the dEmi property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDEmi() {
                    return dEmi;
                }

                /**
                 * Gets the value of the vDocFisc property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVDocFisc() {
                    return vDocFisc;
                }

            }

        }

        /**
         * Java class for the anonymous complex type of element exped.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cnpj",
                "cpf",
                "ie",
                "xNome",
                "fone",
                "enderExped",
                "email"
        })
        public static class Exped {

            @XmlElement(name = "CNPJ")
            protected String cnpj;
            @XmlElement(name = "CPF")
            protected String cpf;
            @XmlElement(name = "IE")
            protected String ie;
            @XmlElement(required = true)
            protected String xNome;
            protected String fone;
            @XmlElement(required = true)
            protected TEnderecoV104 enderExped;
            protected String email;

            /**
             * Gets the value of the cnpj property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCNPJ() {
                return cnpj;
            }

            /**
             * Gets the value of the cpf property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCPF() {
                return cpf;
            }

            /**
             * Gets the value of the ie property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIE() {
                return ie;
            }

            /**
             * Gets the value of the xNome property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXNome() {
                return xNome;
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

            /**
             * Gets the value of the enderExped property.
             *
             * @return possible object is
             * {@link TEnderecoV104 }
             */
            public TEnderecoV104 getEnderExped() {
                return enderExped;
            }

            /**
             * Gets the value of the email property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEmail() {
                return email;
            }

        }

        /**
         * Java class for the anonymous complex type of element receb.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cnpj",
                "cpf",
                "ie",
                "xNome",
                "fone",
                "enderReceb",
                "email"
        })
        public static class Receb {

            @XmlElement(name = "CNPJ")
            protected String cnpj;
            @XmlElement(name = "CPF")
            protected String cpf;
            @XmlElement(name = "IE")
            protected String ie;
            @XmlElement(required = true)
            protected String xNome;
            protected String fone;
            @XmlElement(required = true)
            protected TEnderecoV104 enderReceb;
            protected String email;

            /**
             * Gets the value of the cnpj property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCNPJ() {
                return cnpj;
            }

            /**
             * Gets the value of the cpf property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCPF() {
                return cpf;
            }

            /**
             * Gets the value of the ie property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIE() {
                return ie;
            }

            /**
             * Gets the value of the xNome property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXNome() {
                return xNome;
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

            /**
             * Gets the value of the enderReceb property.
             *
             * @return possible object is
             * {@link TEnderecoV104 }
             */
            public TEnderecoV104 getEnderReceb() {
                return enderReceb;
            }

            /**
             * Gets the value of the email property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEmail() {
                return email;
            }

        }

        /**
         * Java class for the anonymous complex type of element dest.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cnpj",
                "cpf",
                "ie",
                "xNome",
                "fone",
                "isuf",
                "enderDest",
                "email",
                "locEnt"
        })
        public static class Dest {

            @XmlElement(name = "CNPJ")
            protected String cnpj;
            @XmlElement(name = "CPF")
            protected String cpf;
            @XmlElement(name = "IE")
            protected String ie;
            @XmlElement(required = true)
            protected String xNome;
            protected String fone;
            @XmlElement(name = "ISUF")
            protected String isuf;
            @XmlElement(required = true)
            protected TEnderecoV104 enderDest;
            protected String email;
            protected TEndReEntV104 locEnt;

            /**
             * Gets the value of the cnpj property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCNPJ() {
                return cnpj;
            }

            /**
             * Gets the value of the cpf property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCPF() {
                return cpf;
            }

            /**
             * Gets the value of the ie property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIE() {
                return ie;
            }

            /**
             * Gets the value of the xNome property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXNome() {
                return xNome;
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

            /**
             * Gets the value of the isuf property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getISUF() {
                return isuf;
            }

            /**
             * Gets the value of the enderDest property.
             *
             * @return possible object is
             * {@link TEnderecoV104 }
             */
            public TEnderecoV104 getEnderDest() {
                return enderDest;
            }

            /**
             * Gets the value of the email property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEmail() {
                return email;
            }

            /**
             * Gets the value of the locEnt property.
             *
             * @return possible object is
             * {@link TEndReEntV104 }
             */
            public TEndReEntV104 getLocEnt() {
                return locEnt;
            }

        }

        /**
         * Java class for the anonymous complex type of element vPrest.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "vTPrest",
                "vRec",
                "comp"
        })
        public static class VPrest {

            @XmlElement(required = true)
            protected String vTPrest;
            @XmlElement(required = true)
            protected String vRec;
            @XmlElement(name = "Comp")
            protected List<Comp> comp;

            /**
             * Gets the value of the vTPrest property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVTPrest() {
                return vTPrest;
            }

            /**
             * Gets the value of the vRec property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVRec() {
                return vRec;
            }

            /**
             * Gets the value of the comp property.
             * Null when the document has no Comp element.
             *
             * @return possible object is
             * {@link List }{@code <}{@link Comp }{@code >}
             */
            public List<Comp> getComp() {
                return comp;
            }

            /**
             * Java class for the anonymous complex type of element Comp.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "xNome",
                    "vComp"
            })
            public static class Comp {

                @XmlElement(required = true)
                protected String xNome;
                @XmlElement(required = true)
                protected String vComp;

                /**
                 * Gets the value of the xNome property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXNome() {
                    return xNome;
                }

                /**
                 * Gets the value of the vComp property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVComp() {
                    return vComp;
                }

            }

        }

        /**
         * Java class for the anonymous complex type of element imp.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "icms",
                "infAdFisco"
        })
        public static class Imp {

            @XmlElement(name = "ICMS", required = true)
            protected TImpV104 icms;
            protected String infAdFisco;

            /**
             * Gets the value of the icms property.
             *
             * @return possible object is
             * {@link TImpV104 }
             */
            public TImpV104 getICMS() {
                return icms;
            }

            /**
             * Gets the value of the infAdFisco property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInfAdFisco() {
                return infAdFisco;
            }

        }

        /**
         * Java class for the anonymous complex type of element infCTeNorm.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "infCarga",
                "contQt",
                "docAnt",
                "seg",
                "infModal",
                "peri",
                "veicNovos",
                "cobr",
                "infCteSub"
        })
        public static class InfCTeNorm {

            @XmlElement(required = true)
            protected InfCarga infCarga;
            protected List<ContQt> contQt;
            protected DocAnt docAnt;
            protected List<Seg> seg;
            @XmlElement(required = true)
            protected InfModal infModal;
            protected List<Peri> peri;
            protected List<VeicNovos> veicNovos;
            protected Cobr cobr;
            protected InfCteSub infCteSub;

            /**
             * Gets the value of the infCarga property.
             *
             * @return possible object is
             * {@link InfCarga }
             */
            public InfCarga getInfCarga() {
                return infCarga;
            }

            /**
             * Gets the value of the contQt property.
             * Null when the document has no contQt element.
             *
             * @return possible object is
             * {@link List }{@code <}{@link ContQt }{@code >}
             */
            public List<ContQt> getContQt() {
                return contQt;
            }

            /**
             * Gets the value of the docAnt property.
             *
             * @return possible object is
             * {@link DocAnt }
             */
            public DocAnt getDocAnt() {
                return docAnt;
            }

            /**
             * Gets the value of the seg property.
             * Null when the document has no seg element.
             *
             * @return possible object is
             * {@link List }{@code <}{@link Seg }{@code >}
             */
            public List<Seg> getSeg() {
                return seg;
            }

            /**
             * Gets the value of the infModal property.
             *
             * @return possible object is
             * {@link InfModal }
             */
            public InfModal getInfModal() {
                return infModal;
            }

            /**
             * Gets the value of the peri property.
             * Null when the document has no peri element.
             *
             * @return possible object is
             * {@link List }{@code <}{@link Peri }{@code >}
             */
            public List<Peri> getPeri() {
                return peri;
            }

            /**
             * Gets the value of the veicNovos property.
             * Null when the document has no veicNovos element.
             *
             * @return possible object is
             * {@link List }{@code <}{@link VeicNovos }{@code >}
             */
            public List<VeicNovos> getVeicNovos() {
                return veicNovos;
            }

            /**
             * Gets the value of the cobr property.
             *
             * @return possible object is
             * {@link Cobr }
             */
            public Cobr getCobr() {
                return cobr;
            }

            /**
             * Gets the value of the infCteSub property.
             *
             * @return possible object is
             * {@link InfCteSub }
             */
            public InfCteSub getInfCteSub() {
                return infCteSub;
            }

            /**
             * Java class for the anonymous complex type of element infCarga.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "vCarga",
                    "proPred",
                    "xOutCat",
                    "infQ"
            })
            public static class InfCarga {

                protected String vCarga;
                @XmlElement(required = true)
                protected String proPred;
                protected String xOutCat;
                @XmlElement(required = true)
                protected List<InfQ> infQ;

                /**
                 * Gets the value of the vCarga property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVCarga() {
                    return vCarga;
                }

                /**
                 * Gets the value of the proPred property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getProPred() {
                    return proPred;
                }

                /**
                 * Gets the value of the xOutCat property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXOutCat() {
                    return xOutCat;
                }

                /**
                 * Gets the value of the infQ property.
                 * Null when the document has no infQ element.
                 *
                 * @return possible object is
                 * {@link List }{@code <}{@link InfQ }{@code >}
                 */
                public List<InfQ> getInfQ() {
                    return infQ;
                }

                /**
                 * Java class for the anonymous complex type of element infQ.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cUnid",
                        "tpMed",
                        "qCarga"
                })
                public static class InfQ {

                    @XmlElement(required = true)
                    protected String cUnid;
                    @XmlElement(required = true)
                    protected String tpMed;
                    @XmlElement(required = true)
                    protected String qCarga;

                    /**
                     * Gets the value of the cUnid property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCUnid() {
                        return cUnid;
                    }

                    /**
                     * Gets the value of the tpMed property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTpMed() {
                        return tpMed;
                    }

                    /**
                     * Gets the value of the qCarga property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getQCarga() {
                        return qCarga;
                    }

                }

            }

            /**
             * Java class for the anonymous complex type of element contQt.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nCont",
                    "lacContQt",
                    "dPrev"
            })
            public static class ContQt {

                @XmlElement(required = true)
                protected String nCont;
                protected List<LacContQt> lacContQt;
                protected String dPrev;

                /**
                 * Gets the value of the nCont property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNCont() {
                    return nCont;
                }

                /**
                 * Gets the value of the lacContQt property.
                 * Null when the document has no lacContQt element.
                 *
                 * @return possible object is
                 * {@link List }{@code <}{@link LacContQt }{@code >}
                 */
                public List<LacContQt> getLacContQt() {
                    return lacContQt;
                }

                /**
                 * Gets the value of the dPrev property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDPrev() {
                    return dPrev;
                }

                /**
                 * Java class for the anonymous complex type of element lacContQt.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nLacre"
                })
                public static class LacContQt {

                    @XmlElement(required = true)
                    protected String nLacre;

                    /**
                     * Gets the value of the nLacre property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNLacre() {
                        return nLacre;
                    }

                }

            }

            /**
             * Java class for the anonymous complex type of element docAnt.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "emiDocAnt"
            })
            public static class DocAnt {

                @XmlElement(required = true)
                protected List<EmiDocAnt> emiDocAnt;

                /**
                 * Gets the value of the emiDocAnt property.
                 * Null when the document has no emiDocAnt element.
                 *
                 * @return possible object is
                 * {@link List }{@code <}{@link EmiDocAnt }{@code >}
                 */
                public List<EmiDocAnt> getEmiDocAnt() {
                    return emiDocAnt;
                }

                /**
                 * Java class for the anonymous complex type of element emiDocAnt.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cnpj",
                        "cpf",
                        "ie",
                        "uf",
                        "xNome",
                        "idDocAnt"
                })
                public static class EmiDocAnt {

                    @XmlElement(name = "CNPJ")
                    protected String cnpj;
                    @XmlElement(name = "CPF")
                    protected String cpf;
                    @XmlElement(name = "IE")
                    protected String ie;
                    @XmlElement(name = "UF")
                    protected TUfV104 uf;
                    @XmlElement(required = true)
                    protected String xNome;
                    @XmlElement(required = true)
                    protected List<IdDocAnt> idDocAnt;

                    /**
                     * Gets the value of the cnpj property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCNPJ() {
                        return cnpj;
                    }

                    /**
                     * Gets the value of the cpf property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCPF() {
                        return cpf;
                    }

                    /**
                     * Gets the value of the ie property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getIE() {
                        return ie;
                    }

                    /**
                     * Gets the value of the uf property.
                     *
                     * @return possible object is
                     * {@link TUfV104 }
                     */
                    public TUfV104 getUF() {
                        return uf;
                    }

                    /**
                     * Gets the value of the xNome property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getXNome() {
                        return xNome;
                    }

                    /**
                     * Gets the value of the idDocAnt property.
                     * Null when the document has no idDocAnt element.
                     *
                     * @return possible object is
                     * {@link List }{@code <}{@link IdDocAnt }{@code >}
                     */
                    public List<IdDocAnt> getIdDocAnt() {
                        return idDocAnt;
                    }

                    /**
                     * Java class for the anonymous complex type of element idDocAnt.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "idDocAntPap",
                            "idDocAntEle"
                    })
                    public static class IdDocAnt {

                        protected List<IdDocAntPap> idDocAntPap;
                        protected List<IdDocAntEle> idDocAntEle;

                        /**
                         * Gets the value of the idDocAntPap property.
                         * Null when the document has no idDocAntPap element.
                         *
                         * @return possible object is
                         * {@link List }{@code <}{@link IdDocAntPap }{@code >}
                         */
                        public List<IdDocAntPap> getIdDocAntPap() {
                            return idDocAntPap;
                        }

                        /**
                         * Gets the value of the idDocAntEle property.
                         * Null when the document has no idDocAntEle element.
                         *
                         * @return possible object is
                         * {@link List }{@code <}{@link IdDocAntEle }{@code >}
                         */
                        public List<IdDocAntEle> getIdDocAntEle() {
                            return idDocAntEle;
                        }

                        /**
                         * Java class for the anonymous complex type of element idDocAntPap.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "tpDoc",
                                "serie",
                                "subser",
                                "nDoc",
                                "dEmi"
                        })
                        public static class IdDocAntPap {

                            @XmlElement(required = true)
                            protected String tpDoc;
                            @XmlElement(required = true)
                            protected String serie;
                            protected String subser;
                            @XmlElement(required = true)
                            protected String nDoc;
                            @XmlElement(required = true)
                            protected String dEmi;

                            /**
                             * Gets the value of the tpDoc property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getTpDoc() {
                                return tpDoc;
                            }

                            /**
                             * Gets the value of the serie property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getSerie() {
                                return serie;
                            }

                            /**
                             * Gets the value of the subser property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getSubser() {
                                return subser;
                            }

                            /**
                             * Gets the value of the nDoc property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getNDoc() {
                                return nDoc;
                            }

                            /**
                             * Gets the value of the dEmi property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getDEmi() {
                                return dEmi;
                            }

                        }

                        /**
                         * Java class for the anonymous complex type of element idDocAntEle.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "chave"
                        })
                        public static class IdDocAntEle {

                            @XmlElement(required = true)
                            protected String chave;

                            /**
                             * Gets the value of the chave property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getChave() {
                                return chave;
                            }

                        }

                    }

                }

            }

            /**
             * Java class for the anonymous complex type of element seg.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "respSeg",
                    "xSeg",
                    "nApol",
                    "nAver",
                    "vCarga"
            })
            public static class Seg {

                @XmlElement(required = true)
                protected String respSeg;
                protected String xSeg;
                protected String nApol;
                protected String nAver;
                protected String vCarga;

                /**
                 * Gets the value of the respSeg property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRespSeg() {
                    return respSeg;
                }

                /**
                 * Gets the value of the xSeg property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXSeg() {
                    return xSeg;
                }

                /**
                 * Gets the value of the nApol property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNApol() {
                    return nApol;
                }

                /**
                 * Gets the value of the nAver property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNAver() {
                    return nAver;
                }

                /**
                 * Gets the value of the vCarga property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVCarga() {
                    return vCarga;
                }

            }

            /**
             * Java class for the anonymous complex type of element infModal.
             *
             * The modal group (rodo, aereo, aquav, ferrov or duto) is kept as a DOM element and read by
             * tag name, so this package has no typed modal classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "any"
            })
            public static class InfModal {

                @XmlAnyElement
                protected Element any;
                @XmlAttribute(required = true)
                protected String versaoModal;

                /**
                 * Gets the value of the any property.
                 *
                 * @return possible object is
                 * {@link Element }
                 */
                public Element getAny() {
                    return any;
                }

                /**
                 * Gets the value of the versaoModal property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVersaoModal() {
                    return versaoModal;
                }

            }

            /**
             * Java class for the anonymous complex type of element peri.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nONU",
                    "xNomeAE",
                    "xClaRisco",
                    "grEmb",
                    "qTotProd",
                    "qVolTipo",
                    "pontoFulgor"
            })
            public static class Peri {

                @XmlElement(required = true)
                protected String nONU;
                @XmlElement(required = true)
                protected String xNomeAE;
                @XmlElement(required = true)
                protected String xClaRisco;
                @XmlElement(required = true)
                protected String grEmb;
                @XmlElement(required = true)
                protected String qTotProd;
                protected String qVolTipo;
                protected String pontoFulgor;

                /**
                 * Gets the value of the nONU property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNONU() {
                    return nONU;
                }

                /**
                 * Gets the value of the xNomeAE property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXNomeAE() {
                    return xNomeAE;
                }

                /**
                 * Gets the value of the xClaRisco property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXClaRisco() {
                    return xClaRisco;
                }

                /**
                 * Gets the value of the grEmb property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getGrEmb() {
                    return grEmb;
                }

                /**
                 * Gets the value of the qTotProd property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getQTotProd() {
                    return qTotProd;
                }

                /**
                 * Gets the value of the qVolTipo property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getQVolTipo() {
                    return qVolTipo;
                }

                /**
                 * Gets the value of the pontoFulgor property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPontoFulgor() {
                    return pontoFulgor;
                }

            }

            /**
             * Java class for the anonymous complex type of element veicNovos.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "chassi",
                    "cCor",
                    "xCor",
                    "cMod",
                    "vUnit",
                    "vFrete"
            })
            public static class VeicNovos {

                @XmlElement(required = true)
                protected String chassi;
                @XmlElement(required = true)
                protected String cCor;
                @XmlElement(required = true)
                protected String xCor;
                @XmlElement(required = true)
                protected String cMod;
                @XmlElement(required = true)
                protected String vUnit;
                @XmlElement(required = true)
                protected String vFrete;

                /**
                 * Gets the value of the chassi property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChassi() {
                    return chassi;
                }

                /**
                 * Gets the value of the cCor property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCCor() {
                    return cCor;
                }

                /**
                 * Gets the value of the xCor property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXCor() {
                    return xCor;
                }

                /**
                 * Gets the value of the cMod property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCMod() {
                    return cMod;
                }

                /**
                 * Gets the value of the vUnit property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVUnit() {
                    return vUnit;
                }

                /**
                 * Gets the value of the vFrete property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVFrete() {
                    return vFrete;
                }

            }

            /**
             * Java class for the anonymous complex type of element cobr.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fat",
                    "dup"
            })
            public static class Cobr {

                protected Fat fat;
                protected List<Dup> dup;

                /**
                 * Gets the value of the fat property.
                 *
                 * @return possible object is
                 * {@link Fat }
                 */
                public Fat getFat() {
                    return fat;
                }

                /**
                 * Gets the value of the dup property.
                 * Null when the document has no dup element.
                 *
                 * @return possible object is
                 * {@link List }{@code <}{@link Dup }{@code >}
                 */
                public List<Dup> getDup() {
                    return dup;
                }

                /**
                 * Java class for the anonymous complex type of element fat.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nFat",
                        "vOrig",
                        "vDesc",
                        "vLiq"
                })
                public static class Fat {

                    protected String nFat;
                    protected String vOrig;
                    protected String vDesc;
                    protected String vLiq;

                    /**
                     * Gets the value of the nFat property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNFat() {
                        return nFat;
                    }

                    /**
                     * Gets the value of the vOrig property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVOrig() {
                        return vOrig;
                    }

                    /**
                     * Gets the value of the vDesc property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVDesc() {
                        return vDesc;
                    }

                    /**
                     * Gets the value of the vLiq property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVLiq() {
                        return vLiq;
                    }

                }

                /**
                 * Java class for the anonymous complex type of element dup.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nDup",
                        "dVenc",
                        "vDup"
                })
                public static class Dup {

                    protected String nDup;
                    protected String dVenc;
                    protected String vDup;

                    /**
                     * Gets the value of the nDup property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNDup() {
                        return nDup;
                    }

                    /**
                     * Gets the value of the dVenc property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDVenc() {
                        return dVenc;
                    }

                    /**
                     * Gets the value of the vDup property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVDup() {
                        return vDup;
                    }

                }

            }

            /**
             * Java class for the anonymous complex type of element infCteSub.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "chCte",
                    "tomaICMS",
                    "tomaNaoICMS"
            })
            public static class InfCteSub {

                @XmlElement(required = true)
                protected String chCte;
                protected TomaICMS tomaICMS;
                protected TomaNaoICMS tomaNaoICMS;

                /**
                 * Gets the value of the chCte property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getChCte() {
                    return chCte;
                }

                /**
                 * Gets the value of the tomaICMS property.
                 *
                 * @return possible object is
                 * {@link TomaICMS }
                 */
                public TomaICMS getTomaICMS() {
                    return tomaICMS;
                }

                /**
                 * Gets the value of the tomaNaoICMS property.
                 *
                 * @return possible object is
                 * {@link TomaNaoICMS }
                 */
                public TomaNaoICMS getTomaNaoICMS() {
                    return tomaNaoICMS;
                }

                /**
                 * Java class for the anonymous complex type of element tomaICMS.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "refNFe",
                        "refNF",
                        "refCte"
                })
                public static class TomaICMS {

                    protected String refNFe;
                    protected RefNF refNF;
                    protected String refCte;

                    /**
                     * Gets the value of the refNFe property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRefNFe() {
                        return refNFe;
                    }

                    /**
                     * Gets the value of the refNF property.
                     *
                     * @return possible object is
                     * {@link RefNF }
                     */
                    public RefNF getRefNF() {
                        return refNF;
                    }

                    /**
                     * Gets the value of the refCte property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRefCte() {
                        return refCte;
                    }

                    /**
                     * Java class for the anonymous complex type of element refNF.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "cnpj",
                            "mod",
                            "serie",
                            "subserie",
                            "nro",
                            "valor",
                            "dEmi"
                    })
                    public static class RefNF {

                        @XmlElement(name = "CNPJ", required = true)
                        protected String cnpj;
                        @XmlElement(required = true)
                        protected String mod;
                        @XmlElement(required = true)
                        protected String serie;
                        protected String subserie;
                        @XmlElement(required = true)
                        protected String nro;
                        @XmlElement(required = true)
                        protected String valor;
                        @XmlElement(required = true)
                        protected String dEmi;

                        /**
                         * Gets the value of the cnpj property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCNPJ() {
                            return cnpj;
                        }

                        /**
                         * Gets the value of the mod property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getMod() {
                            return mod;
                        }

                        /**
                         * Gets the value of the serie property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSerie() {
                            return serie;
                        }

                        /**
                         * Gets the value of the subserie property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSubserie() {
                            return subserie;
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
                         * Gets the value of the valor property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getValor() {
                            return valor;
                        }

                        /**
                         * Gets the value of the dEmi property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDEmi() {
                            return dEmi;
                        }

                    }

                }

                /**
                 * Java class for the anonymous complex type of element tomaNaoICMS.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "refCteAnu"
                })
                public static class TomaNaoICMS {

                    @XmlElement(required = true)
                    protected String refCteAnu;

                    /**
                     * Gets the value of the refCteAnu property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRefCteAnu() {
                        return refCteAnu;
                    }

                }

            }

        }

        /**
         * Java class for the anonymous complex type of element infCteComp.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "chave",
                "vPresComp",
                "impComp"
        })
        public static class InfCteComp {

            @XmlElement(required = true)
            protected String chave;
            @XmlElement(required = true)
            protected VPresComp vPresComp;
            @XmlElement(required = true)
            protected ImpComp impComp;

            /**
             * Gets the value of the chave property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChave() {
                return chave;
            }

            /**
             * Gets the value of the vPresComp property.
             *
             * @return possible object is
             * {@link VPresComp }
             */
            public VPresComp getVPresComp() {
                return vPresComp;
            }

            /**
             * Gets the value of the impComp property.
             *
             * @return possible object is
             * {@link ImpComp }
             */
            public ImpComp getImpComp() {
                return impComp;
            }

            /**
             * Java class for the anonymous complex type of element vPresComp.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "vTPrest",
                    "compComp"
            })
            public static class VPresComp {

                @XmlElement(required = true)
                protected String vTPrest;
                protected List<CompComp> compComp;

                /**
                 * Gets the value of the vTPrest property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVTPrest() {
                    return vTPrest;
                }

                /**
                 * Gets the value of the compComp property.
                 * Null when the document has no compComp element.
                 *
                 * @return possible object is
                 * {@link List }{@code <}{@link CompComp }{@code >}
                 */
                public List<CompComp> getCompComp() {
                    return compComp;
                }

                /**
                 * Java class for the anonymous complex type of element compComp.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "xNome",
                        "vComp"
                })
                public static class CompComp {

                    @XmlElement(required = true)
                    protected String xNome;
                    @XmlElement(required = true)
                    protected String vComp;

                    /**
                     * Gets the value of the xNome property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getXNome() {
                        return xNome;
                    }

                    /**
                     * Gets the value of the vComp property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVComp() {
                        return vComp;
                    }

                }

            }

            /**
             * Java class for the anonymous complex type of element impComp.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "icmsComp",
                    "infAdFisco"
            })
            public static class ImpComp {

                @XmlElement(name = "ICMSComp", required = true)
                protected TImpV104 icmsComp;
                protected String infAdFisco;

                /**
                 * Gets the value of the icmsComp property.
                 *
                 * @return possible object is
                 * {@link TImpV104 }
                 */
                public TImpV104 getICMSComp() {
                    return icmsComp;
                }

                /**
                 * Gets the value of the infAdFisco property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getInfAdFisco() {
                    return infAdFisco;
                }

            }

        }

        /**
         * Java class for the anonymous complex type of element infCteAnu.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "chCte",
                "dEmi"
        })
        public static class InfCteAnu {

            @XmlElement(required = true)
            protected String chCte;
            @XmlElement(required = true)
            protected String dEmi;

            /**
             * Gets the value of the chCte property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChCte() {
                return chCte;
            }

            /**
             * Gets the value of the dEmi property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDEmi() {
                return dEmi;
            }

        }

    }

}
