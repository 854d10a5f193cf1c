package br.com.galmelin.cte.ctevo;

public class EmiOccVO 
{

    private String cnpj;
    private String fone;
    private String ie;
    private String cInt;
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
     * @return the cInt
     */
    public String getcInt() {
        return cInt;
    }

    /**
     * @param aCInt the cInt to set
     */
    public void setcInt(String aCInt) {
        cInt = aCInt;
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
