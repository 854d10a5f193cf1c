package br.com.galmelin.cte.ctevo;

public class SignatureMethodVO
{
    
    private String algorithm; //attribute

    /**
     * @param algorithm the algorithm to set
     */
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * @return the algorithm, or RSA-SHA1 when none is set
     */
    public String getAlgorithm() {
        // The getter never returns null. An unset or null field reads back as the RSA-SHA1
        // identifier, so setting null restores that default.
        if (this.algorithm == null) return "http://www.w3.org/2000/09/xmldsig#rsa-sha1";
        return this.algorithm;
    }
}
