package br.com.galmelin.cte.ctevo;

public class VeicNovosVO 
{

    private String chassi;
    private String cCor;
    private String cMod;
    private String vFrete;
    private String vUnit;
    private String xCor;

    /**
     * @return the chassi
     */
    public String getChassi() {
        return chassi;
    }

    /**
     * @param aChassi the chassi to set
     */
    public void setChassi(String aChassi) {
        chassi = aChassi;
    }

    /**
     * @return the cCor
     */
    public String getcCor() {
        return cCor;
    }

    /**
     * @param aCCor the cCor to set
     */
    public void setcCor(String aCCor) {
        cCor = aCCor;
    }

    /**
     * @return the cMod
     */
    public String getcMod() {
        return cMod;
    }

    /**
     * @param aCMod the cMod to set
     */
    public void setcMod(String aCMod) {
        cMod = aCMod;
    }

    /**
     * @return the vFrete
     */
    public String getvFrete() {
        return vFrete;
    }

    /**
     * @param aVFrete the vFrete to set
     */
    public void setvFrete(String aVFrete) {
        vFrete = aVFrete;
    }

    /**
     * @return the vUnit
     */
    public String getvUnit() {
        return vUnit;
    }

    /**
     * @param aVUnit the vUnit to set
     */
    public void setvUnit(String aVUnit) {
        vUnit = aVUnit;
    }

    /**
     * @return the xCor
     */
    public String getxCor() {
        return xCor;
    }

    /**
     * @param aXCor the xCor to set
     */
    public void setxCor(String aXCor) {
        xCor = aXCor;
    }

}
