package br.com.galmelin.cte.ctevo;

import java.util.List;

/**
 * All values here are held as String, so no numeric parsing, rounding or range check happens in
 * this class.
 */
public class InfCargaVO 
{

    private String vMerc;
    private String proPred;
    private String xOutCat;
    /**
     * infQ is null until set and is shared by reference with the caller.
     */
    private java.util.List<InfQVO> infQ;
    private String vCarga;

    

    


    /**
     * @return the vMerc
     */
    public String getvMerc() {
        // getvMerc and getxOutCat keep a lowercase second letter, so JavaBeans introspection
        // reports properties vMerc and xOutCat, matching the fields. Renaming to getVMerc would
        // report VMerc instead.
        return vMerc;
    }

    /**
     * @param aVMerc the vMerc to set
     */
    public void setvMerc(String aVMerc) {
        vMerc = aVMerc;
    }

    /**
     * @return the proPred
     */
    public String getProPred() {
        return proPred;
    }

    /**
     * @param aProPred the proPred to set
     */
    public void setProPred(String aProPred) {
        proPred = aProPred;
    }

    /**
     * @return the xOutCat
     */
    public String getxOutCat() {
        return xOutCat;
    }

    /**
     * @param aXOutCat the xOutCat to set
     */
    public void setxOutCat(String aXOutCat) {
        xOutCat = aXOutCat;
    }

    /**
     * @return the infQ
     */
    public List<InfQVO> getInfQ() {
        return infQ;
    }

    /**
     * @param aInfQ the infQ to set
     */
    public void setInfQ(List<InfQVO> aInfQ) {
        infQ = aInfQ;
    }

    /**
     * @param vCarga the vCarga to set
     */
    public void setvCarga(String vCarga) {
        this.vCarga = vCarga;
    }

    /**
     * @return the vCarga
     */
    public String getvCarga() {
        return vCarga;
    }

    
}
