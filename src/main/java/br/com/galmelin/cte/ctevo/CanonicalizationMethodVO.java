package br.com.galmelin.cte.ctevo;

public class CanonicalizationMethodVO 
{

    private String algorithm;

    /**
     * @return the algorithm
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * @param aAlgorithm the algorithm to set
     */
    public void setAlgorithm(String aAlgorithm) {
        algorithm = aAlgorithm;
    }

}
