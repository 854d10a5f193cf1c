package br.com.galmelin.cte.ctevo;

import java.util.List;

public class RemVO 
{

    private String cnpj;
    private String cpf;
    private String ie;
    private String email;
    private String fone;
    private String xFant;
    private String xNome;
    private TEnderecoVO enderReme;
    private java.util.List<InfNFVO> infNF;
    private java.util.List<InfNFeVO> infNFe;
    private java.util.List<InfOutrosVO> infOutros;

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
     * @return the xFant
     */
    public String getxFant() {
        return xFant;
    }

    /**
     * @param aXFant the xFant to set
     */
    public void setxFant(String aXFant) {
        xFant = aXFant;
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
     * @return the enderReme
     */
    public TEnderecoVO getEnderReme() {
        return enderReme;
    }

    /**
     * @param aEnderReme the enderReme to set
     */
    public void setEnderReme(TEnderecoVO aEnderReme) {
        enderReme = aEnderReme;
    }

    /**
     * @return the infNF
     */
    public List<InfNFVO> getInfNF() {
        return infNF;
    }

    /**
     * @param aInfNF the infNF to set
     */
    public void setInfNF(List<InfNFVO> aInfNF) {
        infNF = aInfNF;
    }

    /**
     * @return the infNFe
     */
    public List<InfNFeVO> getInfNFe() {
        return infNFe;
    }

    /**
     * @param aInfNFe the infNFe to set
     */
    public void setInfNFe(List<InfNFeVO> aInfNFe) {
        infNFe = aInfNFe;
    }

    /**
     * @return the infOutros
     */
    public List<InfOutrosVO> getInfOutros() {
        return infOutros;
    }

    /**
     * @param aInfOutros the infOutros to set
     */
    public void setInfOutros(List<InfOutrosVO> aInfOutros) {
        infOutros = aInfOutros;
    }

}
