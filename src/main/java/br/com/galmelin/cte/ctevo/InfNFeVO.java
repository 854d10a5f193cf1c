package br.com.galmelin.cte.ctevo;

/**
 * chave and pin are stored as given, with no length, format or null check.
 */
public class InfNFeVO 
{


    private String chave;
    private String pin;

    /**
     * @return the chave
     */
    public String getChave() {
        return chave;
    }

    /**
     * @param aChave the chave to set
     */
    public void setChave(String aChave) {
        chave = aChave;
    }

    /**
     * @return the pin
     */
    public String getPin() {
        return pin;
    }

    /**
     * @param aPin the pin to set
     */
    public void setPin(String aPin) {
        pin = aPin;
    }

}
