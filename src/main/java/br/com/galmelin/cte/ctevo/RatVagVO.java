package br.com.galmelin.cte.ctevo;

import java.util.List;

/**
 * ratNF and ratNFe are independent lists. Either, both or neither may be set, and both are shared
 * by reference.
 */
public class RatVagVO 
{

    
    private java.util.List<br.com.galmelin.cte.ctevo.RatNFVO> ratNF;
    private java.util.List<br.com.galmelin.cte.ctevo.RatNFeVO> ratNFe;

    /**
     * @return the ratNF
     */
    public List<br.com.galmelin.cte.ctevo.RatNFVO> getRatNF() {
        return ratNF;
    }

    /**
     * @param aRatNF the ratNF to set
     */
    public void setRatNF(List<br.com.galmelin.cte.ctevo.RatNFVO> aRatNF) {
        ratNF = aRatNF;
    }

    /**
     * @return the ratNFe
     */
    public List<br.com.galmelin.cte.ctevo.RatNFeVO> getRatNFe() {
        return ratNFe;
    }

    /**
     * @param aRatNFe the ratNFe to set
     */
    public void setRatNFe(List<br.com.galmelin.cte.ctevo.RatNFeVO> aRatNFe) {
        ratNFe = aRatNFe;
    }

}
