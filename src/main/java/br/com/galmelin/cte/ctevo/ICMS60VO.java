package br.com.galmelin.cte.ctevo;

public class ICMS60VO 
{

    private String cst;
    private String picmsstRet;
    private String vbcstRet;
    private String vicmsstRet;
    private String vCred;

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
     * @return the picmsstRet
     */
    public String getPicmsstRet() {
        return picmsstRet;
    }

    /**
     * @param aPicmsstRet the picmsstRet to set
     */
    public void setPicmsstRet(String aPicmsstRet) {
        picmsstRet = aPicmsstRet;
    }

    /**
     * @return the vbcstRet
     */
    public String getVbcstRet() {
        return vbcstRet;
    }

    /**
     * @param aVbcstRet the vbcstRet to set
     */
    public void setVbcstRet(String aVbcstRet) {
        vbcstRet = aVbcstRet;
    }

    /**
     * @return the vicmsstRet
     */
    public String getVicmsstRet() {
        return vicmsstRet;
    }

    /**
     * @param aVicmsstRet the vicmsstRet to set
     */
    public void setVicmsstRet(String aVicmsstRet) {
        vicmsstRet = aVicmsstRet;
    }

    /**
     * @return the vCred
     */
    public String getvCred() {
        return vCred;
    }

    /**
     * @param aVCred the vCred to set
     */
    public void setvCred(String aVCred) {
        vCred = aVCred;
    }

}
