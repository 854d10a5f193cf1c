package br.com.galmelin.cte.ctevo;

public class EntregaVO 
{

    private ComDataVO comData;
    private ComHoraVO comHora;
    private NoInterVO noInter;
    private NoPeriodoVO noPeriodo;
    private SemDataVO semData;
    private SemHoraVO semHora;

    /**
     * @return the comData
     */
    public ComDataVO getComData() {
        return comData;
    }

    /**
     * @param aComData the comData to set
     */
    public void setComData(ComDataVO aComData) {
        comData = aComData;
    }

    /**
     * @return the comHora
     */
    public ComHoraVO getComHora() {
        return comHora;
    }

    /**
     * @param aComHora the comHora to set
     */
    public void setComHora(ComHoraVO aComHora) {
        comHora = aComHora;
    }

    /**
     * @return the noInter
     */
    public NoInterVO getNoInter() {
        return noInter;
    }

    /**
     * @param aNoInter the noInter to set
     */
    public void setNoInter(NoInterVO aNoInter) {
        noInter = aNoInter;
    }

    /**
     * @return the noPeriodo
     */
    public NoPeriodoVO getNoPeriodo() {
        return noPeriodo;
    }

    /**
     * @param aNoPeriodo the noPeriodo to set
     */
    public void setNoPeriodo(NoPeriodoVO aNoPeriodo) {
        noPeriodo = aNoPeriodo;
    }

    /**
     * @return the semData
     */
    public SemDataVO getSemData() {
        return semData;
    }

    /**
     * @param aSemData the semData to set
     */
    public void setSemData(SemDataVO aSemData) {
        semData = aSemData;
    }

    /**
     * @return the semHora
     */
    public SemHoraVO getSemHora() {
        return semHora;
    }

    /**
     * @param aSemHora the semHora to set
     */
    public void setSemHora(SemHoraVO aSemHora) {
        semHora = aSemHora;
    }

}
