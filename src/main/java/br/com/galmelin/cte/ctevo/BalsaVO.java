package br.com.galmelin.cte.ctevo;

public class BalsaVO 
{

    private String xBalsa;

    /**
     * @return the xBalsa
     */
    public String getxBalsa() {
        return xBalsa;
    }

    /**
     * @param aXBalsa the xBalsa to set
     */
    public void setxBalsa(String aXBalsa) {
        xBalsa = aXBalsa;
    }

}
