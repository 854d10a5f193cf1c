package br.com.galmelin.cte.ctevo;

/**
 * chave is kept as given, with no length or digit check.
 */
public class InfCteCompVO 
{
    
    
    private String chave;
    /**
     * vPresComp and impComp are stored by reference and stay null until set.
     */
    private VPresCompVO vPresComp;
    private ImpCompVO impComp;

    /**
     * @return the chave
     */
    public String getChave() {
        return chave;
    }

    /**
     * @param aChave the chave to set
     */
    public void setChave(String aChave) {
        chave = aChave;
    }

    /**
     * @return the vPresComp
     */
    public VPresCompVO getvPresComp() {
        return vPresComp;
    }

    /**
     * @param aVPresComp the vPresComp to set
     */
    public void setvPresComp(VPresCompVO aVPresComp) {
        vPresComp = aVPresComp;
    }

    /**
     * @return the impComp
     */
    public ImpCompVO getImpComp() {
        return impComp;
    }

    /**
     * @param aImpComp the impComp to set
     */
    public void setImpComp(ImpCompVO aImpComp) {
        impComp = aImpComp;
    }

    
    
}
