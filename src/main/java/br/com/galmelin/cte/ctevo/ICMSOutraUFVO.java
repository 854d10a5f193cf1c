package br.com.galmelin.cte.ctevo;

public class ICMSOutraUFVO 
{

    private String cst;
    private String picmsOutraUF;
    private String vbcOutraUF;
    private String vicmsOutraUF;
    private String pRedBCOutraUF;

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
     * @return the picmsOutraUF
     */
    public String getPicmsOutraUF() {
        return picmsOutraUF;
    }

    /**
     * @param aPicmsOutraUF the picmsOutraUF to set
     */
    public void setPicmsOutraUF(String aPicmsOutraUF) {
        picmsOutraUF = aPicmsOutraUF;
    }

    /**
     * @return the vbcOutraUF
     */
    public String getVbcOutraUF() {
        return vbcOutraUF;
    }

    /**
     * @param aVbcOutraUF the vbcOutraUF to set
     */
    public void setVbcOutraUF(String aVbcOutraUF) {
        vbcOutraUF = aVbcOutraUF;
    }

    /**
     * @return the vicmsOutraUF
     */
    public String getVicmsOutraUF() {
        return vicmsOutraUF;
    }

    /**
     * @param aVicmsOutraUF the vicmsOutraUF to set
     */
    public void setVicmsOutraUF(String aVicmsOutraUF) {
        vicmsOutraUF = aVicmsOutraUF;
    }

    /**
     * @return the pRedBCOutraUF
     */
    public String getpRedBCOutraUF() {
        return pRedBCOutraUF;
    }

    /**
     * @param aPRedBCOutraUF the pRedBCOutraUF to set
     */
    public void setpRedBCOutraUF(String aPRedBCOutraUF) {
        pRedBCOutraUF = aPRedBCOutraUF;
    }

}
