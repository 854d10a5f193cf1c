package br.com.galmelin.cte.ctevo;

public class RefNFVO 
{

    private String cnpj;
    private String mod;
    private String nro;
    private String serie;
    private String subserie;
    private String valor;
    private String dEmi;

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
     * @return the mod
     */
    public String getMod() {
        return mod;
    }

    /**
     * @param aMod the mod to set
     */
    public void setMod(String aMod) {
        mod = aMod;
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
     * @return the serie
     */
    public String getSerie() {
        return serie;
    }

    /**
     * @param aSerie the serie to set
     */
    public void setSerie(String aSerie) {
        serie = aSerie;
    }

    /**
     * @return the subserie
     */
    public String getSubserie() {
        return subserie;
    }

    /**
     * @param aSubserie the subserie to set
     */
    public void setSubserie(String aSubserie) {
        subserie = aSubserie;
    }

    /**
     * @return the valor
     */
    public String getValor() {
        return valor;
    }

    /**
     * @param aValor the valor to set
     */
    public void setValor(String aValor) {
        valor = aValor;
    }

    /**
     * @return the dEmi
     */
    public String getdEmi() {
        return dEmi;
    }

    /**
     * @param aDEmi the dEmi to set
     */
    public void setdEmi(String aDEmi) {
        dEmi = aDEmi;
    }

}
