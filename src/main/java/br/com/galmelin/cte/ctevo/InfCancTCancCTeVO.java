package br.com.galmelin.cte.ctevo;

public class InfCancTCancCTeVO 
{

    private String chCTe;
    private String tpAmb;
    private String nProt;
    private String id;
    private String xJust;
    private String xServ;

    /**
     * @return the chCTe
     */
    public String getChCTe() {
        return chCTe;
    }

    /**
     * @param aChCTe the chCTe to set
     */
    public void setChCTe(String aChCTe) {
        chCTe = aChCTe;
    }

    /**
     * @return the tpAmb
     */
    public String getTpAmb() {
        return tpAmb;
    }

    /**
     * @param aTpAmb the tpAmb to set
     */
    public void setTpAmb(String aTpAmb) {
        tpAmb = aTpAmb;
    }

    /**
     * @return the nProt
     */
    public String getnProt() {
        return nProt;
    }

    /**
     * @param aNProt the nProt to set
     */
    public void setnProt(String aNProt) {
        nProt = aNProt;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param aId the id to set
     */
    public void setId(String aId) {
        id = aId;
    }

    /**
     * @return the xJust
     */
    public String getxJust() {
        return xJust;
    }

    /**
     * @param aXJust the xJust to set
     */
    public void setxJust(String aXJust) {
        xJust = aXJust;
    }

    /**
     * @return the xServ
     */
    public String getxServ() {
        return xServ;
    }

    /**
     * @param aXServ the xServ to set
     */
    public void setxServ(String aXServ) {
        xServ = aXServ;
    }

}
