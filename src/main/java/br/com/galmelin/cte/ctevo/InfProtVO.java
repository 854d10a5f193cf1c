package br.com.galmelin.cte.ctevo;

import javax.xml.datatype.XMLGregorianCalendar;

public class InfProtVO 
{

    private String chCTe;
    private String digVal;
    private String cStat;
    private XMLGregorianCalendar dhRecbto;
    private String id;
    private String tpAmb;
    private String verAplic;
    private String nProt;
    private String xMotivo;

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
     * @return the digVal
     */
    public String getDigVal() {
        return digVal;
    }

    /**
     * @param aDigVal the digVal to set
     */
    public void setDigVal(String aDigVal) {
        digVal = aDigVal;
    }

    /**
     * @return the cStat
     */
    public String getcStat() {
        return cStat;
    }

    /**
     * @param aCStat the cStat to set
     */
    public void setcStat(String aCStat) {
        cStat = aCStat;
    }

    /**
     * @return the dhRecbto
     */
    public XMLGregorianCalendar getDhRecbto() {
        return dhRecbto;
    }

    /**
     * @param aDhRecbto the dhRecbto to set
     */
    public void setDhRecbto(XMLGregorianCalendar aDhRecbto) {
        dhRecbto = aDhRecbto;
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
     * @return the verAplic
     */
    public String getVerAplic() {
        return verAplic;
    }

    /**
     * @param aVerAplic the verAplic to set
     */
    public void setVerAplic(String aVerAplic) {
        verAplic = aVerAplic;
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
     * @return the xMotivo
     */
    public String getxMotivo() {
        return xMotivo;
    }

    /**
     * @param aXMotivo the xMotivo to set
     */
    public void setxMotivo(String aXMotivo) {
        xMotivo = aXMotivo;
    }

}
