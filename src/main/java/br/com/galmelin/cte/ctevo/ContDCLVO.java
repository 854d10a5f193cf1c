package br.com.galmelin.cte.ctevo;

public class ContDCLVO 
{

    private String dPrev;
    private String nCont;

    /**
     * @return the dPrev
     */
    public String getdPrev() {
        return dPrev;
    }

    /**
     * @param aDPrev the dPrev to set
     */
    public void setdPrev(String aDPrev) {
        dPrev = aDPrev;
    }

    /**
     * @return the nCont
     */
    public String getnCont() {
        return nCont;
    }

    /**
     * @param aNCont the nCont to set
     */
    public void setnCont(String aNCont) {
        nCont = aNCont;
    }

}
