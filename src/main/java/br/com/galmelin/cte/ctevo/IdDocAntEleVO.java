package br.com.galmelin.cte.ctevo;

public class IdDocAntEleVO 
{

    private String chave;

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

}
