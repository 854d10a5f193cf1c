package br.com.galmelin.cte.ctevo;

public class FatVO 
{

    private String nFat;
    private String vDesc;
    private String vLiq;
    private String vOrig;

    /**
     * @return the nFat
     */
    public String getnFat() {
        return nFat;
    }

    /**
     * @param aNFat the nFat to set
     */
    public void setnFat(String aNFat) {
        nFat = aNFat;
    }

    /**
     * @return the vDesc
     */
    public String getvDesc() {
        return vDesc;
    }

    /**
     * @param aVDesc the vDesc to set
     */
    public void setvDesc(String aVDesc) {
        vDesc = aVDesc;
    }

    /**
     * @return the vLiq
     */
    public String getvLiq() {
        return vLiq;
    }

    /**
     * @param aVLiq the vLiq to set
     */
    public void setvLiq(String aVLiq) {
        vLiq = aVLiq;
    }

    /**
     * @return the vOrig
     */
    public String getvOrig() {
        return vOrig;
    }

    /**
     * @param aVOrig the vOrig to set
     */
    public void setvOrig(String aVOrig) {
        vOrig = aVOrig;
    }

}
