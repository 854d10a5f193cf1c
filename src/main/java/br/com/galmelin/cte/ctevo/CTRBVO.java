package br.com.galmelin.cte.ctevo;

public class CTRBVO 
{

    private String nctrb;
    private String serie;

    /**
     * @return the nctrb
     */
    public String getNctrb() {
        return nctrb;
    }

    /**
     * @param aNctrb the nctrb to set
     */
    public void setNctrb(String aNctrb) {
        nctrb = aNctrb;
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

}
