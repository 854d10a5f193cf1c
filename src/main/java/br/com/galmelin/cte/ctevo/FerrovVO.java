package br.com.galmelin.cte.ctevo;

import java.util.List;

public class FerrovVO 
{

    private java.util.List<DCLVO> dcl;
    private java.util.List<DetVagVO> detVag;
    private java.util.List<FerroEnvVO> ferroEnv;
    private FerroSubVO ferroSub;
    private String fluxo;
    private String idTrem;
    private String tpTraf;
    private String vFrete;
    private TrafMutVO trafMut;

    /**
     * @return the dcl
     */
    public List<DCLVO> getDcl() {
        return dcl;
    }

    /**
     * @param aDcl the dcl to set
     */
    public void setDcl(List<DCLVO> aDcl) {
        dcl = aDcl;
    }

    /**
     * @return the detVag
     */
    public List<DetVagVO> getDetVag() {
        return detVag;
    }

    /**
     * @param aDetVag the detVag to set
     */
    public void setDetVag(List<DetVagVO> aDetVag) {
        detVag = aDetVag;
    }

    /**
     * @return the ferroEnv
     */
    public List<FerroEnvVO> getFerroEnv() {
        return ferroEnv;
    }

    /**
     * @param aFerroEnv the ferroEnv to set
     */
    public void setFerroEnv(List<FerroEnvVO> aFerroEnv) {
        ferroEnv = aFerroEnv;
    }

    /**
     * @return the ferroSub
     */
    public FerroSubVO getFerroSub() {
        return ferroSub;
    }

    /**
     * @param aFerroSub the ferroSub to set
     */
    public void setFerroSub(FerroSubVO aFerroSub) {
        ferroSub = aFerroSub;
    }

    /**
     * @return the fluxo
     */
    public String getFluxo() {
        return fluxo;
    }

    /**
     * @param aFluxo the fluxo to set
     */
    public void setFluxo(String aFluxo) {
        fluxo = aFluxo;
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
     * @return the tpTraf
     */
    public String getTpTraf() {
        return tpTraf;
    }

    /**
     * @param aTpTraf the tpTraf to set
     */
    public void setTpTraf(String aTpTraf) {
        tpTraf = aTpTraf;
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
     * @return the trafMut
     */
    public TrafMutVO getTrafMut() {
        return trafMut;
    }

    /**
     * @param aTrafMut the trafMut to set
     */
    public void setTrafMut(TrafMutVO aTrafMut) {
        trafMut = aTrafMut;
    }

}
