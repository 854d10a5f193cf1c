package br.com.galmelin.cte.ctevo;

public class TProcCancCTeVO 
{

    private TCancCTeVO cancCTe;
    private TRetCancCTeVO retCancCTe;
    private String versao;

    /**
     * @return the cancCTe
     */
    public TCancCTeVO getCancCTe() {
        return cancCTe;
    }

    /**
     * @param aCancCTe the cancCTe to set
     */
    public void setCancCTe(TCancCTeVO aCancCTe) {
        cancCTe = aCancCTe;
    }

    /**
     * @return the retCancCTe
     */
    public TRetCancCTeVO getRetCancCTe() {
        return retCancCTe;
    }

    /**
     * @param aRetCancCTe the retCancCTe to set
     */
    public void setRetCancCTe(TRetCancCTeVO aRetCancCTe) {
        retCancCTe = aRetCancCTe;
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
