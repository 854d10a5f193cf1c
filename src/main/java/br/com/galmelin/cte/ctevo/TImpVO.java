package br.com.galmelin.cte.ctevo;

public class TImpVO 
{

    private ICMS00VO icms00;
    private ICMS20VO icms20;
    private ICMS45VO icms45;
    private ICMS60VO icms60;
    private ICMS90VO icms90;
    private ICMSOutraUFVO icmsOutraUF;
    private ICMSSNVO icmssn;

    /**
     * @return the icms00
     */
    public ICMS00VO getIcms00() {
        return icms00;
    }

    /**
     * @param aIcms00 the icms00 to set
     */
    public void setIcms00(ICMS00VO aIcms00) {
        icms00 = aIcms00;
    }

    /**
     * @return the icms20
     */
    public ICMS20VO getIcms20() {
        return icms20;
    }

    /**
     * @param aIcms20 the icms20 to set
     */
    public void setIcms20(ICMS20VO aIcms20) {
        icms20 = aIcms20;
    }

    /**
     * @return the icms45
     */
    public ICMS45VO getIcms45() {
        return icms45;
    }

    /**
     * @param aIcms45 the icms45 to set
     */
    public void setIcms45(ICMS45VO aIcms45) {
        icms45 = aIcms45;
    }

    /**
     * @return the icms60
     */
    public ICMS60VO getIcms60() {
        return icms60;
    }

    /**
     * @param aIcms60 the icms60 to set
     */
    public void setIcms60(ICMS60VO aIcms60) {
        icms60 = aIcms60;
    }

    /**
     * @return the icms90
     */
    public ICMS90VO getIcms90() {
        return icms90;
    }

    /**
     * @param aIcms90 the icms90 to set
     */
    public void setIcms90(ICMS90VO aIcms90) {
        icms90 = aIcms90;
    }

    /**
     * @return the icmsOutraUF
     */
    public ICMSOutraUFVO getIcmsOutraUF() {
        return icmsOutraUF;
    }

    /**
     * @param aIcmsOutraUF the icmsOutraUF to set
     */
    public void setIcmsOutraUF(ICMSOutraUFVO aIcmsOutraUF) {
        icmsOutraUF = aIcmsOutraUF;
    }

    /**
     * @return the icmssn
     */
    public ICMSSNVO getIcmssn() {
        return icmssn;
    }

    /**
     * @param aIcmssn the icmssn to set
     */
    public void setIcmssn(ICMSSNVO aIcmssn) {
        icmssn = aIcmssn;
    }

}
