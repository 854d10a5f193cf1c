package br.com.galmelin.cte.ctevo;

public class RatNFeVO 
{

    
    private String chave;
    /**
     * pesoRat is held as String, so no numeric parsing or rounding happens here.
     */
    private String pesoRat;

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

}
