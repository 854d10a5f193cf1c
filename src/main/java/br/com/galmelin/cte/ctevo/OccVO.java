package br.com.galmelin.cte.ctevo;

public class OccVO 
{

    private EmiOccVO emiOcc;
    private String serie;
    private String dEmi;
    private String nOcc;

    /**
     * @return the emiOcc
     */
    public EmiOccVO getEmiOcc() {
        return emiOcc;
    }

    /**
     * @param aEmiOcc the emiOcc to set
     */
    public void setEmiOcc(EmiOccVO aEmiOcc) {
        emiOcc = aEmiOcc;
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

    /**
     * @return the nOcc
     */
    public String getnOcc() {
        return nOcc;
    }

    /**
     * @param aNOcc the nOcc to set
     */
    public void setnOcc(String aNOcc) {
        nOcc = aNOcc;
    }

}
