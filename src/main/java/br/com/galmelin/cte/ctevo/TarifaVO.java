package br.com.galmelin.cte.ctevo;

public class TarifaVO 
{

    private String cl;
    private String cTar;
    private String vTar;
    private String trecho;

    /**
     * @return the cl
     */
    public String getCl() {
        return cl;
    }

    /**
     * @param aCl the cl to set
     */
    public void setCl(String aCl) {
        cl = aCl;
    }

    /**
     * @return the cTar
     */
    public String getcTar() {
        return cTar;
    }

    /**
     * @param aCTar the cTar to set
     */
    public void setcTar(String aCTar) {
        cTar = aCTar;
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

    /**
     * @return the trecho
     */
    public String getTrecho() {
        return trecho;
    }

    /**
     * @param aTrecho the trecho to set
     */
    public void setTrecho(String aTrecho) {
        trecho = aTrecho;
    }

}
