package br.com.galmelin.cte.ctevo;

public class RecebVO 
{

    private String cnpj;
    private String cpf;
    private String ie;
    private String email;
    private String fone;
    private String xNome;
    private TEnderecoVO enderReceb;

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
     * @return the enderReceb
     */
    public TEnderecoVO getEnderReceb() {
        return enderReceb;
    }

    /**
     * @param aEnderReceb the enderReceb to set
     */
    public void setEnderReceb(TEnderecoVO aEnderReceb) {
        enderReceb = aEnderReceb;
    }

}
