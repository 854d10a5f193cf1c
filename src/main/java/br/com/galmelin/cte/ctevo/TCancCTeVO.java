package br.com.galmelin.cte.ctevo;

/**
 * infCanc, signature and versao are set independently. Nothing here requires a signature or checks
 * it against infCanc.
 */
public class TCancCTeVO 
{

    private InfCancTCancCTeVO infCanc;
    private SignatureTypeVO signature;
    /**
     * versao is kept as given, with no format check.
     */
    private String versao; //attribute

    
    /**
     * Obtem o valor da propriedade infCanc.
     * 
     */
    public InfCancTCancCTeVO getInfCanc() {
        return infCanc;
    }
    /**
     * Define o valor da propriedade infCanc.
     * 
     * @param value
     *            allowed object is
     *            {@link InfCancTCancCTeVO }
     * 
     */
    public void setInfCanc(InfCancTCancCTeVO value) {
        this.infCanc = value;
    }
    /**
     * Obtem o valor da propriedade versao.
     * 
     */
    public String getVersao() {
        return versao;
    }
    /**
     * Define o valor da propriedade versao.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setVersao(String value) {
        this.versao = value;
    }
    /**
     * Sets the signature
     * @param signature the signature to set
     */
    public void setSignature(SignatureTypeVO signature) 
    {
        this.signature = signature;
    }
    /**
     * Gets the signature
     * @return the signature
     */
    public SignatureTypeVO getSignature() 
    {
        return this.signature;
    }


}
