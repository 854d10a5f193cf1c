package br.com.galmelin.cte.ctevo;

public class InfNFVO 
{

    private TEndReEntVO locRet;
    private String mod;
    private String ncfop;
    private String pin;
    private String serie;
    private String vbc;
    private String vbcst;
    private String vicms;
    private String vnf;
    private String vst;
    private String dEmi;
    private String nDoc;
    private String nPed;
    private String nPeso;
    private String nRoma;
    private String vProd;

    /**
     * @return the locRet
     */
    public TEndReEntVO getLocRet() {
        return locRet;
    }

    /**
     * @param aLocRet the locRet to set
     */
    public void setLocRet(TEndReEntVO aLocRet) {
        locRet = aLocRet;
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
     * @return the ncfop
     */
    public String getNcfop() {
        return ncfop;
    }

    /**
     * @param aNcfop the ncfop to set
     */
    public void setNcfop(String aNcfop) {
        ncfop = aNcfop;
    }

    /**
     * @return the pin
     */
    public String getPin() {
        return pin;
    }

    /**
     * @param aPin the pin to set
     */
    public void setPin(String aPin) {
        pin = aPin;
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
     * @return the vbc
     */
    public String getVbc() {
        return vbc;
    }

    /**
     * @param aVbc the vbc to set
     */
    public void setVbc(String aVbc) {
        vbc = aVbc;
    }

    /**
     * @return the vbcst
     */
    public String getVbcst() {
        return vbcst;
    }

    /**
     * @param aVbcst the vbcst to set
     */
    public void setVbcst(String aVbcst) {
        vbcst = aVbcst;
    }

    /**
     * @return the vicms
     */
    public String getVicms() {
        return vicms;
    }

    /**
     * @param aVicms the vicms to set
     */
    public void setVicms(String aVicms) {
        vicms = aVicms;
    }

    /**
     * @return the vnf
     */
    public String getVnf() {
        return vnf;
    }

    /**
     * @param aVnf the vnf to set
     */
    public void setVnf(String aVnf) {
        vnf = aVnf;
    }

    /**
     * @return the vst
     */
    public String getVst() {
        return vst;
    }

    /**
     * @param aVst the vst to set
     */
    public void setVst(String aVst) {
        vst = aVst;
    }

    /**
     * @return the dEmi
     */
    public String getdEmi() {
        return dEmi;
    }

    /**
     * @param aDEmi the dEmi to set
     */
    public void setdEmi(String aDEmi) {
        dEmi = aDEmi;
    }

    /**
     * @return the nDoc
     */
    public String getnDoc() {
        return nDoc;
    }

    /**
     * @param aNDoc the nDoc to set
     */
    public void setnDoc(String aNDoc) {
        nDoc = aNDoc;
    }

    /**
     * @return the nPed
     */
    public String getnPed() {
        return nPed;
    }

    /**
     * @param aNPed the nPed to set
     */
    public void setnPed(String aNPed) {
        nPed = aNPed;
    }

    /**
     * @return the nPeso
     */
    public String getnPeso() {
        return nPeso;
    }

    /**
     * @param aNPeso the nPeso to set
     */
    public void setnPeso(String aNPeso) {
        nPeso = aNPeso;
    }

    /**
     * @return the nRoma
     */
    public String getnRoma() {
        return nRoma;
    }

    /**
     * @param aNRoma the nRoma to set
     */
    public void setnRoma(String aNRoma) {
        nRoma = aNRoma;
    }

    /**
     * @return the vProd
     */
    public String getvProd() {
        return vProd;
    }

    /**
     * @param aVProd the vProd to set
     */
    public void setvProd(String aVProd) {
        vProd = aVProd;
    }

}
