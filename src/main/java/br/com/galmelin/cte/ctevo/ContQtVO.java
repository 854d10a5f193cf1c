package br.com.galmelin.cte.ctevo;

import java.util.List;

public class ContQtVO 
{

    private java.util.List<LacContQtVO> lacContQt;
    private String dPrev;
    private String nCont;

    /**
     * @return the lacContQt
     */
    public List<LacContQtVO> getLacContQt() {
        return lacContQt;
    }

    /**
     * @param aLacContQt the lacContQt to set
     */
    public void setLacContQt(List<LacContQtVO> aLacContQt) {
        lacContQt = aLacContQt;
    }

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
