package br.com.galmelin.cte.ctevo;

public class ICMS00VO 
{

    private String cst;
    private String picms;
    private String vbc;
    private String vicms;

    /**
     * @return the cst
     */
    public String getCst() {
        return cst;
    }

    /**
     * @param aCst the cst to set
     */
    public void setCst(String aCst) {
        cst = aCst;
    }

    /**
     * @return the picms
     */
    public String getPicms() {
        return picms;
    }

    /**
     * @param aPicms the picms to set
     */
    public void setPicms(String aPicms) {
        picms = aPicms;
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

}
