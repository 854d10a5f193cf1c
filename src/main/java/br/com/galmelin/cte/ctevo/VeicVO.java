package br.com.galmelin.cte.ctevo;

public class VeicVO 
{

    private String capKG;
    private String capM3;
    private String placa;
    private String renavam;
    private String tara;
    private String tpCar;
    private String tpProp;
    private String tpRod;
    private String tpVeic;
    private String cInt;
    private PropVO prop;
    private TUfVO uf;

    /**
     * @return the capKG
     */
    public String getCapKG() {
        return capKG;
    }

    /**
     * @param aCapKG the capKG to set
     */
    public void setCapKG(String aCapKG) {
        capKG = aCapKG;
    }

    /**
     * @return the capM3
     */
    public String getCapM3() {
        return capM3;
    }

    /**
     * @param aCapM3 the capM3 to set
     */
    public void setCapM3(String aCapM3) {
        capM3 = aCapM3;
    }

    /**
     * @return the placa
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * @param aPlaca the placa to set
     */
    public void setPlaca(String aPlaca) {
        placa = aPlaca;
    }

    /**
     * @return the renavam
     */
    public String getRenavam() {
        return renavam;
    }

    /**
     * @param aRenavam the renavam to set
     */
    public void setRenavam(String aRenavam) {
        renavam = aRenavam;
    }

    /**
     * @return the tara
     */
    public String getTara() {
        return tara;
    }

    /**
     * @param aTara the tara to set
     */
    public void setTara(String aTara) {
        tara = aTara;
    }

    /**
     * @return the tpCar
     */
    public String getTpCar() {
        return tpCar;
    }

    /**
     * @param aTpCar the tpCar to set
     */
    public void setTpCar(String aTpCar) {
        tpCar = aTpCar;
    }

    /**
     * @return the tpProp
     */
    public String getTpProp() {
        return tpProp;
    }

    /**
     * @param aTpProp the tpProp to set
     */
    public void setTpProp(String aTpProp) {
        tpProp = aTpProp;
    }

    /**
     * @return the tpRod
     */
    public String getTpRod() {
        return tpRod;
    }

    /**
     * @param aTpRod the tpRod to set
     */
    public void setTpRod(String aTpRod) {
        tpRod = aTpRod;
    }

    /**
     * @return the tpVeic
     */
    public String getTpVeic() {
        return tpVeic;
    }

    /**
     * @param aTpVeic the tpVeic to set
     */
    public void setTpVeic(String aTpVeic) {
        tpVeic = aTpVeic;
    }

    /**
     * @return the cInt
     */
    public String getcInt() {
        return cInt;
    }

    /**
     * @param aCInt the cInt to set
     */
    public void setcInt(String aCInt) {
        cInt = aCInt;
    }

    /**
     * @return the prop
     */
    public PropVO getProp() {
        return prop;
    }

    /**
     * @param aProp the prop to set
     */
    public void setProp(PropVO aProp) {
        prop = aProp;
    }

    /**
     * @return the uf
     */
    public TUfVO getUf() {
        return uf;
    }

    /**
     * @param aUf the uf to set
     */
    public void setUf(TUfVO aUf) {
        uf = aUf;
    }

}
