package br.com.galmelin.cte.ctevo;

/**
 * Fields are protected and hold plain text. No check is made on tpAmb, nRec or versao.
 */
public class TConsReciCTeVO 
{


    protected String tpAmb;
    protected String nRec;
    protected String versao;

    /**
     * Obtem o valor da propriedade tpAmb.
     * 
     */
    public String getTpAmb() {
        return tpAmb;
    }

    /**
     * Define o valor da propriedade tpAmb.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *     
     */
    public void setTpAmb(String value) {
        this.tpAmb = value;
    }

    /**
     * Obtem o valor da propriedade nRec.
     * 
     */
    public String getNRec() {
        // getNRec has two leading capitals, so introspection reports property NRec. getnRec in
        // InfRecVO reports nRec instead.
        return nRec;
    }

    /**
     * Define o valor da propriedade nRec.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *     
     */
    public void setNRec(String value) {
        this.nRec = value;
    }

    /**
     * Obtem o valor da propriedade versao.
     * 
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *     
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
