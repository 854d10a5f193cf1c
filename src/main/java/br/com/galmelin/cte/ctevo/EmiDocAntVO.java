package br.com.galmelin.cte.ctevo;

import java.util.List;

public class EmiDocAntVO 
{

    private String cnpj;
    private String cpf;
    private String ie;
    private String xNome;
    private java.util.List<IdDocAntVO> idDocAnt;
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
     * @return the idDocAnt
     */
    public List<IdDocAntVO> getIdDocAnt() {
        return idDocAnt;
    }

    /**
     * @param aIdDocAnt the idDocAnt to set
     */
    public void setIdDocAnt(List<IdDocAntVO> aIdDocAnt) {
        idDocAnt = aIdDocAnt;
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
