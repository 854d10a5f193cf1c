package br.com.galmelin.cte.ctevo;

public class IdDocAntPapVO 
{

    private String serie;
    private String subser;
    private String tpDoc;
    private String dEmi;
    private String nDoc;

    /**
     * @return the serie
     */
    public String getSerie() {
        return serie;
    }

    /**
     * @param aSerie the serie to set
     */
    public void setSerie(String aSerie) {
        serie = aSerie;
    }

    /**
     * @return the subser
     */
    public String getSubser() {
        return subser;
    }

    /**
     * @param aSubser the subser to set
     */
    public void setSubser(String aSubser) {
        subser = aSubser;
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

}
