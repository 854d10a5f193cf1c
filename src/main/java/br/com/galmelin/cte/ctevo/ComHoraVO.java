package br.com.galmelin.cte.ctevo;

public class ComHoraVO 
{

    private String tpHor;
    private String hProg;

    /**
     * @return the tpHor
     */
    public String getTpHor() {
        return tpHor;
    }

    /**
     * @param aTpHor the tpHor to set
     */
    public void setTpHor(String aTpHor) {
        tpHor = aTpHor;
    }

    /**
     * @return the hProg
     */
    public String gethProg() {
        return hProg;
    }

    /**
     * @param aHProg the hProg to set
     */
    public void sethProg(String aHProg) {
        hProg = aHProg;
    }

}
