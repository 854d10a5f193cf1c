package br.com.galmelin.cte.ctevo;

public class SemHoraVO 
{

    /**
     * tpHor is stored unchanged and is null until set.
     */
    private String tpHor;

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

	
}
