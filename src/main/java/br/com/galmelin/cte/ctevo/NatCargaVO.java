package br.com.galmelin.cte.ctevo;

import java.util.List;

public class NatCargaVO 
{

    private java.util.List<String> cimp;
    private java.util.List<String> cInfManu;
    private String xDime;

    /**
     * @return the cimp
     */
    public List<String> getCimp() {
        return cimp;
    }

    /**
     * @param aCimp the cimp to set
     */
    public void setCimp(List<String> aCimp) {
        cimp = aCimp;
    }

    /**
     * @return the cInfManu
     */
    public List<String> getcInfManu() {
        return cInfManu;
    }

    /**
     * @param aCInfManu the cInfManu to set
     */
    public void setcInfManu(List<String> aCInfManu) {
        cInfManu = aCInfManu;
    }

    /**
     * @return the xDime
     */
    public String getxDime() {
        return xDime;
    }

    /**
     * @param aXDime the xDime to set
     */
    public void setxDime(String aXDime) {
        xDime = aXDime;
    }

}
