package br.com.galmelin.cte.ctevo;

public class SemDataVO 
{
    
    /**
     * tpPer is stored unchanged and is null until set.
     */
    private String tpPer;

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

}
