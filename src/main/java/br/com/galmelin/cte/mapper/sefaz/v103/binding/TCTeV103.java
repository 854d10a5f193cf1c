package br.com.galmelin.cte.mapper.sefaz.v103.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TCTe complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTe", propOrder = {
        "infCte"
})
public class TCTeV103 {

    @XmlElement(required = true)
    protected TCTeV103.InfCte infCte;

    /**
     * Gets the value of the infCte property.
     *
     * @return possible object is
     * {@link TCTeV103.InfCte }
     */
    public TCTeV103.InfCte getInfCte() {
        return infCte;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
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
        protected TCTeV103.InfCte.Ide ide;
        protected TCTeV103.InfCte.Compl compl;
        @XmlElement(required = true)
        protected TCTeV103.InfCte.Emit emit;
        protected TCTeV103.InfCte.Rem rem;
        protected TCTeV103.InfCte.Exped exped;
        protected TCTeV103.InfCte.Receb receb;
        protected TCTeV103.InfCte.Dest dest;
        @XmlElement(required = true)
        protected TCTeV103.InfCte.VPrest vPrest;
        @XmlElement(required = true)
        protected TCTeV103.InfCte.Imp imp;
        protected TCTeV103.InfCte.InfCTeNorm infCTeNorm;
        protected List<TCTeV103.InfCte.InfCteComp> infCteComp;
        protected TCTeV103.InfCte.InfCteAnu infCteAnu;
        @XmlAttribute(required = true)
        protected String versao;
        @XmlAttribute(name = "Id", required = true)
        protected String id;

        /**
         * Gets the value of the ide property.
         *
         * @return possible object is
         * {@link TCTeV103.InfCte.Ide }
         */
        public TCTeV103.InfCte.Ide getIde() {
            return ide;
        }

        /**
         * Gets the value of the compl property.
         *
         * @return possible object is
         * {@link TCTeV103.InfCte.Compl }
         */
        public TCTeV103.InfCte.Compl getCompl() {
            return compl;
        }

        /**
         * Gets the value of the emit property.
         *
         * @return possible object is
         * {@link TCTeV103.InfCte.Emit }
         */
        public TCTeV103.InfCte.Emit getEmit() {
            return emit;
        }

        /**
         * Gets the value of the rem property.
         *
         * @return possible object is
         * {@link TCTeV103.InfCte.Rem }
         */
        public TCTeV103.InfCte.Rem getRem() {
            return rem;
        }

        /**
         * Gets the value of the exped property.
         *
         * @return possible object is
         * {@link TCTeV103.InfCte.Exped }
         */
        public TCTeV103.InfCte.Exped getExped() {
            return exped;
        }

        /**
         * Gets the value of the receb property.
         *
         * @return possible object is
         * {@link TCTeV103.InfCte.Receb }
         */
        public TCTeV103.InfCte.Receb getReceb() {
            return receb;
        }

        /**
         * Gets the value of the dest property.
         *
         * @return possible object is
         * {@link TCTeV103.InfCte.Dest }
         */
        public TCTeV103.InfCte.Dest getDest() {
            return dest;
        }

        /**
         * Gets the value of the vPrest property.
         *
         * @return possible object is
         * {@link TCTeV103.InfCte.VPrest }
         */
        public TCTeV103.InfCte.VPrest getVPrest() {
            return vPrest;
        }

        /**
         * Gets the value of the imp property.
         *
         * @return possible object is
         * {@link TCTeV103.InfCte.Imp }
         */
        public TCTeV103.InfCte.Imp getImp() {
            return imp;
        }

        /**
         * Gets the value of the infCTeNorm property.
         *
         * @return possible object is
         * {@link TCTeV103.InfCte.InfCTeNorm }
         */
        public TCTeV103.InfCte.InfCTeNorm getInfCTeNorm() {
            return infCTeNorm;
        }

        /**
         * Gets the value of the infCteComp property.
         *
         * <p>
         * Returns the live list, created empty on first access; changes to it are
         * changes to this object.
         *
         * @return list of {@link TCTeV103.InfCte.InfCteComp }
         */
        public List<TCTeV103.InfCte.InfCteComp> getInfCteComp() {
            if (infCteComp == null) {
                infCteComp = new ArrayList<TCTeV103.InfCte.InfCteComp>();
            }
            return this.infCteComp;
        }

        /**
         * Gets the value of the infCteAnu property.
         *
         * @return possible object is
         * {@link TCTeV103.InfCte.InfCteAnu }
         */
        public TCTeV103.InfCte.InfCteAnu getInfCteAnu() {
            return infCteAnu;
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
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cuf",
                "cct",
                "cfop",
                "natOp",
                "forPag",
                "mod",
                "serie",
                "nct",
                "dhEmi",
                "tpImp",
                "tpEmis",
                "cdv",
                "tpAmb",
                "tpCTe",
                "procEmi",
                "verProc",
                "refCTE",
                "cMunEmi",
                "xMunEmi",
                "ufEmi",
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
                "toma4"
        })
        public static class Ide {

            @XmlElement(name = "cUF", required = true)
            protected String cuf;
            @XmlElement(name = "cCT", required = true)
            protected String cct;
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
            @XmlElement(name = "nCT", required = true)
            protected String nct;
            @XmlElement(required = true)
            protected String dhEmi;
            @XmlElement(required = true)
            protected String tpImp;
            @XmlElement(required = true)
            protected String tpEmis;
            @XmlElement(name = "cDV", required = true)
            protected String cdv;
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
            protected String cMunEmi;
            @XmlElement(required = true)
            protected String xMunEmi;
            @XmlElement(name = "UFEmi", required = true)
            protected TUfV103 ufEmi;
            @XmlElement(required = true)
            protected String modal;
            @XmlElement(required = true)
            protected String tpServ;
            @XmlElement(required = true)
            protected String xMunIni;
            @XmlElement(name = "UFIni", required = true)
            protected TUfV103 ufIni;
            @XmlElement(required = true)
            protected String cMunFim;
            @XmlElement(required = true)
            protected String xMunFim;
            @XmlElement(name = "UFFim", required = true)
            protected TUfV103 ufFim;
            @XmlElement(required = true)
            protected String retira;
            protected String xDetRetira;
            protected TCTeV103.InfCte.Ide.Toma03 toma03;
            protected TCTeV103.InfCte.Ide.Toma4 toma4;

            /**
             * Gets the value of the cuf property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCUF() {
                return cuf;
            }

            /**
             * Gets the value of the cct property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCCT() {
                return cct;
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
             * Gets the value of the nct property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNCT() {
                return nct;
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
             * Gets the value of the cdv property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCDV() {
                return cdv;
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
             * Gets the value of the cMunEmi property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCMunEmi() {
                return cMunEmi;
            }

            /**
             * Gets the value of the xMunEmi property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getXMunEmi() {
                return xMunEmi;
            }

            /**
             * Gets the value of the ufEmi property.
             *
             * @return possible object is
             * {@link TUfV103 }
             */
            public TUfV103 getUFEmi() {
                return ufEmi;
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
             * {@link TUfV103 }
             */
            public TUfV103 getUFIni() {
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
             * {@link TUfV103 }
             */
            public TUfV103 getUFFim() {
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
             * {@link TCTeV103.InfCte.Ide.Toma03 }
             */
            public TCTeV103.InfCte.Ide.Toma03 getToma03() {
                return toma03;
            }

            /**
             * Gets the value of the toma4 property.
             *
             * @return possible object is
             * {@link TCTeV103.InfCte.Ide.Toma4 }
             */
            public TCTeV103.InfCte.Ide.Toma4 getToma4() {
                return toma4;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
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
             * <p>
             * Java class for anonymous complex type.
             *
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
                    "enderToma"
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
                protected TEnderecoV103 enderToma;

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
                 * {@link TEnderecoV103 }
                 */
                public TEnderecoV103 getEnderToma() {
                    return enderToma;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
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
            protected TCTeV103.InfCte.Compl.Fluxo fluxo;
            @XmlElement(name = "Entrega")
            protected TCTeV103.InfCte.Compl.Entrega entrega;
            protected String origCalc;
            protected String destCalc;
            protected String xObs;
            @XmlElement(name = "ObsCont")
            protected List<TCTeV103.InfCte.Compl.ObsCont> obsCont;
            @XmlElement(name = "ObsFisco")
            protected List<TCTeV103.InfCte.Compl.ObsFisco> obsFisco;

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
             * {@link TCTeV103.InfCte.Compl.Fluxo }
             */
            public TCTeV103.InfCte.Compl.Fluxo getFluxo() {
                return fluxo;
            }

            /**
             * Gets the value of the entrega property.
             *
             * @return possible object is
             * {@link TCTeV103.InfCte.Compl.Entrega }
             */
            public TCTeV103.InfCte.Compl.Entrega getEntrega() {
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
             *
             * <p>
             * Returns the live list, created empty on first access; changes to it are
             * changes to this object.
             *
             * @return list of {@link TCTeV103.InfCte.Compl.ObsCont }
             */
            public List<TCTeV103.InfCte.Compl.ObsCont> getObsCont() {
                if (obsCont == null) {
                    obsCont = new ArrayList<TCTeV103.InfCte.Compl.ObsCont>();
                }
                return this.obsCont;
            }

            /**
             * Gets the value of the obsFisco property.
             *
             * <p>
             * Returns the live list, created empty on first access; changes to it are
             * changes to this object.
             *
             * @return list of {@link TCTeV103.InfCte.Compl.ObsFisco }
             */
            public List<TCTeV103.InfCte.Compl.ObsFisco> getObsFisco() {
                if (obsFisco == null) {
                    obsFisco = new ArrayList<TCTeV103.InfCte.Compl.ObsFisco>();
                }
                return this.obsFisco;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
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
                protected List<TCTeV103.InfCte.Compl.Fluxo.Pass> pass;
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
                 *
                 * <p>
                 * Returns the live list, created empty on first access; changes to it are
                 * changes to this object.
                 *
                 * @return list of {@link TCTeV103.InfCte.Compl.Fluxo.Pass }
                 */
                public List<TCTeV103.InfCte.Compl.Fluxo.Pass> getPass() {
                    if (pass == null) {
                        pass = new ArrayList<TCTeV103.InfCte.Compl.Fluxo.Pass>();
                    }
                    return this.pass;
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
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
             * <p>
             * Java class for anonymous complex type.
             *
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

                protected TCTeV103.InfCte.Compl.Entrega.SemData semData;
                protected TCTeV103.InfCte.Compl.Entrega.ComData comData;
                protected TCTeV103.InfCte.Compl.Entrega.NoPeriodo noPeriodo;
                protected TCTeV103.InfCte.Compl.Entrega.SemHora semHora;
                protected TCTeV103.InfCte.Compl.Entrega.ComHora comHora;
                protected TCTeV103.InfCte.Compl.Entrega.NoInter noInter;

                /**
                 * Gets the value of the semData property.
                 *
                 * @return possible object is
                 * {@link TCTeV103.InfCte.Compl.Entrega.SemData }
                 */
                public TCTeV103.InfCte.Compl.Entrega.SemData getSemData() {
                    return semData;
                }

                /**
                 * Gets the value of the comData property.
                 *
                 * @return possible object is
                 * {@link TCTeV103.InfCte.Compl.Entrega.ComData }
                 */
                public TCTeV103.InfCte.Compl.Entrega.ComData getComData() {
                    return comData;
                }

                /**
                 * Gets the value of the noPeriodo property.
                 *
                 * @return possible object is
                 * {@link TCTeV103.InfCte.Compl.Entrega.NoPeriodo }
                 */
                public TCTeV103.InfCte.Compl.Entrega.NoPeriodo getNoPeriodo() {
                    return noPeriodo;
                }

                /**
                 * Gets the value of the semHora property.
                 *
                 * @return possible object is
                 * {@link TCTeV103.InfCte.Compl.Entrega.SemHora }
                 */
                public TCTeV103.InfCte.Compl.Entrega.SemHora getSemHora() {
                    return semHora;
                }

                /**
                 * Gets the value of the comHora property.
                 *
                 * @return possible object is
                 * {@link TCTeV103.InfCte.Compl.Entrega.ComHora }
                 */
                public TCTeV103.InfCte.Compl.Entrega.ComHora getComHora() {
                    return comHora;
                }

                /**
                 * Gets the value of the noInter property.
                 *
                 * @return possible object is
                 * {@link TCTeV103.InfCte.Compl.Entrega.NoInter }
                 */
                public TCTeV103.InfCte.Compl.Entrega.NoInter getNoInter() {
                    return noInter;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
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
                    public String getTphor() {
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
             * <p>
             * Java class for anonymous complex type.
             *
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
             * <p>
             * Java class for anonymous complex type.
             *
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
         * <p>
         * Java class for anonymous complex type.
         *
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
            protected TEndeEmiV103 enderEmit;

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
             * {@link TEndeEmiV103 }
             */
            public TEndeEmiV103 getEnderEmit() {
                return enderEmit;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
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
            protected TEnderecoV103 enderReme;
            protected List<TCTeV103.InfCte.Rem.InfNF> infNF;
            protected List<TCTeV103.InfCte.Rem.InfNFe> infNFe;
            protected List<TCTeV103.InfCte.Rem.InfOutros> infOutros;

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
             * {@link TEnderecoV103 }
             */
            public TEnderecoV103 getEnderReme() {
                return enderReme;
            }

            /**
             * Gets the value of the infNF property.
             *
             * <p>
             * Returns the live list, created empty on first access; changes to it are
             * changes to this object.
             *
             * @return list of {@link TCTeV103.InfCte.Rem.InfNF }
             */
            public List<TCTeV103.InfCte.Rem.InfNF> getInfNF() {
                if (infNF == null) {
                    infNF = new ArrayList<TCTeV103.InfCte.Rem.InfNF>();
                }
                return this.infNF;
            }

            /**
             * Gets the value of the infNFe property.
             *
             * <p>
             * Returns the live list, created empty on first access; changes to it are
             * changes to this object.
             *
             * @return list of {@link TCTeV103.InfCte.Rem.InfNFe }
             */
            public List<TCTeV103.InfCte.Rem.InfNFe> getInfNFe() {
                if (infNFe == null) {
                    infNFe = new ArrayList<TCTeV103.InfCte.Rem.InfNFe>();
                }
                return this.infNFe;
            }

            /**
             * Gets the value of the infOutros property.
             *
             * <p>
             * Returns the live list, created empty on first access; changes to it are
             * changes to this object.
             *
             * @return list of {@link TCTeV103.InfCte.Rem.InfOutros }
             */
            public List<TCTeV103.InfCte.Rem.InfOutros> getInfOutros() {
                if (infOutros == null) {
                    infOutros = new ArrayList<TCTeV103.InfCte.Rem.InfOutros>();
                }
                return this.infOutros;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nRoma",
                    "nPed",
                    "serie",
                    "nDoc",
                    "dEmi",
                    "vbc",
                    "vicms",
                    "vbcst",
                    "vst",
                    "vProd",
                    "vnf",
                    "ncfop",
                    "nPeso",
                    "pin",
                    "locRet"
            })
            public static class InfNF {

                protected String nRoma;
                protected String nPed;
                @XmlElement(required = true)
                protected String serie;
                @XmlElement(required = true)
                protected String nDoc;
                @XmlElement(required = true)
                protected String dEmi;
                @XmlElement(name = "vBC", required = true)
                protected String vbc;
                @XmlElement(name = "vICMS", required = true)
                protected String vicms;
                @XmlElement(name = "vBCST", required = true)
                protected String vbcst;
                @XmlElement(name = "vST", required = true)
                protected String vst;
                @XmlElement(required = true)
                protected String vProd;
                @XmlElement(name = "vNF", required = true)
                protected String vnf;
                @XmlElement(name = "nCFOP", required = true)
                protected String ncfop;
                protected String nPeso;
                @XmlElement(name = "PIN")
                protected String pin;
                protected TEndReEntV103 locRet;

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
                 * Gets the value of the vbc property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVBC() {
                    return vbc;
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
                 * Gets the value of the vbcst property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVBCST() {
                    return vbcst;
                }

                /**
                 * Gets the value of the vst property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVST() {
                    return vst;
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
                 * Gets the value of the vnf property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVNF() {
                    return vnf;
                }

                /**
                 * Gets the value of the ncfop property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNCFOP() {
                    return ncfop;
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
                 * {@link TEndReEntV103 }
                 */
                public TEndReEntV103 getLocRet() {
                    return locRet;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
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
             * <p>
             * Java class for anonymous complex type.
             *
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
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cnpj",
                "cpf",
                "ie",
                "xNome",
                "fone",
                "enderExped"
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
            protected TEnderecoV103 enderExped;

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
             * {@link TEnderecoV103 }
             */
            public TEnderecoV103 getEnderExped() {
                return enderExped;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cnpj",
                "cpf",
                "ie",
                "xNome",
                "fone",
                "enderReceb"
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
            protected TEnderecoV103 enderReceb;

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
             * {@link TEnderecoV103 }
             */
            public TEnderecoV103 getEnderReceb() {
                return enderReceb;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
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
            protected TEnderecoV103 enderDest;
            protected TEndReEntV103 locEnt;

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
             * {@link TEnderecoV103 }
             */
            public TEnderecoV103 getEnderDest() {
                return enderDest;
            }

            /**
             * Gets the value of the locEnt property.
             *
             * @return possible object is
             * {@link TEndReEntV103 }
             */
            public TEndReEntV103 getLocEnt() {
                return locEnt;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "vtPrest",
                "vRec",
                "comp"
        })
        public static class VPrest {

            @XmlElement(name = "vTPrest", required = true)
            protected String vtPrest;
            @XmlElement(required = true)
            protected String vRec;
            @XmlElement(name = "Comp")
            protected List<TCTeV103.InfCte.VPrest.Comp> comp;

            /**
             * Gets the value of the vtPrest property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVTPrest() {
                return vtPrest;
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
             *
             * <p>
             * Returns the live list, created empty on first access; changes to it are
             * changes to this object.
             *
             * @return list of {@link TCTeV103.InfCte.VPrest.Comp }
             */
            public List<TCTeV103.InfCte.VPrest.Comp> getComp() {
                if (comp == null) {
                    comp = new ArrayList<TCTeV103.InfCte.VPrest.Comp>();
                }
                return this.comp;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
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
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "icms",
                "infAdFisco"
        })
        public static class Imp {

            @XmlElement(name = "ICMS", required = true)
            protected TCSTV103 icms;
            protected String infAdFisco;

            /**
             * Gets the value of the icms property.
             *
             * @return possible object is
             * {@link TCSTV103 }
             */
            public TCSTV103 getICMS() {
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
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "infCarga",
                "contQt",
                "docAnt",
                "seg",
                "rodo",
                "aereo",
                "aquav",
                "ferrov",
                "duto",
                "peri",
                "veicNovos",
                "infCteSub"
        })
        public static class InfCTeNorm {

            @XmlElement(required = true)
            protected TCTeV103.InfCte.InfCTeNorm.InfCarga infCarga;
            protected List<TCTeV103.InfCte.InfCTeNorm.ContQt> contQt;
            protected TCTeV103.InfCte.InfCTeNorm.DocAnt docAnt;
            protected List<TCTeV103.InfCte.InfCTeNorm.Seg> seg;
            protected TCTeV103.InfCte.InfCTeNorm.Rodo rodo;
            protected TCTeV103.InfCte.InfCTeNorm.Aereo aereo;
            protected TCTeV103.InfCte.InfCTeNorm.Aquav aquav;
            protected TCTeV103.InfCte.InfCTeNorm.Ferrov ferrov;
            protected TCTeV103.InfCte.InfCTeNorm.Duto duto;
            protected List<TCTeV103.InfCte.InfCTeNorm.Peri> peri;
            protected List<TCTeV103.InfCte.InfCTeNorm.VeicNovos> veicNovos;
            protected TCTeV103.InfCte.InfCTeNorm.InfCteSub infCteSub;

            /**
             * Gets the value of the infCarga property.
             *
             * @return possible object is
             * {@link TCTeV103.InfCte.InfCTeNorm.InfCarga }
             */
            public TCTeV103.InfCte.InfCTeNorm.InfCarga getInfCarga() {
                return infCarga;
            }

            /**
             * Gets the value of the contQt property.
             *
             * <p>
             * Returns the live list, created empty on first access; changes to it are
             * changes to this object.
             *
             * @return list of {@link TCTeV103.InfCte.InfCTeNorm.ContQt }
             */
            public List<TCTeV103.InfCte.InfCTeNorm.ContQt> getContQt() {
                if (contQt == null) {
                    contQt = new ArrayList<TCTeV103.InfCte.InfCTeNorm.ContQt>();
                }
                return this.contQt;
            }

            /**
             * Gets the value of the docAnt property.
             *
             * @return possible object is
             * {@link TCTeV103.InfCte.InfCTeNorm.DocAnt }
             */
            public TCTeV103.InfCte.InfCTeNorm.DocAnt getDocAnt() {
                return docAnt;
            }

            /**
             * Gets the value of the seg property.
             *
             * <p>
             * Returns the live list, created empty on first access; changes to it are
             * changes to this object.
             *
             * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Seg }
             */
            public List<TCTeV103.InfCte.InfCTeNorm.Seg> getSeg() {
                if (seg == null) {
                    seg = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Seg>();
                }
                return this.seg;
            }

            /**
             * Gets the value of the rodo property.
             *
             * @return possible object is
             * {@link TCTeV103.InfCte.InfCTeNorm.Rodo }
             */
            public TCTeV103.InfCte.InfCTeNorm.Rodo getRodo() {
                return rodo;
            }

            /**
             * Gets the value of the aereo property.
             *
             * @return possible object is
             * {@link TCTeV103.InfCte.InfCTeNorm.Aereo }
             */
            public TCTeV103.InfCte.InfCTeNorm.Aereo getAereo() {
                return aereo;
            }

            /**
             * Gets the value of the aquav property.
             *
             * @return possible object is
             * {@link TCTeV103.InfCte.InfCTeNorm.Aquav }
             */
            public TCTeV103.InfCte.InfCTeNorm.Aquav getAquav() {
                return aquav;
            }

            /**
             * Gets the value of the ferrov property.
             *
             * @return possible object is
             * {@link TCTeV103.InfCte.InfCTeNorm.Ferrov }
             */
            public TCTeV103.InfCte.InfCTeNorm.Ferrov getFerrov() {
                return ferrov;
            }

            /**
             * Gets the value of the duto property.
             *
             * @return possible object is
             * {@link TCTeV103.InfCte.InfCTeNorm.Duto }
             */
            public TCTeV103.InfCte.InfCTeNorm.Duto getDuto() {
                return duto;
            }

            /**
             * Gets the value of the peri property.
             *
             * <p>
             * Returns the live list, created empty on first access; changes to it are
             * changes to this object.
             *
             * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Peri }
             */
            public List<TCTeV103.InfCte.InfCTeNorm.Peri> getPeri() {
                if (peri == null) {
                    peri = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Peri>();
                }
                return this.peri;
            }

            /**
             * Gets the value of the veicNovos property.
             *
             * <p>
             * Returns the live list, created empty on first access; changes to it are
             * changes to this object.
             *
             * @return list of {@link TCTeV103.InfCte.InfCTeNorm.VeicNovos }
             */
            public List<TCTeV103.InfCte.InfCTeNorm.VeicNovos> getVeicNovos() {
                if (veicNovos == null) {
                    veicNovos = new ArrayList<TCTeV103.InfCte.InfCTeNorm.VeicNovos>();
                }
                return this.veicNovos;
            }

            /**
             * Gets the value of the infCteSub property.
             *
             * @return possible object is
             * {@link TCTeV103.InfCte.InfCTeNorm.InfCteSub }
             */
            public TCTeV103.InfCte.InfCTeNorm.InfCteSub getInfCteSub() {
                return infCteSub;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "vMerc",
                    "proPred",
                    "xOutCat",
                    "infQ"
            })
            public static class InfCarga {

                protected String vMerc;
                @XmlElement(required = true)
                protected String proPred;
                protected String xOutCat;
                protected List<TCTeV103.InfCte.InfCTeNorm.InfCarga.InfQ> infQ;

                /**
                 * Gets the value of the vMerc property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVMerc() {
                    return vMerc;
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
                 *
                 * <p>
                 * Returns the live list, created empty on first access; changes to it are
                 * changes to this object.
                 *
                 * @return list of {@link TCTeV103.InfCte.InfCTeNorm.InfCarga.InfQ }
                 */
                public List<TCTeV103.InfCte.InfCTeNorm.InfCarga.InfQ> getInfQ() {
                    if (infQ == null) {
                        infQ = new ArrayList<TCTeV103.InfCte.InfCTeNorm.InfCarga.InfQ>();
                    }
                    return this.infQ;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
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
             * <p>
             * Java class for anonymous complex type.
             *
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
                protected List<TCTeV103.InfCte.InfCTeNorm.ContQt.LacContQt> lacContQt;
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
                 *
                 * <p>
                 * Returns the live list, created empty on first access; changes to it are
                 * changes to this object.
                 *
                 * @return list of {@link TCTeV103.InfCte.InfCTeNorm.ContQt.LacContQt }
                 */
                public List<TCTeV103.InfCte.InfCTeNorm.ContQt.LacContQt> getLacContQt() {
                    if (lacContQt == null) {
                        lacContQt = new ArrayList<TCTeV103.InfCte.InfCTeNorm.ContQt.LacContQt>();
                    }
                    return this.lacContQt;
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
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
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "emiDocAnt"
            })
            public static class DocAnt {

                protected List<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt> emiDocAnt;

                /**
                 * Gets the value of the emiDocAnt property.
                 *
                 * <p>
                 * Returns the live list, created empty on first access; changes to it are
                 * changes to this object.
                 *
                 * @return list of {@link TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt }
                 */
                public List<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt> getEmiDocAnt() {
                    if (emiDocAnt == null) {
                        emiDocAnt = new ArrayList<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt>();
                    }
                    return this.emiDocAnt;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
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
                    protected TUfV103 uf;
                    @XmlElement(required = true)
                    protected String xNome;
                    protected List<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt> idDocAnt;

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
                     * {@link TUfV103 }
                     */
                    public TUfV103 getUF() {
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
                     *
                     * <p>
                     * Returns the live list, created empty on first access; changes to it are
                     * changes to this object.
                     *
                     * @return list of {@link TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt }
                     */
                    public List<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt> getIdDocAnt() {
                        if (idDocAnt == null) {
                            idDocAnt = new ArrayList<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt>();
                        }
                        return this.idDocAnt;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "idDocAntPap",
                            "idDocAntEle"
                    })
                    public static class IdDocAnt {

                        protected List<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap> idDocAntPap;
                        protected List<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle> idDocAntEle;

                        /**
                         * Gets the value of the idDocAntPap property.
                         *
                         * <p>
                         * Returns the live list, created empty on first access; changes to it are
                         * changes to this object.
                         *
                         * @return list of {@link TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap }
                         */
                        public List<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap> getIdDocAntPap() {
                            if (idDocAntPap == null) {
                                idDocAntPap = new ArrayList<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap>();
                            }
                            return this.idDocAntPap;
                        }

                        /**
                         * Gets the value of the idDocAntEle property.
                         *
                         * <p>
                         * Returns the live list, created empty on first access; changes to it are
                         * changes to this object.
                         *
                         * @return list of {@link TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle }
                         */
                        public List<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle> getIdDocAntEle() {
                            if (idDocAntEle == null) {
                                idDocAntEle = new ArrayList<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle>();
                            }
                            return this.idDocAntEle;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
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
                         * <p>
                         * Java class for anonymous complex type.
                         *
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
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "respSeg",
                    "xSeg",
                    "nApol",
                    "nAver",
                    "vMerc"
            })
            public static class Seg {

                @XmlElement(required = true)
                protected String respSeg;
                protected String xSeg;
                protected String nApol;
                protected String nAver;
                protected String vMerc;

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
                 * Gets the value of the vMerc property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVMerc() {
                    return vMerc;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rntrc",
                    "dPrev",
                    "lota",
                    "ctrb",
                    "occ",
                    "valePed",
                    "veic",
                    "lacRodo",
                    "moto"
            })
            public static class Rodo {

                @XmlElement(name = "RNTRC", required = true)
                protected String rntrc;
                @XmlElement(required = true)
                protected String dPrev;
                @XmlElement(required = true)
                protected String lota;
                @XmlElement(name = "CTRB")
                protected TCTeV103.InfCte.InfCTeNorm.Rodo.CTRB ctrb;
                protected List<TCTeV103.InfCte.InfCTeNorm.Rodo.Occ> occ;
                protected TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed valePed;
                protected List<TCTeV103.InfCte.InfCTeNorm.Rodo.Veic> veic;
                protected List<TCTeV103.InfCte.InfCTeNorm.Rodo.LacRodo> lacRodo;
                protected List<TCTeV103.InfCte.InfCTeNorm.Rodo.Moto> moto;

                /**
                 * Gets the value of the rntrc property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRNTRC() {
                    return rntrc;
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
                 * Gets the value of the lota property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLota() {
                    return lota;
                }

                /**
                 * Gets the value of the ctrb property.
                 *
                 * @return possible object is
                 * {@link TCTeV103.InfCte.InfCTeNorm.Rodo.CTRB }
                 */
                public TCTeV103.InfCte.InfCTeNorm.Rodo.CTRB getCTRB() {
                    return ctrb;
                }

                /**
                 * Gets the value of the occ property.
                 *
                 * <p>
                 * Returns the live list, created empty on first access; changes to it are
                 * changes to this object.
                 *
                 * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Rodo.Occ }
                 */
                public List<TCTeV103.InfCte.InfCTeNorm.Rodo.Occ> getOcc() {
                    if (occ == null) {
                        occ = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Rodo.Occ>();
                    }
                    return this.occ;
                }

                /**
                 * Gets the value of the valePed property.
                 *
                 * @return possible object is
                 * {@link TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed }
                 */
                public TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed getValePed() {
                    return valePed;
                }

                /**
                 * Gets the value of the veic property.
                 *
                 * <p>
                 * Returns the live list, created empty on first access; changes to it are
                 * changes to this object.
                 *
                 * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Rodo.Veic }
                 */
                public List<TCTeV103.InfCte.InfCTeNorm.Rodo.Veic> getVeic() {
                    if (veic == null) {
                        veic = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Rodo.Veic>();
                    }
                    return this.veic;
                }

                /**
                 * Gets the value of the lacRodo property.
                 *
                 * <p>
                 * Returns the live list, created empty on first access; changes to it are
                 * changes to this object.
                 *
                 * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Rodo.LacRodo }
                 */
                public List<TCTeV103.InfCte.InfCTeNorm.Rodo.LacRodo> getLacRodo() {
                    if (lacRodo == null) {
                        lacRodo = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Rodo.LacRodo>();
                    }
                    return this.lacRodo;
                }

                /**
                 * Gets the value of the moto property.
                 *
                 * <p>
                 * Returns the live list, created empty on first access; changes to it are
                 * changes to this object.
                 *
                 * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Rodo.Moto }
                 */
                public List<TCTeV103.InfCte.InfCTeNorm.Rodo.Moto> getMoto() {
                    if (moto == null) {
                        moto = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Rodo.Moto>();
                    }
                    return this.moto;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "serie",
                        "nctrb"
                })
                public static class CTRB {

                    @XmlElement(required = true)
                    protected String serie;
                    @XmlElement(name = "nCTRB", required = true)
                    protected String nctrb;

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
                     * Gets the value of the nctrb property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNCTRB() {
                        return nctrb;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "serie",
                        "nOcc",
                        "dEmi",
                        "emiOcc"
                })
                public static class Occ {

                    protected String serie;
                    @XmlElement(required = true)
                    protected String nOcc;
                    @XmlElement(required = true)
                    protected String dEmi;
                    @XmlElement(required = true)
                    protected TCTeV103.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc emiOcc;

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
                     * Gets the value of the nOcc property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNOcc() {
                        return nOcc;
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
                     * Gets the value of the emiOcc property.
                     *
                     * @return possible object is
                     * {@link TCTeV103.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc }
                     */
                    public TCTeV103.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc getEmiOcc() {
                        return emiOcc;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "cnpj",
                            "cInt",
                            "ie",
                            "uf",
                            "fone"
                    })
                    public static class EmiOcc {

                        @XmlElement(name = "CNPJ", required = true)
                        protected String cnpj;
                        protected String cInt;
                        @XmlElement(name = "IE", required = true)
                        protected String ie;
                        @XmlElement(name = "UF", required = true)
                        protected TUfV103 uf;
                        protected String fone;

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
                         * Gets the value of the cInt property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCInt() {
                            return cInt;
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
                         * {@link TUfV103 }
                         */
                        public TUfV103 getUF() {
                            return uf;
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

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nroRE",
                        "vtValePed",
                        "respPg",
                        "disp"
                })
                public static class ValePed {

                    protected String nroRE;
                    @XmlElement(name = "vTValePed", required = true)
                    protected String vtValePed;
                    @XmlElement(required = true)
                    protected String respPg;
                    protected List<TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed.Disp> disp;

                    /**
                     * Gets the value of the nroRE property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNroRE() {
                        return nroRE;
                    }

                    /**
                     * Gets the value of the vtValePed property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVTValePed() {
                        return vtValePed;
                    }

                    /**
                     * Gets the value of the respPg property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRespPg() {
                        return respPg;
                    }

                    /**
                     * Gets the value of the disp property.
                     *
                     * <p>
                     * Returns the live list, created empty on first access; changes to it are
                     * changes to this object.
                     *
                     * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed.Disp }
                     */
                    public List<TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed.Disp> getDisp() {
                        if (disp == null) {
                            disp = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed.Disp>();
                        }
                        return this.disp;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tpDisp",
                            "xEmp",
                            "dVig",
                            "nDisp",
                            "nCompC"
                    })
                    public static class Disp {

                        @XmlElement(required = true)
                        protected String tpDisp;
                        @XmlElement(required = true)
                        protected String xEmp;
                        @XmlElement(required = true)
                        protected String dVig;
                        @XmlElement(required = true)
                        protected String nDisp;
                        protected String nCompC;

                        /**
                         * Gets the value of the tpDisp property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTpDisp() {
                            return tpDisp;
                        }

                        /**
                         * Gets the value of the xEmp property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getXEmp() {
                            return xEmp;
                        }

                        /**
                         * Gets the value of the dVig property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDVig() {
                            return dVig;
                        }

                        /**
                         * Gets the value of the nDisp property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getNDisp() {
                            return nDisp;
                        }

                        /**
                         * Gets the value of the nCompC property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getNCompC() {
                            return nCompC;
                        }

                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cInt",
                        "renavam",
                        "placa",
                        "tara",
                        "capKG",
                        "capM3",
                        "tpProp",
                        "tpVeic",
                        "tpRod",
                        "tpCar",
                        "uf",
                        "prop"
                })
                public static class Veic {

                    protected String cInt;
                    @XmlElement(name = "RENAVAM", required = true)
                    protected String renavam;
                    @XmlElement(required = true)
                    protected String placa;
                    @XmlElement(required = true)
                    protected String tara;
                    @XmlElement(required = true)
                    protected String capKG;
                    @XmlElement(required = true)
                    protected String capM3;
                    @XmlElement(required = true)
                    protected String tpProp;
                    @XmlElement(required = true)
                    protected String tpVeic;
                    @XmlElement(required = true)
                    protected String tpRod;
                    @XmlElement(required = true)
                    protected String tpCar;
                    @XmlElement(name = "UF", required = true)
                    protected TUfV103 uf;
                    protected TCTeV103.InfCte.InfCTeNorm.Rodo.Veic.Prop prop;

                    /**
                     * Gets the value of the cInt property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCInt() {
                        return cInt;
                    }

                    /**
                     * Gets the value of the renavam property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRENAVAM() {
                        return renavam;
                    }

                    /**
                     * Gets the value of the placa property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPlaca() {
                        return placa;
                    }

                    /**
                     * Gets the value of the tara property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTara() {
                        return tara;
                    }

                    /**
                     * Gets the value of the capKG property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCapKG() {
                        return capKG;
                    }

                    /**
                     * Gets the value of the capM3 property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCapM3() {
                        return capM3;
                    }

                    /**
                     * Gets the value of the tpProp property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTpProp() {
                        return tpProp;
                    }

                    /**
                     * Gets the value of the tpVeic property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTpVeic() {
                        return tpVeic;
                    }

                    /**
                     * Gets the value of the tpRod property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTpRod() {
                        return tpRod;
                    }

                    /**
                     * Gets the value of the tpCar property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTpCar() {
                        return tpCar;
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
                     * Gets the value of the prop property.
                     *
                     * @return possible object is
                     * {@link TCTeV103.InfCte.InfCTeNorm.Rodo.Veic.Prop }
                     */
                    public TCTeV103.InfCte.InfCTeNorm.Rodo.Veic.Prop getProp() {
                        return prop;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "cpf",
                            "cnpj",
                            "rntrc",
                            "xNome",
                            "ie",
                            "uf",
                            "tpProp"
                    })
                    public static class Prop {

                        @XmlElement(name = "CPF")
                        protected String cpf;
                        @XmlElement(name = "CNPJ")
                        protected String cnpj;
                        @XmlElement(name = "RNTRC", required = true)
                        protected String rntrc;
                        @XmlElement(required = true)
                        protected String xNome;
                        @XmlElement(name = "IE", required = true)
                        protected String ie;
                        @XmlElement(name = "UF", required = true)
                        protected TUfV103 uf;
                        @XmlElement(required = true)
                        protected String tpProp;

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
                         * Gets the value of the cnpj property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCNPJ() {
                            return cnpj;
                        }

                        /**
                         * Gets the value of the rntrc property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getRNTRC() {
                            return rntrc;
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
                         * {@link TUfV103 }
                         */
                        public TUfV103 getUF() {
                            return uf;
                        }

                        /**
                         * Gets the value of the tpProp property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTpProp() {
                            return tpProp;
                        }

                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nLacre"
                })
                public static class LacRodo {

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

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "xNome",
                        "cpf"
                })
                public static class Moto {

                    @XmlElement(required = true)
                    protected String xNome;
                    @XmlElement(name = "CPF", required = true)
                    protected String cpf;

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
                     * Gets the value of the cpf property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCPF() {
                        return cpf;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nMinu",
                    "noca",
                    "dPrev",
                    "xlAgEmi",
                    "ciata",
                    "tarifa"
            })
            public static class Aereo {

                protected String nMinu;
                @XmlElement(name = "nOCA")
                protected String noca;
                @XmlElement(required = true)
                protected String dPrev;
                @XmlElement(name = "xLAgEmi")
                protected String xlAgEmi;
                @XmlElement(name = "CIATA")
                protected String ciata;
                @XmlElement(required = true)
                protected TCTeV103.InfCte.InfCTeNorm.Aereo.Tarifa tarifa;

                /**
                 * Gets the value of the nMinu property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNMinu() {
                    return nMinu;
                }

                /**
                 * Gets the value of the noca property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNOCA() {
                    return noca;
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
                 * Gets the value of the xlAgEmi property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXLAgEmi() {
                    return xlAgEmi;
                }

                /**
                 * Gets the value of the ciata property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCIATA() {
                    return ciata;
                }

                /**
                 * Gets the value of the tarifa property.
                 *
                 * @return possible object is
                 * {@link TCTeV103.InfCte.InfCTeNorm.Aereo.Tarifa }
                 */
                public TCTeV103.InfCte.InfCTeNorm.Aereo.Tarifa getTarifa() {
                    return tarifa;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "trecho",
                        "cl",
                        "cTar",
                        "vTar"
                })
                public static class Tarifa {

                    protected String trecho;
                    @XmlElement(name = "CL", required = true)
                    protected String cl;
                    protected String cTar;
                    @XmlElement(required = true)
                    protected String vTar;

                    /**
                     * Gets the value of the trecho property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTrecho() {
                        return trecho;
                    }

                    /**
                     * Gets the value of the cl property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCL() {
                        return cl;
                    }

                    /**
                     * Gets the value of the cTar property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCTar() {
                        return cTar;
                    }

                    /**
                     * Gets the value of the vTar property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVTar() {
                        return vTar;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "vPrest",
                    "vafrmm",
                    "nBooking",
                    "nCtrl",
                    "xNavio",
                    "nViag",
                    "direc",
                    "prtEmb",
                    "prtTrans",
                    "prtDest",
                    "tpNav",
                    "irin",
                    "lacre"
            })
            public static class Aquav {

                @XmlElement(required = true)
                protected String vPrest;
                @XmlElement(name = "vAFRMM", required = true)
                protected String vafrmm;
                protected String nBooking;
                protected String nCtrl;
                @XmlElement(required = true)
                protected String xNavio;
                protected String nViag;
                @XmlElement(required = true)
                protected String direc;
                protected String prtEmb;
                protected String prtTrans;
                protected String prtDest;
                protected String tpNav;
                @XmlElement(required = true)
                protected String irin;
                protected List<TCTeV103.InfCte.InfCTeNorm.Aquav.Lacre> lacre;

                /**
                 * Gets the value of the vPrest property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVPrest() {
                    return vPrest;
                }

                /**
                 * Gets the value of the vafrmm property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVAFRMM() {
                    return vafrmm;
                }

                /**
                 * Gets the value of the nBooking property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNBooking() {
                    return nBooking;
                }

                /**
                 * Gets the value of the nCtrl property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNCtrl() {
                    return nCtrl;
                }

                /**
                 * Gets the value of the xNavio property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXNavio() {
                    return xNavio;
                }

                /**
                 * Gets the value of the nViag property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNViag() {
                    return nViag;
                }

                /**
                 * Gets the value of the direc property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDirec() {
                    return direc;
                }

                /**
                 * Gets the value of the prtEmb property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPrtEmb() {
                    return prtEmb;
                }

                /**
                 * Gets the value of the prtTrans property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPrtTrans() {
                    return prtTrans;
                }

                /**
                 * Gets the value of the prtDest property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPrtDest() {
                    return prtDest;
                }

                /**
                 * Gets the value of the tpNav property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTpNav() {
                    return tpNav;
                }

                /**
                 * Gets the value of the irin property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIrin() {
                    return irin;
                }

                /**
                 * Gets the value of the lacre property.
                 *
                 * <p>
                 * Returns the live list, created empty on first access; changes to it are
                 * changes to this object.
                 *
                 * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Aquav.Lacre }
                 */
                public List<TCTeV103.InfCte.InfCTeNorm.Aquav.Lacre> getLacre() {
                    if (lacre == null) {
                        lacre = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Aquav.Lacre>();
                    }
                    return this.lacre;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nLacre"
                })
                public static class Lacre {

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
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tpTraf",
                    "fluxo",
                    "idTrem",
                    "vFrete",
                    "ferroSub",
                    "dcl",
                    "detVag"
            })
            public static class Ferrov {

                @XmlElement(required = true)
                protected String tpTraf;
                @XmlElement(required = true)
                protected String fluxo;
                protected String idTrem;
                @XmlElement(required = true)
                protected String vFrete;
                protected TCTeV103.InfCte.InfCTeNorm.Ferrov.FerroSub ferroSub;
                @XmlElement(name = "DCL")
                protected List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL> dcl;
                protected List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag> detVag;

                /**
                 * Gets the value of the tpTraf property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTpTraf() {
                    return tpTraf;
                }

                /**
                 * Gets the value of the fluxo property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFluxo() {
                    return fluxo;
                }

                /**
                 * Gets the value of the idTrem property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIdTrem() {
                    return idTrem;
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

                /**
                 * Gets the value of the ferroSub property.
                 *
                 * @return possible object is
                 * {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.FerroSub }
                 */
                public TCTeV103.InfCte.InfCTeNorm.Ferrov.FerroSub getFerroSub() {
                    return ferroSub;
                }

                /**
                 * Gets the value of the dcl property.
                 *
                 * <p>
                 * Returns the live list, created empty on first access; changes to it are
                 * changes to this object.
                 *
                 * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL }
                 */
                public List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL> getDCL() {
                    if (dcl == null) {
                        dcl = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL>();
                    }
                    return this.dcl;
                }

                /**
                 * Gets the value of the detVag property.
                 *
                 * <p>
                 * Returns the live list, created empty on first access; changes to it are
                 * changes to this object.
                 *
                 * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag }
                 */
                public List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag> getDetVag() {
                    if (detVag == null) {
                        detVag = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag>();
                    }
                    return this.detVag;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cnpj",
                        "cInt",
                        "ie",
                        "xNome",
                        "enderFerro"
                })
                public static class FerroSub {

                    @XmlElement(name = "CNPJ", required = true)
                    protected String cnpj;
                    protected String cInt;
                    @XmlElement(name = "IE")
                    protected String ie;
                    @XmlElement(required = true)
                    protected String xNome;
                    @XmlElement(required = true)
                    protected TEnderFerV103 enderFerro;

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
                     * Gets the value of the cInt property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCInt() {
                        return cInt;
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
                     * Gets the value of the enderFerro property.
                     *
                     * @return possible object is
                     * {@link TEnderFerV103 }
                     */
                    public TEnderFerV103 getEnderFerro() {
                        return enderFerro;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "serie",
                        "ndcl",
                        "dEmi",
                        "qVag",
                        "pCalc",
                        "vTar",
                        "vFrete",
                        "vsAcess",
                        "vtServ",
                        "idTrem",
                        "detVagDCL"
                })
                public static class DCL {

                    @XmlElement(required = true)
                    protected String serie;
                    @XmlElement(name = "nDCL", required = true)
                    protected String ndcl;
                    @XmlElement(required = true)
                    protected String dEmi;
                    @XmlElement(required = true)
                    protected String qVag;
                    @XmlElement(required = true)
                    protected String pCalc;
                    @XmlElement(required = true)
                    protected String vTar;
                    @XmlElement(required = true)
                    protected String vFrete;
                    @XmlElement(name = "vSAcess", required = true)
                    protected String vsAcess;
                    @XmlElement(name = "vTServ", required = true)
                    protected String vtServ;
                    protected String idTrem;
                    protected List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL> detVagDCL;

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
                     * Gets the value of the ndcl property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNDCL() {
                        return ndcl;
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
                     * Gets the value of the qVag property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getQVag() {
                        return qVag;
                    }

                    /**
                     * Gets the value of the pCalc property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPCalc() {
                        return pCalc;
                    }

                    /**
                     * Gets the value of the vTar property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVTar() {
                        return vTar;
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

                    /**
                     * Gets the value of the vsAcess property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVSAcess() {
                        return vsAcess;
                    }

                    /**
                     * Gets the value of the vtServ property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVTServ() {
                        return vtServ;
                    }

                    /**
                     * Gets the value of the idTrem property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getIdTrem() {
                        return idTrem;
                    }

                    /**
                     * Gets the value of the detVagDCL property.
                     *
                     * <p>
                     * Returns the live list, created empty on first access; changes to it are
                     * changes to this object.
                     *
                     * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL }
                     */
                    public List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL> getDetVagDCL() {
                        if (detVagDCL == null) {
                            detVagDCL = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL>();
                        }
                        return this.detVagDCL;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "nVag",
                            "cap",
                            "tpVag",
                            "pesoR",
                            "pesoBC",
                            "lacDetVagDCL",
                            "contDCL"
                    })
                    public static class DetVagDCL {

                        @XmlElement(required = true)
                        protected String nVag;
                        protected String cap;
                        protected String tpVag;
                        @XmlElement(required = true)
                        protected String pesoR;
                        @XmlElement(required = true)
                        protected String pesoBC;
                        protected List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.LacDetVagDCL> lacDetVagDCL;
                        protected List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.ContDCL> contDCL;

                        /**
                         * Gets the value of the nVag property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getNVag() {
                            return nVag;
                        }

                        /**
                         * Gets the value of the cap property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCap() {
                            return cap;
                        }

                        /**
                         * Gets the value of the tpVag property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTpVag() {
                            return tpVag;
                        }

                        /**
                         * Gets the value of the pesoR property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPesoR() {
                            return pesoR;
                        }

                        /**
                         * Gets the value of the pesoBC property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPesoBC() {
                            return pesoBC;
                        }

                        /**
                         * Gets the value of the lacDetVagDCL property.
                         *
                         * <p>
                         * Returns the live list, created empty on first access; changes to it are
                         * changes to this object.
                         *
                         * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.LacDetVagDCL }
                         */
                        public List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.LacDetVagDCL> getLacDetVagDCL() {
                            if (lacDetVagDCL == null) {
                                lacDetVagDCL = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.LacDetVagDCL>();
                            }
                            return this.lacDetVagDCL;
                        }

                        /**
                         * Gets the value of the contDCL property.
                         *
                         * <p>
                         * Returns the live list, created empty on first access; changes to it are
                         * changes to this object.
                         *
                         * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.ContDCL }
                         */
                        public List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.ContDCL> getContDCL() {
                            if (contDCL == null) {
                                contDCL = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.ContDCL>();
                            }
                            return this.contDCL;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "nLacre"
                        })
                        public static class LacDetVagDCL {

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

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "nCont",
                                "dPrev"
                        })
                        public static class ContDCL {

                            @XmlElement(required = true)
                            protected String nCont;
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
                             * Gets the value of the dPrev property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getDPrev() {
                                return dPrev;
                            }

                        }

                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nVag",
                        "cap",
                        "tpVag",
                        "pesoR",
                        "pesoBC",
                        "lacDetVag",
                        "contVag"
                })
                public static class DetVag {

                    @XmlElement(required = true)
                    protected String nVag;
                    protected String cap;
                    protected String tpVag;
                    @XmlElement(required = true)
                    protected String pesoR;
                    @XmlElement(required = true)
                    protected String pesoBC;
                    protected List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag> lacDetVag;
                    protected List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag> contVag;

                    /**
                     * Gets the value of the nVag property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNVag() {
                        return nVag;
                    }

                    /**
                     * Gets the value of the cap property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCap() {
                        return cap;
                    }

                    /**
                     * Gets the value of the tpVag property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTpVag() {
                        return tpVag;
                    }

                    /**
                     * Gets the value of the pesoR property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPesoR() {
                        return pesoR;
                    }

                    /**
                     * Gets the value of the pesoBC property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPesoBC() {
                        return pesoBC;
                    }

                    /**
                     * Gets the value of the lacDetVag property.
                     *
                     * <p>
                     * Returns the live list, created empty on first access; changes to it are
                     * changes to this object.
                     *
                     * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag }
                     */
                    public List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag> getLacDetVag() {
                        if (lacDetVag == null) {
                            lacDetVag = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag>();
                        }
                        return this.lacDetVag;
                    }

                    /**
                     * Gets the value of the contVag property.
                     *
                     * <p>
                     * Returns the live list, created empty on first access; changes to it are
                     * changes to this object.
                     *
                     * @return list of {@link TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag }
                     */
                    public List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag> getContVag() {
                        if (contVag == null) {
                            contVag = new ArrayList<TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag>();
                        }
                        return this.contVag;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "nLacre"
                    })
                    public static class LacDetVag {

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

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "nCont",
                            "dPrev"
                    })
                    public static class ContVag {

                        @XmlElement(required = true)
                        protected String nCont;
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
                         * Gets the value of the dPrev property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDPrev() {
                            return dPrev;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "vTar"
            })
            public static class Duto {

                protected String vTar;

                /**
                 * Gets the value of the vTar property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVTar() {
                    return vTar;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nonu",
                    "xNomeAE",
                    "xClaRisco",
                    "grEmb",
                    "qTotProd",
                    "qVolTipo",
                    "pontoFulgor"
            })
            public static class Peri {

                @XmlElement(name = "nONU", required = true)
                protected String nonu;
                @XmlElement(required = true)
                protected String xNomeAE;
                @XmlElement(required = true)
                protected String xClaRisco;
                protected String grEmb;
                @XmlElement(required = true)
                protected String qTotProd;
                protected String qVolTipo;
                protected String pontoFulgor;

                /**
                 * Gets the value of the nonu property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNONU() {
                    return nonu;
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
             * <p>
             * Java class for anonymous complex type.
             *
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
             * <p>
             * Java class for anonymous complex type.
             *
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
                protected TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS tomaICMS;
                protected TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS tomaNaoICMS;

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
                 * {@link TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS }
                 */
                public TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS getTomaICMS() {
                    return tomaICMS;
                }

                /**
                 * Gets the value of the tomaNaoICMS property.
                 *
                 * @return possible object is
                 * {@link TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS }
                 */
                public TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS getTomaNaoICMS() {
                    return tomaNaoICMS;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "refNFe",
                        "refNF",
                        "refCte"
                })
                public static class TomaICMS {

                    protected String refNFe;
                    protected TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF refNF;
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
                     * {@link TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF }
                     */
                    public TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF getRefNF() {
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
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
         * <p>
         * Java class for anonymous complex type.
         *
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
            protected TCTeV103.InfCte.InfCteComp.VPresComp vPresComp;
            @XmlElement(required = true)
            protected TCTeV103.InfCte.InfCteComp.ImpComp impComp;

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
             * {@link TCTeV103.InfCte.InfCteComp.VPresComp }
             */
            public TCTeV103.InfCte.InfCteComp.VPresComp getVPresComp() {
                return vPresComp;
            }

            /**
             * Gets the value of the impComp property.
             *
             * @return possible object is
             * {@link TCTeV103.InfCte.InfCteComp.ImpComp }
             */
            public TCTeV103.InfCte.InfCteComp.ImpComp getImpComp() {
                return impComp;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "vtPrest",
                    "compComp"
            })
            public static class VPresComp {

                @XmlElement(name = "vTPrest", required = true)
                protected String vtPrest;
                protected List<TCTeV103.InfCte.InfCteComp.VPresComp.CompComp> compComp;

                /**
                 * Gets the value of the vtPrest property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVTPrest() {
                    return vtPrest;
                }

                /**
                 * Gets the value of the compComp property.
                 *
                 * <p>
                 * Returns the live list, created empty on first access; changes to it are
                 * changes to this object.
                 *
                 * @return list of {@link TCTeV103.InfCte.InfCteComp.VPresComp.CompComp }
                 */
                public List<TCTeV103.InfCte.InfCteComp.VPresComp.CompComp> getCompComp() {
                    if (compComp == null) {
                        compComp = new ArrayList<TCTeV103.InfCte.InfCteComp.VPresComp.CompComp>();
                    }
                    return this.compComp;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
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
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "icmsComp",
                    "infAdFisco"
            })
            public static class ImpComp {

                @XmlElement(name = "ICMSComp", required = true)
                protected TCSTV103 icmsComp;
                protected String infAdFisco;

                /**
                 * Gets the value of the icmsComp property.
                 *
                 * @return possible object is
                 * {@link TCSTV103 }
                 */
                public TCSTV103 getICMSComp() {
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
         * <p>
         * Java class for anonymous complex type.
         *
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
