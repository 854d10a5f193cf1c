package br.com.galmelin.cte.ctevo;

public class TomaICMSVO 
{

    private String refCte;
    private String refNFe;
    private RefNFVO refNF;

    /**
     * @return the refCte
     */
    public String getRefCte() {
        return refCte;
    }

    /**
     * @param aRefCte the refCte to set
     */
    public void setRefCte(String aRefCte) {
        refCte = aRefCte;
    }

    /**
     * @return the refNFe
     */
    public String getRefNFe() {
        return refNFe;
    }

    /**
     * @param aRefNFe the refNFe to set
     */
    public void setRefNFe(String aRefNFe) {
        refNFe = aRefNFe;
    }

    /**
     * @return the refNF
     */
    public RefNFVO getRefNF() {
        return refNF;
    }

    /**
     * @param aRefNF the refNF to set
     */
    public void setRefNF(RefNFVO aRefNF) {
        refNF = aRefNF;
    }

}
