package br.com.galmelin.cte.ctevo;

import java.util.List;

public class DCLVO 
{

    private java.util.List<DetVagDCLVO> detVagDCL;
    private String idTrem;
    private String ndcl;
    private String serie;
    private String vsAcess;
    private String vtServ;
    private String dEmi;
    private String pCalc;
    private String qVag;
    private String vFrete;
    private String vTar;

    /**
     * @return the detVagDCL
     */
    public List<DetVagDCLVO> getDetVagDCL() {
        return detVagDCL;
    }

    /**
     * @param aDetVagDCL the detVagDCL to set
     */
    public void setDetVagDCL(List<DetVagDCLVO> aDetVagDCL) {
        detVagDCL = aDetVagDCL;
    }

    /**
     * @return the idTrem
     */
    public String getIdTrem() {
        return idTrem;
    }

    /**
     * @param aIdTrem the idTrem to set
     */
    public void setIdTrem(String aIdTrem) {
        idTrem = aIdTrem;
    }

    /**
     * @return the ndcl
     */
    public String getNdcl() {
        return ndcl;
    }

    /**
     * @param aNdcl the ndcl to set
     */
    public void setNdcl(String aNdcl) {
        ndcl = aNdcl;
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
     * @return the vsAcess
     */
    public String getVsAcess() {
        return vsAcess;
    }

    /**
     * @param aVsAcess the vsAcess to set
     */
    public void setVsAcess(String aVsAcess) {
        vsAcess = aVsAcess;
    }

    /**
     * @return the vtServ
     */
    public String getVtServ() {
        return vtServ;
    }

    /**
     * @param aVtServ the vtServ to set
     */
    public void setVtServ(String aVtServ) {
        vtServ = aVtServ;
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
     * @return the pCalc
     */
    public String getpCalc() {
        return pCalc;
    }

    /**
     * @param aPCalc the pCalc to set
     */
    public void setpCalc(String aPCalc) {
        pCalc = aPCalc;
    }

    /**
     * @return the qVag
     */
    public String getqVag() {
        return qVag;
    }

    /**
     * @param aQVag the qVag to set
     */
    public void setqVag(String aQVag) {
        qVag = aQVag;
    }

    /**
     * @return the vFrete
     */
    public String getvFrete() {
        return vFrete;
    }

    /**
     * @param aVFrete the vFrete to set
     */
    public void setvFrete(String aVFrete) {
        vFrete = aVFrete;
    }

    /**
     * @return the vTar
     */
    public String getvTar() {
        return vTar;
    }

    /**
     * @param aVTar the vTar to set
     */
    public void setvTar(String aVTar) {
        vTar = aVTar;
    }

}
