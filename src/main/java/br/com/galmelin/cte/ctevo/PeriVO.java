package br.com.galmelin.cte.ctevo;

public class PeriVO 
{

    private String grEmb;
    private String nonu;
    private String pontoFulgor;
    private String qTotProd;
    private String qVolTipo;
    private String xClaRisco;
    private String xNomeAE;

    /**
     * @return the grEmb
     */
    public String getGrEmb() {
        return grEmb;
    }

    /**
     * @param aGrEmb the grEmb to set
     */
    public void setGrEmb(String aGrEmb) {
        grEmb = aGrEmb;
    }

    /**
     * @return the nonu
     */
    public String getNonu() {
        return nonu;
    }

    /**
     * @param aNonu the nonu to set
     */
    public void setNonu(String aNonu) {
        nonu = aNonu;
    }

    /**
     * @return the pontoFulgor
     */
    public String getPontoFulgor() {
        return pontoFulgor;
    }

    /**
     * @param aPontoFulgor the pontoFulgor to set
     */
    public void setPontoFulgor(String aPontoFulgor) {
        pontoFulgor = aPontoFulgor;
    }

    /**
     * @return the qTotProd
     */
    public String getqTotProd() {
        return qTotProd;
    }

    /**
     * @param aQTotProd the qTotProd to set
     */
    public void setqTotProd(String aQTotProd) {
        qTotProd = aQTotProd;
    }

    /**
     * @return the qVolTipo
     */
    public String getqVolTipo() {
        return qVolTipo;
    }

    /**
     * @param aQVolTipo the qVolTipo to set
     */
    public void setqVolTipo(String aQVolTipo) {
        qVolTipo = aQVolTipo;
    }

    /**
     * @return the xClaRisco
     */
    public String getxClaRisco() {
        return xClaRisco;
    }

    /**
     * @param aXClaRisco the xClaRisco to set
     */
    public void setxClaRisco(String aXClaRisco) {
        xClaRisco = aXClaRisco;
    }

    /**
     * @return the xNomeAE
     */
    public String getxNomeAE() {
        return xNomeAE;
    }

    /**
     * @param aXNomeAE the xNomeAE to set
     */
    public void setxNomeAE(String aXNomeAE) {
        xNomeAE = aXNomeAE;
    }

}
