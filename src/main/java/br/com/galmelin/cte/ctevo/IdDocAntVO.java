package br.com.galmelin.cte.ctevo;

import java.util.List;

/**
 * Holds two independent lists. Either, both or neither may be set, and nothing here ties their
 * contents together.
 */
public class IdDocAntVO 
{

    /**
     * Lists stay null until set, not empty. They are stored and returned by reference and never
     * copied.
     */
    private java.util.List<IdDocAntPapVO> idDocAntPap;
    private java.util.List<IdDocAntEleVO> idDocAntEle;

    /**
     * @return the idDocAntPap
     */
    public List<IdDocAntPapVO> getIdDocAntPap() {
        return idDocAntPap;
    }

    /**
     * @param aIdDocAntPap the idDocAntPap to set
     */
    public void setIdDocAntPap(List<IdDocAntPapVO> aIdDocAntPap) {
        idDocAntPap = aIdDocAntPap;
    }

    /**
     * @return the idDocAntEle
     */
    public List<IdDocAntEleVO> getIdDocAntEle() {
        return idDocAntEle;
    }

    /**
     * @param aIdDocAntEle the idDocAntEle to set
     */
    public void setIdDocAntEle(List<IdDocAntEleVO> aIdDocAntEle) {
        idDocAntEle = aIdDocAntEle;
    }



}
