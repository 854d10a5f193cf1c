package br.com.galmelin.cte.ctevo;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

public class InfRecVO 
{


    private String nRec;
    /**
     * XMLGregorianCalendar is mutable and is stored by reference, so changing the returned
     * instance changes this object.
     */
    private XMLGregorianCalendar dhRecbto;
    /**
     * BigInteger has no size limit, and no range check is done here.
     */
    private BigInteger tMed;

    public InfRecVO()
    {
    }
    /**
     * @return the nRec
     */
    public String getnRec() {
        return nRec;
    }

    /**
     * @param aNRec the nRec to set
     */
    public void setnRec(String aNRec) {
        nRec = aNRec;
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
     * @return the tMed
     */
    public BigInteger gettMed() {
        return tMed;
    }

    /**
     * @param aTMed the tMed to set
     */
    public void settMed(BigInteger aTMed) {
        tMed = aTMed;
    }


}
