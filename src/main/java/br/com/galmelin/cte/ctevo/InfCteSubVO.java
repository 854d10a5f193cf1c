package br.com.galmelin.cte.ctevo;

/**
 * tomaICMS and tomaNaoICMS are independent fields. Setting one does not clear the other, so a
 * reader sees both if both were set.
 */
public class InfCteSubVO 
{
    
    /**
     * chCte is stored unchanged, with no format check.
     */
    private String chCte;
    private TomaICMSVO tomaICMS;
    private TomaNaoICMSVO tomaNaoICMS;

    /**
     * @return the chCte
     */
    public String getChCte() {
        return chCte;
    }

    /**
     * @param aChCte the chCte to set
     */
    public void setChCte(String aChCte) {
        chCte = aChCte;
    }

    /**
     * @return the tomaICMS
     */
    public TomaICMSVO getTomaICMS() {
        return tomaICMS;
    }

    /**
     * @param aTomaICMS the tomaICMS to set
     */
    public void setTomaICMS(TomaICMSVO aTomaICMS) {
        tomaICMS = aTomaICMS;
    }

    /**
     * @return the tomaNaoICMS
     */
    public TomaNaoICMSVO getTomaNaoICMS() {
        return tomaNaoICMS;
    }

    /**
     * @param aTomaNaoICMS the tomaNaoICMS to set
     */
    public void setTomaNaoICMS(TomaNaoICMSVO aTomaNaoICMS) {
        tomaNaoICMS = aTomaNaoICMS;
    }

    
}
