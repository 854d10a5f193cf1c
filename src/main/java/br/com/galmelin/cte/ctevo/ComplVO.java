package br.com.galmelin.cte.ctevo;

import java.util.List;

public class ComplVO 
{

    private String destCalc;
    private String origCalc;
    private String xCaracAd;
    private String xCaracSer;
    private String xEmi;
    private String xObs;
    private EntregaVO entrega;
    private FluxoVO fluxo;
    private java.util.List<ObsContVO> obsCont;
    private java.util.List<ObsFiscoVO> obsFisco;

    /**
     * @return the destCalc
     */
    public String getDestCalc() {
        return destCalc;
    }

    /**
     * @param aDestCalc the destCalc to set
     */
    public void setDestCalc(String aDestCalc) {
        destCalc = aDestCalc;
    }

    /**
     * @return the origCalc
     */
    public String getOrigCalc() {
        return origCalc;
    }

    /**
     * @param aOrigCalc the origCalc to set
     */
    public void setOrigCalc(String aOrigCalc) {
        origCalc = aOrigCalc;
    }

    /**
     * @return the xCaracAd
     */
    public String getxCaracAd() {
        return xCaracAd;
    }

    /**
     * @param aXCaracAd the xCaracAd to set
     */
    public void setxCaracAd(String aXCaracAd) {
        xCaracAd = aXCaracAd;
    }

    /**
     * @return the xCaracSer
     */
    public String getxCaracSer() {
        return xCaracSer;
    }

    /**
     * @param aXCaracSer the xCaracSer to set
     */
    public void setxCaracSer(String aXCaracSer) {
        xCaracSer = aXCaracSer;
    }

    /**
     * @return the xEmi
     */
    public String getxEmi() {
        return xEmi;
    }

    /**
     * @param aXEmi the xEmi to set
     */
    public void setxEmi(String aXEmi) {
        xEmi = aXEmi;
    }

    /**
     * @return the xObs
     */
    public String getxObs() {
        return xObs;
    }

    /**
     * @param aXObs the xObs to set
     */
    public void setxObs(String aXObs) {
        xObs = aXObs;
    }

    /**
     * @return the entrega
     */
    public EntregaVO getEntrega() {
        return entrega;
    }

    /**
     * @param aEntrega the entrega to set
     */
    public void setEntrega(EntregaVO aEntrega) {
        entrega = aEntrega;
    }

    /**
     * @return the fluxo
     */
    public FluxoVO getFluxo() {
        return fluxo;
    }

    /**
     * @param aFluxo the fluxo to set
     */
    public void setFluxo(FluxoVO aFluxo) {
        fluxo = aFluxo;
    }

    /**
     * @return the obsCont
     */
    public List<ObsContVO> getObsCont() {
        return obsCont;
    }

    /**
     * @param aObsCont the obsCont to set
     */
    public void setObsCont(List<ObsContVO> aObsCont) {
        obsCont = aObsCont;
    }

    /**
     * @return the obsFisco
     */
    public List<ObsFiscoVO> getObsFisco() {
        return obsFisco;
    }

    /**
     * @param aObsFisco the obsFisco to set
     */
    public void setObsFisco(List<ObsFiscoVO> aObsFisco) {
        obsFisco = aObsFisco;
    }

}
