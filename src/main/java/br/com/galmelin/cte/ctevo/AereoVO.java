package br.com.galmelin.cte.ctevo;

public class AereoVO 
{

    private String ciata;
    private String noca;
    private String xlAgEmi;
    private String dPrev;
    private String nMinu;
    private NatCargaVO natCarga;
    private TarifaVO tarifa;

    /**
     * @return the ciata
     */
    public String getCiata() {
        return ciata;
    }

    /**
     * @param aCiata the ciata to set
     */
    public void setCiata(String aCiata) {
        ciata = aCiata;
    }

    /**
     * @return the noca
     */
    public String getNoca() {
        return noca;
    }

    /**
     * @param aNoca the noca to set
     */
    public void setNoca(String aNoca) {
        noca = aNoca;
    }

    /**
     * @return the xlAgEmi
     */
    public String getXlAgEmi() {
        return xlAgEmi;
    }

    /**
     * @param aXlAgEmi the xlAgEmi to set
     */
    public void setXlAgEmi(String aXlAgEmi) {
        xlAgEmi = aXlAgEmi;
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
     * @return the nMinu
     */
    public String getnMinu() {
        return nMinu;
    }

    /**
     * @param aNMinu the nMinu to set
     */
    public void setnMinu(String aNMinu) {
        nMinu = aNMinu;
    }

    /**
     * @return the natCarga
     */
    public NatCargaVO getNatCarga() {
        return natCarga;
    }

    /**
     * @param aNatCarga the natCarga to set
     */
    public void setNatCarga(NatCargaVO aNatCarga) {
        natCarga = aNatCarga;
    }

    /**
     * @return the tarifa
     */
    public TarifaVO getTarifa() {
        return tarifa;
    }

    /**
     * @param aTarifa the tarifa to set
     */
    public void setTarifa(TarifaVO aTarifa) {
        tarifa = aTarifa;
    }

}
