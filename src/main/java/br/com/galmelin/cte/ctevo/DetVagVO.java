package br.com.galmelin.cte.ctevo;

import java.util.List;

public class DetVagVO 
{

    private String cap;
    private String pesoBC;
    private String pesoR;
    private String tpVag;
    private String nVag;
    private java.util.List<ContVagVO> contVag;
    private java.util.List<LacDetVagVO> lacDetVag;
    private RatVagVO ratVag;

    /**
     * @return the cap
     */
    public String getCap() {
        return cap;
    }

    /**
     * @param aCap the cap to set
     */
    public void setCap(String aCap) {
        cap = aCap;
    }

    /**
     * @return the pesoBC
     */
    public String getPesoBC() {
        return pesoBC;
    }

    /**
     * @param aPesoBC the pesoBC to set
     */
    public void setPesoBC(String aPesoBC) {
        pesoBC = aPesoBC;
    }

    /**
     * @return the pesoR
     */
    public String getPesoR() {
        return pesoR;
    }

    /**
     * @param aPesoR the pesoR to set
     */
    public void setPesoR(String aPesoR) {
        pesoR = aPesoR;
    }

    /**
     * @return the tpVag
     */
    public String getTpVag() {
        return tpVag;
    }

    /**
     * @param aTpVag the tpVag to set
     */
    public void setTpVag(String aTpVag) {
        tpVag = aTpVag;
    }

    /**
     * @return the nVag
     */
    public String getnVag() {
        return nVag;
    }

    /**
     * @param aNVag the nVag to set
     */
    public void setnVag(String aNVag) {
        nVag = aNVag;
    }

    /**
     * @return the contVag
     */
    public List<ContVagVO> getContVag() {
        return contVag;
    }

    /**
     * @param aContVag the contVag to set
     */
    public void setContVag(List<ContVagVO> aContVag) {
        contVag = aContVag;
    }

    /**
     * @return the lacDetVag
     */
    public List<LacDetVagVO> getLacDetVag() {
        return lacDetVag;
    }

    /**
     * @param aLacDetVag the lacDetVag to set
     */
    public void setLacDetVag(List<LacDetVagVO> aLacDetVag) {
        lacDetVag = aLacDetVag;
    }

    /**
     * @return the ratVag
     */
    public RatVagVO getRatVag() {
        return ratVag;
    }

    /**
     * @param aRatVag the ratVag to set
     */
    public void setRatVag(RatVagVO aRatVag) {
        ratVag = aRatVag;
    }

}
