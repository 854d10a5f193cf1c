package br.com.galmelin.cte.ctevo;

public class IdeVO 
{

    private String dhEmi;
    private String modal;
    private String nct;
    private String serie;
    private String tpAmb;
    private String tpEmis;
    private Toma03VO toma03;
    private Toma4VO toma4;
    private TUfVO ufEmi;
    private TUfVO ufEnv;
    private TUfVO ufFim;
    private TUfVO ufIni;
    private String cct;
    private String cdv;
    private String cfop;
    private String cuf;
    private String dhCont;
    private String forPag;
    private String mod;
    private String natOp;
    private String procEmi;
    private String refCTE;
    private String retira;
    private String tpCTe;
    private String tpImp;
    private String tpServ;
    private String verProc;
    private String cMunEmi;
    private String cMunEnv;
    private String cMunFim;
    private String xDetRetira;
    private String xJust;
    private String xMunEmi;
    private String xMunEnv;
    private String xMunFim;
    private String xMunIni;

    /**
     * @return the dhEmi
     */
    public String getDhEmi() {
        return dhEmi;
    }

    /**
     * @param aDhEmi the dhEmi to set
     */
    public void setDhEmi(String aDhEmi) {
        dhEmi = aDhEmi;
    }

    /**
     * @return the modal
     */
    public String getModal() {
        return modal;
    }

    /**
     * @param aModal the modal to set
     */
    public void setModal(String aModal) {
        modal = aModal;
    }

    /**
     * @return the nct
     */
    public String getNct() {
        return nct;
    }

    /**
     * @param aNct the nct to set
     */
    public void setNct(String aNct) {
        nct = aNct;
    }

    /**
     * @return the serie
     */
    public String getSerie() {
        return serie;
    }

    /**
     * @param aSerie the serie to set
     */
    public void setSerie(String aSerie) {
        serie = aSerie;
    }

    /**
     * @return the tpAmb
     */
    public String getTpAmb() {
        return tpAmb;
    }

    /**
     * @param aTpAmb the tpAmb to set
     */
    public void setTpAmb(String aTpAmb) {
        tpAmb = aTpAmb;
    }

    /**
     * @return the tpEmis
     */
    public String getTpEmis() {
        return tpEmis;
    }

    /**
     * @param aTpEmis the tpEmis to set
     */
    public void setTpEmis(String aTpEmis) {
        tpEmis = aTpEmis;
    }

    /**
     * @return the toma03
     */
    public Toma03VO getToma03() {
        return toma03;
    }

    /**
     * @param aToma03 the toma03 to set
     */
    public void setToma03(Toma03VO aToma03) {
        toma03 = aToma03;
    }

    /**
     * @return the toma4
     */
    public Toma4VO getToma4() {
        return toma4;
    }

    /**
     * @param aToma4 the toma4 to set
     */
    public void setToma4(Toma4VO aToma4) {
        toma4 = aToma4;
    }

    /**
     * @return the ufEmi
     */
    public TUfVO getUfEmi() {
        return ufEmi;
    }

    /**
     * @param aUfEmi the ufEmi to set
     */
    public void setUfEmi(TUfVO aUfEmi) {
        ufEmi = aUfEmi;
    }

    /**
     * @return the ufEnv
     */
    public TUfVO getUfEnv() {
        return ufEnv;
    }

    /**
     * @param aUfEnv the ufEnv to set
     */
    public void setUfEnv(TUfVO aUfEnv) {
        ufEnv = aUfEnv;
    }

    /**
     * @return the ufFim
     */
    public TUfVO getUfFim() {
        return ufFim;
    }

    /**
     * @param aUfFim the ufFim to set
     */
    public void setUfFim(TUfVO aUfFim) {
        ufFim = aUfFim;
    }

    /**
     * @return the ufIni
     */
    public TUfVO getUfIni() {
        return ufIni;
    }

    /**
     * @param aUfIni the ufIni to set
     */
    public void setUfIni(TUfVO aUfIni) {
        ufIni = aUfIni;
    }

    /**
     * @return the cct
     */
    public String getCct() {
        return cct;
    }

    /**
     * @param aCct the cct to set
     */
    public void setCct(String aCct) {
        cct = aCct;
    }

    /**
     * @return the cdv
     */
    public String getCdv() {
        return cdv;
    }

    /**
     * @param aCdv the cdv to set
     */
    public void setCdv(String aCdv) {
        cdv = aCdv;
    }

    /**
     * @return the cfop
     */
    public String getCfop() {
        return cfop;
    }

    /**
     * @param aCfop the cfop to set
     */
    public void setCfop(String aCfop) {
        cfop = aCfop;
    }

    /**
     * @return the cuf
     */
    public String getCuf() {
        return cuf;
    }

    /**
     * @param aCuf the cuf to set
     */
    public void setCuf(String aCuf) {
        cuf = aCuf;
    }

    /**
     * @return the dhCont
     */
    public String getDhCont() {
        return dhCont;
    }

    /**
     * @param aDhCont the dhCont to set
     */
    public void setDhCont(String aDhCont) {
        dhCont = aDhCont;
    }

    /**
     * @return the forPag
     */
    public String getForPag() {
        return forPag;
    }

    /**
     * @param aForPag the forPag to set
     */
    public void setForPag(String aForPag) {
        forPag = aForPag;
    }

    /**
     * @return the mod
     */
    public String getMod() {
        return mod;
    }

    /**
     * @param aMod the mod to set
     */
    public void setMod(String aMod) {
        mod = aMod;
    }

    /**
     * @return the natOp
     */
    public String getNatOp() {
        return natOp;
    }

    /**
     * @param aNatOp the natOp to set
     */
    public void setNatOp(String aNatOp) {
        natOp = aNatOp;
    }

    /**
     * @return the procEmi
     */
    public String getProcEmi() {
        return procEmi;
    }

    /**
     * @param aProcEmi the procEmi to set
     */
    public void setProcEmi(String aProcEmi) {
        procEmi = aProcEmi;
    }

    /**
     * @return the refCTE
     */
    public String getRefCTE() {
        return refCTE;
    }

    /**
     * @param aRefCTE the refCTE to set
     */
    public void setRefCTE(String aRefCTE) {
        refCTE = aRefCTE;
    }

    /**
     * @return the retira
     */
    public String getRetira() {
        return retira;
    }

    /**
     * @param aRetira the retira to set
     */
    public void setRetira(String aRetira) {
        retira = aRetira;
    }

    /**
     * @return the tpCTe
     */
    public String getTpCTe() {
        return tpCTe;
    }

    /**
     * @param aTpCTe the tpCTe to set
     */
    public void setTpCTe(String aTpCTe) {
        tpCTe = aTpCTe;
    }

    /**
     * @return the tpImp
     */
    public String getTpImp() {
        return tpImp;
    }

    /**
     * @param aTpImp the tpImp to set
     */
    public void setTpImp(String aTpImp) {
        tpImp = aTpImp;
    }

    /**
     * @return the tpServ
     */
    public String getTpServ() {
        return tpServ;
    }

    /**
     * @param aTpServ the tpServ to set
     */
    public void setTpServ(String aTpServ) {
        tpServ = aTpServ;
    }

    /**
     * @return the verProc
     */
    public String getVerProc() {
        return verProc;
    }

    /**
     * @param aVerProc the verProc to set
     */
    public void setVerProc(String aVerProc) {
        verProc = aVerProc;
    }

    /**
     * @return the cMunEmi
     */
    public String getcMunEmi() {
        return cMunEmi;
    }

    /**
     * @param aCMunEmi the cMunEmi to set
     */
    public void setcMunEmi(String aCMunEmi) {
        cMunEmi = aCMunEmi;
    }

    /**
     * @return the cMunEnv
     */
    public String getcMunEnv() {
        return cMunEnv;
    }

    /**
     * @param aCMunEnv the cMunEnv to set
     */
    public void setcMunEnv(String aCMunEnv) {
        cMunEnv = aCMunEnv;
    }

    /**
     * @return the cMunFim
     */
    public String getcMunFim() {
        return cMunFim;
    }

    /**
     * @param aCMunFim the cMunFim to set
     */
    public void setcMunFim(String aCMunFim) {
        cMunFim = aCMunFim;
    }

    /**
     * @return the xDetRetira
     */
    public String getxDetRetira() {
        return xDetRetira;
    }

    /**
     * @param aXDetRetira the xDetRetira to set
     */
    public void setxDetRetira(String aXDetRetira) {
        xDetRetira = aXDetRetira;
    }

    /**
     * @return the xJust
     */
    public String getxJust() {
        return xJust;
    }

    /**
     * @param aXJust the xJust to set
     */
    public void setxJust(String aXJust) {
        xJust = aXJust;
    }

    /**
     * @return the xMunEmi
     */
    public String getxMunEmi() {
        return xMunEmi;
    }

    /**
     * @param aXMunEmi the xMunEmi to set
     */
    public void setxMunEmi(String aXMunEmi) {
        xMunEmi = aXMunEmi;
    }

    /**
     * @return the xMunEnv
     */
    public String getxMunEnv() {
        return xMunEnv;
    }

    /**
     * @param aXMunEnv the xMunEnv to set
     */
    public void setxMunEnv(String aXMunEnv) {
        xMunEnv = aXMunEnv;
    }

    /**
     * @return the xMunFim
     */
    public String getxMunFim() {
        return xMunFim;
    }

    /**
     * @param aXMunFim the xMunFim to set
     */
    public void setxMunFim(String aXMunFim) {
        xMunFim = aXMunFim;
    }

    /**
     * @return the xMunIni
     */
    public String getxMunIni() {
        return xMunIni;
    }

    /**
     * @param aXMunIni the xMunIni to set
     */
    public void setxMunIni(String aXMunIni) {
        xMunIni = aXMunIni;
    }

}
