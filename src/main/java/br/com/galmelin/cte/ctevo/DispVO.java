package br.com.galmelin.cte.ctevo;

public class DispVO 
{

    private String tpDisp;
    private String dVig;
    private String nCompC;
    private String nDisp;
    private String xEmp;

    /**
     * @return the tpDisp
     */
    public String getTpDisp() {
        return tpDisp;
    }

    /**
     * @param aTpDisp the tpDisp to set
     */
    public void setTpDisp(String aTpDisp) {
        tpDisp = aTpDisp;
    }

    /**
     * @return the dVig
     */
    public String getdVig() {
        return dVig;
    }

    /**
     * @param aDVig the dVig to set
     */
    public void setdVig(String aDVig) {
        dVig = aDVig;
    }

    /**
     * @return the nCompC
     */
    public String getnCompC() {
        return nCompC;
    }

    /**
     * @param aNCompC the nCompC to set
     */
    public void setnCompC(String aNCompC) {
        nCompC = aNCompC;
    }

    /**
     * @return the nDisp
     */
    public String getnDisp() {
        return nDisp;
    }

    /**
     * @param aNDisp the nDisp to set
     */
    public void setnDisp(String aNDisp) {
        nDisp = aNDisp;
    }

    /**
     * @return the xEmp
     */
    public String getxEmp() {
        return xEmp;
    }

    /**
     * @param aXEmp the xEmp to set
     */
    public void setxEmp(String aXEmp) {
        xEmp = aXEmp;
    }

}
