package br.com.galmelin.cte.ctevo;

public class DupVO 
{

    private String dVenc;
    private String nDup;
    private String vDup;

    /**
     * @return the dVenc
     */
    public String getdVenc() {
        return dVenc;
    }

    /**
     * @param aDVenc the dVenc to set
     */
    public void setdVenc(String aDVenc) {
        dVenc = aDVenc;
    }

    /**
     * @return the nDup
     */
    public String getnDup() {
        return nDup;
    }

    /**
     * @param aNDup the nDup to set
     */
    public void setnDup(String aNDup) {
        nDup = aNDup;
    }

    /**
     * @return the vDup
     */
    public String getvDup() {
        return vDup;
    }

    /**
     * @param aVDup the vDup to set
     */
    public void setvDup(String aVDup) {
        vDup = aVDup;
    }

}
