package br.com.galmelin.cte.ctevo;

public class CompCompVO 
{

    private String vComp;
    private String xNome;

    /**
     * @return the vComp
     */
    public String getvComp() {
        return vComp;
    }

    /**
     * @param aVComp the vComp to set
     */
    public void setvComp(String aVComp) {
        vComp = aVComp;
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
