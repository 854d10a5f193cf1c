package br.com.galmelin.cte.ctevo;

public class CST45VO 
{

    private String cst;

    /**
     * @return the cst
     */
    public String getCst() {
        return cst;
    }

    /**
     * @param aCst the cst to set
     */
    public void setCst(String aCst) {
        cst = aCst;
    }

}
