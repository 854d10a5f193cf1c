package br.com.galmelin.cte.ctevo;

public class EmitVO 
{

    private String cnpj;
    private String ie;
    private TEndeEmiVO enderEmit;
    private String xFant;
    private String xNome;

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
     * @return the enderEmit
     */
    public TEndeEmiVO getEnderEmit() {
        return enderEmit;
    }

    /**
     * @param aEnderEmit the enderEmit to set
     */
    public void setEnderEmit(TEndeEmiVO aEnderEmit) {
        enderEmit = aEnderEmit;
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

}
