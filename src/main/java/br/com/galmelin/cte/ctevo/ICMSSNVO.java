package br.com.galmelin.cte.ctevo;

public class ICMSSNVO 
{

    private String indSN;

    /**
     * @return the indSN
     */
    public String getIndSN() {
        return indSN;
    }

    /**
     * @param aIndSN the indSN to set
     */
    public void setIndSN(String aIndSN) {
        indSN = aIndSN;
    }

}
