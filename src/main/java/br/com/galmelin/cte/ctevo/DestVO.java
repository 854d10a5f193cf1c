package br.com.galmelin.cte.ctevo;

public class DestVO 
{

    private String cnpj;
    private String cpf;
    private String ie;
    private String email;
    private String fone;
    private String isuf;
    private String xNome;
    private TEnderecoVO enderDest;
    private TEndReEntVO locEnt;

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
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @param aEmail the email to set
     */
    public void setEmail(String aEmail) {
        email = aEmail;
    }

    /**
     * @return the fone
     */
    public String getFone() {
        return fone;
    }

    /**
     * @param aFone the fone to set
     */
    public void setFone(String aFone) {
        fone = aFone;
    }

    /**
     * @return the isuf
     */
    public String getIsuf() {
        return isuf;
    }

    /**
     * @param aIsuf the isuf to set
     */
    public void setIsuf(String aIsuf) {
        isuf = aIsuf;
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
     * @return the enderDest
     */
    public TEnderecoVO getEnderDest() {
        return enderDest;
    }

    /**
     * @param aEnderDest the enderDest to set
     */
    public void setEnderDest(TEnderecoVO aEnderDest) {
        enderDest = aEnderDest;
    }

    /**
     * @return the locEnt
     */
    public TEndReEntVO getLocEnt() {
        return locEnt;
    }

    /**
     * @param aLocEnt the locEnt to set
     */
    public void setLocEnt(TEndReEntVO aLocEnt) {
        locEnt = aLocEnt;
    }

}
