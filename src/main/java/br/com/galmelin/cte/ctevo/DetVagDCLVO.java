package br.com.galmelin.cte.ctevo;

import java.util.List;

public class DetVagDCLVO 
{

    private String cap;
    private String pesoBC;
    private String pesoR;
    private String tpVag;
    private String nVag;
    private java.util.List<ContDCLVO> contDCL;
    private java.util.List<LacDetVagDCLVO> lacDetVagDCL;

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
     * @return the contDCL
     */
    public List<ContDCLVO> getContDCL() {
        return contDCL;
    }

    /**
     * @param aContDCL the contDCL to set
     */
    public void setContDCL(List<ContDCLVO> aContDCL) {
        contDCL = aContDCL;
    }

    /**
     * @return the lacDetVagDCL
     */
    public List<LacDetVagDCLVO> getLacDetVagDCL() {
        return lacDetVagDCL;
    }

    /**
     * @param aLacDetVagDCL the lacDetVagDCL to set
     */
    public void setLacDetVagDCL(List<LacDetVagDCLVO> aLacDetVagDCL) {
        lacDetVagDCL = aLacDetVagDCL;
    }

}
