package br.com.galmelin.cte.ctevo;

/**
 * icmsComp and icmsCompv104 are separate fields of different types. Setting one never clears or
 * fills the other, so readers check both.
 */
public class ImpCompVO 
{


    private TCSTVO icmsComp;
    private TImpVO icmsCompv104;
    /**
     * infAdFisco is kept as the given text, with no length or content check.
     */
    private String infAdFisco;

    /**
     * @return the icmsComp
     */
    public TCSTVO getIcmsComp() {
        return icmsComp;
    }

    /**
     * @param aIcmsComp the icmsComp to set
     */
    public void setIcmsComp(TCSTVO aIcmsComp) {
        icmsComp = aIcmsComp;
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
     * @param icmsCompv104 the icmsCompv104 to set
     */
    public void setIcmsCompv104(TImpVO icmsCompv104) {
        this.icmsCompv104 = icmsCompv104;
    }

    /**
     * @return the icmsCompv104
     */
    public TImpVO getIcmsCompv104() {
        return icmsCompv104;
    }


}
