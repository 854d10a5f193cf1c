package br.com.galmelin.cte.ctevo;

public class ComDataVO 
{

    private String tpPer;
    private String dProg;

    /**
     * @return the tpPer
     */
    public String getTpPer() {
        return tpPer;
    }

    /**
     * @param aTpPer the tpPer to set
     */
    public void setTpPer(String aTpPer) {
        tpPer = aTpPer;
    }

    /**
     * @return the dProg
     */
    public String getdProg() {
        return dProg;
    }

    /**
     * @param aDProg the dProg to set
     */
    public void setdProg(String aDProg) {
        dProg = aDProg;
    }

}
