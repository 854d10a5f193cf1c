package br.com.galmelin.cte.ctevo;

public class InfOutrosVO 
{

    private String descOutros;
    private String tpDoc;
    private String dEmi;
    private String nDoc;
    private String vDocFisc;

    /**
     * @return the descOutros
     */
    public String getDescOutros() {
        return descOutros;
    }

    /**
     * @param aDescOutros the descOutros to set
     */
    public void setDescOutros(String aDescOutros) {
        descOutros = aDescOutros;
    }

    /**
     * @return the tpDoc
     */
    public String getTpDoc() {
        return tpDoc;
    }

    /**
     * @param aTpDoc the tpDoc to set
     */
    public void setTpDoc(String aTpDoc) {
        tpDoc = aTpDoc;
    }

    /**
     * @return the dEmi
     */
    public String getdEmi() {
        return dEmi;
    }

    /**
     * @param aDEmi the dEmi to set
     */
    public void setdEmi(String aDEmi) {
        dEmi = aDEmi;
    }

    /**
     * @return the nDoc
     */
    public String getnDoc() {
        return nDoc;
    }

    /**
     * @param aNDoc the nDoc to set
     */
    public void setnDoc(String aNDoc) {
        nDoc = aNDoc;
    }

    /**
     * @return the vDocFisc
     */
    public String getvDocFisc() {
        return vDocFisc;
    }

    /**
     * @param aVDocFisc the vDocFisc to set
     */
    public void setvDocFisc(String aVDocFisc) {
        vDocFisc = aVDocFisc;
    }

}
