package br.com.galmelin.cte.ctevo;

/**
 * xPass is stored unchanged and is null until set.
 */
public class PassVO 
{
    
    private String xPass;

    /**
     * @return the xPass
     */
    public String getxPass() {
        return xPass;
    }

    /**
     * @param aXPass the xPass to set
     */
    public void setxPass(String aXPass) {
        xPass = aXPass;
    }

}
