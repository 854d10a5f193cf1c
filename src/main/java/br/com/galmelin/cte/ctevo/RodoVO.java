package br.com.galmelin.cte.ctevo;

import java.util.List;

/**
 * All fields start null, lists included. Setters keep the caller's references without copying.
 */
public class RodoVO 
{

    private String rntrc; 
    /**
     * dPrev and lota are plain strings, and no date or value check is done here.
     */
    private String dPrev;
    private String lota;
    private CTRBVO ctrb;
    private java.util.List<OccVO> occ;
    /**
     * valePed and valePedList are separate fields. Setting one never updates the other, so code
     * reading one sees nothing written only to the other.
     */
    private ValePedVO valePed;
    private java.util.List<VeicVO> veic;
    private java.util.List<LacRodoVO> lacRodo;
    private java.util.List<MotoVO> moto;
    /**
     * ciot is kept as given.
     */
    private String ciot;

    private java.util.List<ValePedVO> valePedList;
    /**
     * @return the rntrc
     */
    public String getRntrc() {
        return rntrc;
    }

    /**
     * @param aRntrc the rntrc to set
     */
    public void setRntrc(String aRntrc) {
        rntrc = aRntrc;
    }

    /**
     * @return the dPrev
     */
    public String getdPrev() {
        // getdPrev keeps a lowercase second letter, so introspection reports property dPrev,
        // matching the field.
        return dPrev;
    }

    /**
     * @param aDPrev the dPrev to set
     */
    public void setdPrev(String aDPrev) {
        dPrev = aDPrev;
    }

    /**
     * @return the lota
     */
    public String getLota() {
        return lota;
    }

    /**
     * @param aLota the lota to set
     */
    public void setLota(String aLota) {
        lota = aLota;
    }

    /**
     * @return the ctrb
     */
    public CTRBVO getCtrb() {
        return ctrb;
    }

    /**
     * @param aCtrb the ctrb to set
     */
    public void setCtrb(CTRBVO aCtrb) {
        ctrb = aCtrb;
    }

    /**
     * @return the occ
     */
    public List<OccVO> getOcc() {
        return occ;
    }

    /**
     * @param aOcc the occ to set
     */
    public void setOcc(List<OccVO> aOcc) {
        occ = aOcc;
    }

    /**
     * @return the valePed
     */
    public ValePedVO getValePed() {
        return valePed;
    }

    /**
     * @param aValePed the valePed to set
     */
    public void setValePed(ValePedVO aValePed) {
        valePed = aValePed;
    }

    /**
     * @return the veic
     */
    public List<VeicVO> getVeic() {
        return veic;
    }

    /**
     * @param aVeic the veic to set
     */
    public void setVeic(List<VeicVO> aVeic) {
        veic = aVeic;
    }

    /**
     * @return the lacRodo
     */
    public List<LacRodoVO> getLacRodo() {
        return lacRodo;
    }

    /**
     * @param aLacRodo the lacRodo to set
     */
    public void setLacRodo(List<LacRodoVO> aLacRodo) {
        lacRodo = aLacRodo;
    }

    /**
     * @return the moto
     */
    public List<MotoVO> getMoto() {
        return moto;
    }

    /**
     * @param aMoto the moto to set
     */
    public void setMoto(List<MotoVO> aMoto) {
        moto = aMoto;
    }

    /**
     * @param ciot the ciot to set
     */
    public void setCiot(String ciot) {
        this.ciot = ciot;
    }

    /**
     * @return the ciot
     */
    public String getCiot() {
        return ciot;
    }

    /**
     * @param valePedList the valePedList to set
     */
    public void setValePedList(List<ValePedVO> valePedList) {
        this.valePedList = valePedList;
    }

    /**
     * @return the valePedList
     */
    public List<ValePedVO> getValePedList() {
        return valePedList;
    }

    

}
