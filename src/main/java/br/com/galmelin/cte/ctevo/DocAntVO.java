package br.com.galmelin.cte.ctevo;

import java.util.List;

public class DocAntVO 
{

    private java.util.List<EmiDocAntVO> emiDocAnt;

    /**
     * @return the emiDocAnt
     */
    public List<EmiDocAntVO> getEmiDocAnt() {
        return emiDocAnt;
    }

    /**
     * @param aEmiDocAnt the emiDocAnt to set
     */
    public void setEmiDocAnt(List<EmiDocAntVO> aEmiDocAnt) {
        emiDocAnt = aEmiDocAnt;
    }

}
