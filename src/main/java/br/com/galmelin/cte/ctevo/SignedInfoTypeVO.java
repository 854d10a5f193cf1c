package br.com.galmelin.cte.ctevo;

public class SignedInfoTypeVO
{
    /**
     * Fields are protected, so subclasses and this package can change them without the setters.
     */
    protected CanonicalizationMethodVO canonicalizationMethod;
    /**
     * A SignatureMethodVO stored here still reports the RSA-SHA1 default when its own algorithm is
     * null, so an unset algorithm is not visible through its getter.
     */
    protected SignatureMethodVO signatureMethod;
    protected ReferenceTypeVO reference;
    /**
     * id is kept as given and is null until set.
     */
    protected String id; //attribute
    

	/**
	 * Obtem o valor da propriedade canonicalizationMethod.
     * 
	 */
	public CanonicalizationMethodVO getCanonicalizationMethod() {
        return canonicalizationMethod;
    }
    /**
     * Define o valor da propriedade canonicalizationMethod.
     * 
     * @param value
     *            allowed object is
     *            {@link CanonicalizationMethodVO }
     * 
     */
    public void setCanonicalizationMethod(CanonicalizationMethodVO value) {
        this.canonicalizationMethod = value;
    }
    /**
     * Obtem o valor da propriedade signatureMethod.
     * 
     */
    public SignatureMethodVO getSignatureMethod() {
        return signatureMethod;
    }
    /**
     * Define o valor da propriedade signatureMethod.
     * 
     * @param value
     *            allowed object is {@link SignatureMethodVO }
     * 
     */
    public void setSignatureMethod(SignatureMethodVO value) {
        this.signatureMethod = value;
    }
    /**
     * Obtem o valor da propriedade reference.
     * 
     */
    public ReferenceTypeVO getReference() {
        return reference;
    }
    /**
     * Define o valor da propriedade reference.
     * 
     * @param value
     *            allowed object is {@link ReferenceTypeVO }
     * 
     */
    public void setReference(ReferenceTypeVO value) {
        this.reference = value;
    }
    /**
     * Obtem o valor da propriedade id.
     * 
     */
    public String getId() {
        return id;
    }
    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
