package br.com.galmelin.cte.ctevo;

public class MotoVO 
{

    private String cpf;
    private String xNome;

    /**
     * @return the cpf
     */
    public String getCpf() {
        return cpf;
    }

    /**
     * @param aCpf the cpf to set
     */
    public void setCpf(String aCpf) {
        cpf = aCpf;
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
