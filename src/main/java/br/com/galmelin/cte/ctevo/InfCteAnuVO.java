package br.com.galmelin.cte.ctevo;

public class InfCteAnuVO 
{

    private String chCte;
    private String dEmi;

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

}
