package br.com.galmelin.cte.ctevo;

public class TProtCTeVO 
{

    private InfProtVO infProt;
    private String versao;

    /**
     * @return the infProt
     */
    public InfProtVO getInfProt() {
        return infProt;
    }

    /**
     * @param aInfProt the infProt to set
     */
    public void setInfProt(InfProtVO aInfProt) {
        infProt = aInfProt;
    }

    /**
     * @return the versao
     */
    public String getVersao() {
        return versao;
    }

    /**
     * @param aVersao the versao to set
     */
    public void setVersao(String aVersao) {
        versao = aVersao;
    }

}
