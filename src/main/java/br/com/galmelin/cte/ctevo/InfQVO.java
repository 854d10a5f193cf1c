package br.com.galmelin.cte.ctevo;

public class InfQVO 
{

    private String tpMed;
    private String cUnid;
    private String qCarga;

    /**
     * @return the tpMed
     */
    public String getTpMed() {
        return tpMed;
    }

    /**
     * @param aTpMed the tpMed to set
     */
    public void setTpMed(String aTpMed) {
        tpMed = aTpMed;
    }

    /**
     * @return the cUnid
     */
    public String getcUnid() {
        return cUnid;
    }

    /**
     * @param aCUnid the cUnid to set
     */
    public void setcUnid(String aCUnid) {
        cUnid = aCUnid;
    }

    /**
     * @return the qCarga
     */
    public String getqCarga() {
        return qCarga;
    }

    /**
     * @param aQCarga the qCarga to set
     */
    public void setqCarga(String aQCarga) {
        qCarga = aQCarga;
    }

}
