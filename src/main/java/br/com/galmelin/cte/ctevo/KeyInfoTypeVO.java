package br.com.galmelin.cte.ctevo;

/**
 * x509Data is stored by reference and id is kept as given. Both stay null until set.
 */
public class KeyInfoTypeVO
{
    
    private X509DataTypeVO x509Data;
    private String id; // attribute



    /**
     * @param aX509Data the x509Data to set
     */
    public void setX509Data(X509DataTypeVO aX509Data) {
        x509Data = aX509Data;
    }

    /**
     * @return the x509Data
     */
    public X509DataTypeVO getX509Data() {
        return x509Data;
    }   

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the id
     */
    public String getId() {
        return this.id;
    }
}
