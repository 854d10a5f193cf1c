package br.com.galmelin.cte.ctevo;

/**
 * icms and icmsV104 have different types and are set independently. Nothing here keeps only one of
 * them non-null.
 */
public class ImpVO 
{
    
    private TCSTVO icms;
    /**
     * infAdFisco is stored unchanged, null included.
     */
    private String infAdFisco;
    
    private TImpVO icmsV104;

    /**
     * @return the icms
     */
    public TCSTVO getIcms() {
        return icms;
    }

    /**
     * @param aIcms the icms to set
     */
    public void setIcms(TCSTVO aIcms) {
        icms = aIcms;
    }

    /**
     * @return the infAdFisco
     */
    public String getInfAdFisco() {
        return infAdFisco;
    }

    /**
     * @param aInfAdFisco the infAdFisco to set
     */
    public void setInfAdFisco(String aInfAdFisco) {
        infAdFisco = aInfAdFisco;
    }

    /**
     * @param icmsV104 the icmsV104 to set
     */
    public void setIcmsV104(TImpVO icmsV104) {
        this.icmsV104 = icmsV104;
    }

    /**
     * @return the icmsV104
     */
    public TImpVO getIcmsV104() {
        return icmsV104;
    }

   

}
