package br.com.galmelin.cte.ctevo;

public class TrafMutVO 
{

    private String ferrEmi;
    private String respFat;

    /**
     * @return the ferrEmi
     */
    public String getFerrEmi() {
        return ferrEmi;
    }

    /**
     * @param aFerrEmi the ferrEmi to set
     */
    public void setFerrEmi(String aFerrEmi) {
        ferrEmi = aFerrEmi;
    }

    /**
     * @return the respFat
     */
    public String getRespFat() {
        return respFat;
    }

    /**
     * @param aRespFat the respFat to set
     */
    public void setRespFat(String aRespFat) {
        respFat = aRespFat;
    }

}
