package br.com.galmelin.cte.ctevo;

public class PropVO 
{

    private String cnpj;
    private String cpf;
    private String ie;
    private String rntrc;
    private String tpProp;
    private String xNome;
    private TUfVO uf;

    /**
     * @return the cnpj
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * @param aCnpj the cnpj to set
     */
    public void setCnpj(String aCnpj) {
        cnpj = aCnpj;
    }

    /**
     * @return the cpf
     */
    public String getCpf() {
        return cpf;
    }

    /**
     * @param aCpf the cpf to set
     */
    public void setCpf(String aCpf) {
        cpf = aCpf;
    }

    /**
     * @return the ie
     */
    public String getIe() {
        return ie;
    }

    /**
     * @param aIe the ie to set
     */
    public void setIe(String aIe) {
        ie = aIe;
    }

    /**
     * @return the rntrc
     */
    public String getRntrc() {
        return rntrc;
    }

    /**
     * @param aRntrc the rntrc to set
     */
    public void setRntrc(String aRntrc) {
        rntrc = aRntrc;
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
     * @return the xNome
     */
    public String getxNome() {
        return xNome;
    }

    /**
     * @param aXNome the xNome to set
     */
    public void setxNome(String aXNome) {
        xNome = aXNome;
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
