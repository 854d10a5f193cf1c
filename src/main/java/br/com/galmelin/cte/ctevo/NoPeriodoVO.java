package br.com.galmelin.cte.ctevo;

public class NoPeriodoVO 
{

    private String tpPer;
    private String dFim;
    private String dIni;

    /**
     * @return the tpPer
     */
    public String getTpPer() {
        return tpPer;
    }

    /**
     * @param aTpPer the tpPer to set
     */
    public void setTpPer(String aTpPer) {
        tpPer = aTpPer;
    }

    /**
     * @return the dFim
     */
    public String getdFim() {
        return dFim;
    }

    /**
     * @param aDFim the dFim to set
     */
    public void setdFim(String aDFim) {
        dFim = aDFim;
    }

    /**
     * @return the dIni
     */
    public String getdIni() {
        return dIni;
    }

    /**
     * @param aDIni the dIni to set
     */
    public void setdIni(String aDIni) {
        dIni = aDIni;
    }

}
