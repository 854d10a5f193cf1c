package br.com.galmelin.cte.ctevo;

public class FerroEnvVO 
{

    private String cnpj;
    private String ie;
    private String cInt;
    private String xNome;
    private TEnderFerVO enderFerro;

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
     * @return the enderFerro
     */
    public TEnderFerVO getEnderFerro() {
        return enderFerro;
    }

    /**
     * @param aEnderFerro the enderFerro to set
     */
    public void setEnderFerro(TEnderFerVO aEnderFerro) {
        enderFerro = aEnderFerro;
    }

}
