package br.com.galmelin.cte.ctevo;

/**
 * All six values are plain strings, so no numeric check or rounding is applied to vMerc or vCarga.
 */
public class SegVO 
{

    private String respSeg;
    private String xSeg;
    private String nApol;
    private String nAver;
    /**
     * vMerc and vCarga are independent. Nothing here keeps them equal or derives one from the
     * other.
     */
    private String vMerc;
    private String vCarga;

    /**
     * @return the respSeg
     */
    public String getRespSeg() {
        return respSeg;
    }

    /**
     * @param aRespSeg the respSeg to set
     */
    public void setRespSeg(String aRespSeg) {
        respSeg = aRespSeg;
    }

    /**
     * @return the xSeg
     */
    public String getxSeg() {
        // getxSeg, getnApol and getnAver keep a lowercase second letter, so introspection reports
        // xSeg, nApol and nAver.
        return xSeg;
    }

    /**
     * @param aXSeg the xSeg to set
     */
    public void setxSeg(String aXSeg) {
        xSeg = aXSeg;
    }

    /**
     * @return the nApol
     */
    public String getnApol() {
        return nApol;
    }

    /**
     * @param aNApol the nApol to set
     */
    public void setnApol(String aNApol) {
        nApol = aNApol;
    }

    /**
     * @return the nAver
     */
    public String getnAver() {
        return nAver;
    }

    /**
     * @param aNAver the nAver to set
     */
    public void setnAver(String aNAver) {
        nAver = aNAver;
    }

    /**
     * @return the vMerc
     */
    public String getvMerc() {
        return vMerc;
    }

    /**
     * @param aVMerc the vMerc to set
     */
    public void setvMerc(String aVMerc) {
        vMerc = aVMerc;
    }

    /**
     * @param vCarga the vCarga to set
     */
    public void setvCarga(String vCarga) {
        this.vCarga = vCarga;
    }

    /**
     * @return the vCarga
     */
    public String getvCarga() {
        return vCarga;
    }


}
