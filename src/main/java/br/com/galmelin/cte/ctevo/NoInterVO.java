package br.com.galmelin.cte.ctevo;

/**
 * tphor, hIni and hFim are plain strings. No check relates hIni to hFim or validates their format.
 * gethIni and gethFim keep introspected names hIni and hFim.
 */
public class NoInterVO 
{

    private String tphor;
    private String hIni;
    private String hFim;

    /**
     * @return the tphor
     */
    public String getTphor() {
        return tphor;
    }

    /**
     * @param aTphor the tphor to set
     */
    public void setTphor(String aTphor) {
        tphor = aTphor;
    }

    /**
     * @return the hIni
     */
    public String gethIni() {
        return hIni;
    }

    /**
     * @param aHIni the hIni to set
     */
    public void sethIni(String aHIni) {
        hIni = aHIni;
    }

    /**
     * @return the hFim
     */
    public String gethFim() {
        return hFim;
    }

    /**
     * @param aHFim the hFim to set
     */
    public void sethFim(String aHFim) {
        hFim = aHFim;
    }

}
