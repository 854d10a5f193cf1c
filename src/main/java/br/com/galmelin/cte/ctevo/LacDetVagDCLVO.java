package br.com.galmelin.cte.ctevo;

public class LacDetVagDCLVO 
{

    private String nLacre;

    /**
     * @return the nLacre
     */
    public String getnLacre() {
        return nLacre;
    }

    /**
     * @param aNLacre the nLacre to set
     */
    public void setnLacre(String aNLacre) {
        nLacre = aNLacre;
    }

}
