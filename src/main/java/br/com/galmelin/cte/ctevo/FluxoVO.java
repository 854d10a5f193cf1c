package br.com.galmelin.cte.ctevo;

import java.util.List;

public class FluxoVO 
{

    private java.util.List<PassVO> pass;
    private String xDest;
    private String xOrig;
    private String xRota;

    /**
     * @return the pass
     */
    public List<PassVO> getPass() {
        return pass;
    }

    /**
     * @param aPass the pass to set
     */
    public void setPass(List<PassVO> aPass) {
        pass = aPass;
    }

    /**
     * @return the xDest
     */
    public String getxDest() {
        return xDest;
    }

    /**
     * @param aXDest the xDest to set
     */
    public void setxDest(String aXDest) {
        xDest = aXDest;
    }

    /**
     * @return the xOrig
     */
    public String getxOrig() {
        return xOrig;
    }

    /**
     * @param aXOrig the xOrig to set
     */
    public void setxOrig(String aXOrig) {
        xOrig = aXOrig;
    }

    /**
     * @return the xRota
     */
    public String getxRota() {
        return xRota;
    }

    /**
     * @param aXRota the xRota to set
     */
    public void setxRota(String aXRota) {
        xRota = aXRota;
    }

}
