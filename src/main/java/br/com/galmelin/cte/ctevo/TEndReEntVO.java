package br.com.galmelin.cte.ctevo;

public class TEndReEntVO 
{

    private String cMun;
    private String cnpj;
    private String cpf;
    private String nro;
    private String xBairro;
    private String xCpl;
    private String xLgr;
    private String xMun;
    private String xNome;
    private TUfVO uf;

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
     * @return the cnpj
     */
    public String getCNPJ() {
        return cnpj;
    }

    /**
     * @param aCNPJ the cnpj to set
     */
    public void setCNPJ(String aCNPJ) {
        cnpj = aCNPJ;
    }

    /**
     * @return the cpf
     */
    public String getCPF() {
        return cpf;
    }

    /**
     * @param aCPF the cpf to set
     */
    public void setCPF(String aCPF) {
        cpf = aCPF;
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
     * @return the xNome
     */
    public String getXNome() {
        return xNome;
    }

    /**
     * @param aXNome the xNome to set
     */
    public void setXNome(String aXNome) {
        xNome = aXNome;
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
