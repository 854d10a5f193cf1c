package br.com.galmelin.cte.ctevo;

/**
 * Holds its three parts by reference. All start null, and no setter checks or copies its argument.
 */
public class SignatureTypeVO
{
    private SignedInfoTypeVO signedInfo;
    private SignatureValueTypeVO signatureValue;
    private KeyInfoTypeVO keyInfo;
    /**
     * id is kept as given. Nothing here checks it against ids held in other objects.
     */
    private String id; //attribute

    /**
     * Obtem o valor da propriedade signedInfo.
     * 
     */
    public SignedInfoTypeVO getSignedInfo() {
        // signedInfo, signatureValue and keyInfo are set independently, and nothing requires all
        // three before the object is used.
        return signedInfo;
    }
    /**
     * Define o valor da propriedade signedInfo.
     * 
     * @param value
     *            allowed object is
     *            {@link SignedInfoTypeVO }
     *     
     */
    public void setSignedInfo(SignedInfoTypeVO value) {
        this.signedInfo = value;
    }
    /**
     * Obtem o valor da propriedade signatureValue.
     * 
     */
    public SignatureValueTypeVO getSignatureValue() {
        return signatureValue;
    }
    /**
     * Define o valor da propriedade signatureValue.
     * 
     * @param value
     *            allowed object is
     *            {@link SignatureValueTypeVO }
     *     
     */
    public void setSignatureValue(SignatureValueTypeVO value) {
        this.signatureValue = value;
    }
    /**
     * Obtem o valor da propriedade keyInfo.
     * 
     */
    public KeyInfoTypeVO getKeyInfo() {
        return keyInfo;
    }
    /**
     * Define o valor da propriedade keyInfo.
     * 
     * @param value
     *            allowed object is
     *            {@link KeyInfoTypeVO }
     *     
     */
    public void setKeyInfo(KeyInfoTypeVO value) {
        this.keyInfo = value;
    }
    /**
     * Obtem o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }
    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
