package br.com.galmelin.cte.ctevo;

public class DutoVO 
{

    private String dFim;
    private String dIni;
    private String vTar;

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
