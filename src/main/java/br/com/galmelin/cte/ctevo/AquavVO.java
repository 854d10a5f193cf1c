package br.com.galmelin.cte.ctevo;

import java.util.List;

public class AquavVO 
{

    private java.util.List<BalsaVO> balsa;
    private String direc;
    private String irin;
    private String prtDest;
    private String prtEmb;
    private String prtTrans;
    private String tpNav;
    private String vafrmm;
    private String nBooking;
    private String nCtrl;
    private String nViag;
    private String vPrest;
    private String xNavio;
    private java.util.List<LacreVO> lacre;

    /**
     * @return the balsa
     */
    public List<BalsaVO> getBalsa() {
        return balsa;
    }

    /**
     * @param aBalsa the balsa to set
     */
    public void setBalsa(List<BalsaVO> aBalsa) {
        balsa = aBalsa;
    }

    /**
     * @return the direc
     */
    public String getDirec() {
        return direc;
    }

    /**
     * @param aDirec the direc to set
     */
    public void setDirec(String aDirec) {
        direc = aDirec;
    }

    /**
     * @return the irin
     */
    public String getIrin() {
        return irin;
    }

    /**
     * @param aIrin the irin to set
     */
    public void setIrin(String aIrin) {
        irin = aIrin;
    }

    /**
     * @return the prtDest
     */
    public String getPrtDest() {
        return prtDest;
    }

    /**
     * @param aPrtDest the prtDest to set
     */
    public void setPrtDest(String aPrtDest) {
        prtDest = aPrtDest;
    }

    /**
     * @return the prtEmb
     */
    public String getPrtEmb() {
        return prtEmb;
    }

    /**
     * @param aPrtEmb the prtEmb to set
     */
    public void setPrtEmb(String aPrtEmb) {
        prtEmb = aPrtEmb;
    }

    /**
     * @return the prtTrans
     */
    public String getPrtTrans() {
        return prtTrans;
    }

    /**
     * @param aPrtTrans the prtTrans to set
     */
    public void setPrtTrans(String aPrtTrans) {
        prtTrans = aPrtTrans;
    }

    /**
     * @return the tpNav
     */
    public String getTpNav() {
        return tpNav;
    }

    /**
     * @param aTpNav the tpNav to set
     */
    public void setTpNav(String aTpNav) {
        tpNav = aTpNav;
    }

    /**
     * @return the vafrmm
     */
    public String getVafrmm() {
        return vafrmm;
    }

    /**
     * @param aVafrmm the vafrmm to set
     */
    public void setVafrmm(String aVafrmm) {
        vafrmm = aVafrmm;
    }

    /**
     * @return the nBooking
     */
    public String getnBooking() {
        return nBooking;
    }

    /**
     * @param aNBooking the nBooking to set
     */
    public void setnBooking(String aNBooking) {
        nBooking = aNBooking;
    }

    /**
     * @return the nCtrl
     */
    public String getnCtrl() {
        return nCtrl;
    }

    /**
     * @param aNCtrl the nCtrl to set
     */
    public void setnCtrl(String aNCtrl) {
        nCtrl = aNCtrl;
    }

    /**
     * @return the nViag
     */
    public String getnViag() {
        return nViag;
    }

    /**
     * @param aNViag the nViag to set
     */
    public void setnViag(String aNViag) {
        nViag = aNViag;
    }

    /**
     * @return the vPrest
     */
    public String getvPrest() {
        return vPrest;
    }

    /**
     * @param aVPrest the vPrest to set
     */
    public void setvPrest(String aVPrest) {
        vPrest = aVPrest;
    }

    /**
     * @return the xNavio
     */
    public String getxNavio() {
        return xNavio;
    }

    /**
     * @param aXNavio the xNavio to set
     */
    public void setxNavio(String aXNavio) {
        xNavio = aXNavio;
    }

    /**
     * @return the lacre
     */
    public List<LacreVO> getLacre() {
        return lacre;
    }

    /**
     * @param aLacre the lacre to set
     */
    public void setLacre(List<LacreVO> aLacre) {
        lacre = aLacre;
    }

}
