package br.com.galmelin.cte.ctevo;

public class SignatureValueTypeVO 
{

    private String id;
    private byte[] value;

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
     * @return the value
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * @param aValue the value to set
     */
    public void setValue(byte[] aValue) {
        value = aValue;
    }

}
