package br.com.galmelin.cte.ctevo;

public class ObsFiscoVO 
{

    private String xCampo;
    private String xTexto;

    /**
     * @return the xCampo
     */
    public String getxCampo() {
        return xCampo;
    }

    /**
     * @param aXCampo the xCampo to set
     */
    public void setxCampo(String aXCampo) {
        xCampo = aXCampo;
    }

    /**
     * @return the xTexto
     */
    public String getxTexto() {
        return xTexto;
    }

    /**
     * @param aXTexto the xTexto to set
     */
    public void setxTexto(String aXTexto) {
        xTexto = aXTexto;
    }

}
