package br.com.galmelin.cte.ctevo;

public class TEnderFerVO 
{

    private String cep;
    private String cMun;
    private String nro;
    private String xBairro;
    private String xCpl;
    private String xLgr;
    private String xMun;
    private TUfVO uf;

    /**
     * @return the cep
     */
    public String getCEP() {
        return cep;
    }

    /**
     * @param aCEP the cep to set
     */
    public void setCEP(String aCEP) {
        cep = aCEP;
    }

    /**
     * @return the cMun
     */
    public String getCMun() {
        return cMun;
    }

    /**
     * @param aCMun the cMun to set
     */
    public void setCMun(String aCMun) {
        cMun = aCMun;
    }

    /**
     * @return the nro
     */
    public String getNro() {
        return nro;
    }

    /**
     * @param aNro the nro to set
     */
    public void setNro(String aNro) {
        nro = aNro;
    }

    /**
     * @return the xBairro
     */
    public String getXBairro() {
        return xBairro;
    }

    /**
     * @param aXBairro the xBairro to set
     */
    public void setXBairro(String aXBairro) {
        xBairro = aXBairro;
    }

    /**
     * @return the xCpl
     */
    public String getXCpl() {
        return xCpl;
    }

    /**
     * @param aXCpl the xCpl to set
     */
    public void setXCpl(String aXCpl) {
        xCpl = aXCpl;
    }

    /**
     * @return the xLgr
     */
    public String getXLgr() {
        return xLgr;
    }

    /**
     * @param aXLgr the xLgr to set
     */
    public void setXLgr(String aXLgr) {
        xLgr = aXLgr;
    }

    /**
     * @return the xMun
     */
    public String getXMun() {
        return xMun;
    }

    /**
     * @param aXMun the xMun to set
     */
    public void setXMun(String aXMun) {
        xMun = aXMun;
    }

    /**
     * @return the uf
     */
    public TUfVO getUF() {
        return uf;
    }

    /**
     * @param aUF the uf to set
     */
    public void setUF(TUfVO aUF) {
        uf = aUF;
    }

}
