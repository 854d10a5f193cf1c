package br.com.galmelin.cte.ctevo;

import java.util.List;

public class CobrVO 
{

    private java.util.List<DupVO> dup;
    private FatVO fat;

    /**
     * @return the dup
     */
    public List<DupVO> getDup() {
        return dup;
    }

    /**
     * @param aDup the dup to set
     */
    public void setDup(List<DupVO> aDup) {
        dup = aDup;
    }

    /**
     * @return the fat
     */
    public FatVO getFat() {
        return fat;
    }

    /**
     * @param aFat the fat to set
     */
    public void setFat(FatVO aFat) {
        fat = aFat;
    }

}
