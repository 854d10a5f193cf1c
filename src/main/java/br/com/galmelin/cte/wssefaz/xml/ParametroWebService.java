package br.com.galmelin.cte.wssefaz.xml;

/**
 * Holds the two strings cabec and dados. The no-argument constructor leaves both null.
 */
public class ParametroWebService {

    private String cabec;
    private String dados;

    public ParametroWebService() {
    }

    public ParametroWebService(String cabec, String dados) {
        this.cabec = cabec;
        this.dados = dados;
    }

    /**
     * @return the cabec
     */
    public String getCabec() {
        return cabec;
    }

    /**
     * @param cabec the cabec to set
     */
    public void setCabec(String cabec) {
        this.cabec = cabec;
    }

    /**
     * @return the dados
     */
    public String getDados() {
        return dados;
    }

    /**
     * @param dados the dados to set
     */
    public void setDados(String dados) {
        this.dados = dados;
    }

    @Override
    public String toString() {
        // Prints the full content of both fields under the label WSParam.
        return "WSParam [cabec=" + cabec + ", dados=" + dados + "]";
    }
}
