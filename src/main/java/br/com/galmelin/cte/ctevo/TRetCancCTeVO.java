package br.com.galmelin.cte.ctevo;

public class TRetCancCTeVO 
{

    private InfCancTRetCancCTeVO infCanc;
    private SignatureTypeVO signature;
    private String versao;

    /**
     * @return the infCanc
     */
    public InfCancTRetCancCTeVO getInfCanc() {
        return infCanc;
    }

    /**
     * @param aInfCanc the infCanc to set
     */
    public void setInfCanc(InfCancTRetCancCTeVO aInfCanc) {
        infCanc = aInfCanc;
    }

    /**
     * @return the signature
     */
    public SignatureTypeVO getSignature() {
        return signature;
    }

    /**
     * @param aSignature the signature to set
     */
    public void setSignature(SignatureTypeVO aSignature) {
        signature = aSignature;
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
