package br.com.galmelin.cte.ctevo;

public class RatNFVO 
{

    private String pesoRat;
    private String serie;
    private String nDoc;

    /**
     * @return the pesoRat
     */
    public String getPesoRat() {
        return pesoRat;
    }

    /**
     * @param aPesoRat the pesoRat to set
     */
    public void setPesoRat(String aPesoRat) {
        pesoRat = aPesoRat;
    }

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
