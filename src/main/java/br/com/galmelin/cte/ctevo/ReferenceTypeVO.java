package br.com.galmelin.cte.ctevo;

public class ReferenceTypeVO 
{

    private byte[] digestValue;
    private DigestMethodVO digestMethod;
    private String id;
    private String type;
    private String uri;
    private TransformsTypeVO transforms;

    /**
     * @return the digestValue
     */
    public byte[] getDigestValue() {
        return digestValue;
    }

    /**
     * @param aDigestValue the digestValue to set
     */
    public void setDigestValue(byte[] aDigestValue) {
        digestValue = aDigestValue;
    }

    /**
     * @return the digestMethod
     */
    public DigestMethodVO getDigestMethod() {
        return digestMethod;
    }

    /**
     * @param aDigestMethod the digestMethod to set
     */
    public void setDigestMethod(DigestMethodVO aDigestMethod) {
        digestMethod = aDigestMethod;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param aId the id to set
     */
    public void setId(String aId) {
        id = aId;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param aType the type to set
     */
    public void setType(String aType) {
        type = aType;
    }

    /**
     * @return the uri
     */
    public String getUri() {
        return uri;
    }

    /**
     * @param aUri the uri to set
     */
    public void setUri(String aUri) {
        uri = aUri;
    }

    /**
     * @return the transforms
     */
    public TransformsTypeVO getTransforms() {
        return transforms;
    }

    /**
     * @param aTransforms the transforms to set
     */
    public void setTransforms(TransformsTypeVO aTransforms) {
        transforms = aTransforms;
    }

}
