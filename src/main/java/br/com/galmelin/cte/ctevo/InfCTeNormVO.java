package br.com.galmelin.cte.ctevo;

import java.util.List;

/**
 * All fields start null, including the lists, which are not empty lists until set. Callers must
 * null-check before iterating.
 */
public class InfCTeNormVO 
{

    private InfCargaVO infCarga;
    /**
     * List setters keep the caller's list by reference, so later changes to that list show up
     * here.
     */
    private java.util.List<ContQtVO> contQt;
    private DocAntVO docAnt;
    private java.util.List<SegVO> seg;
    /**
     * The modal fields rodo, aereo, aquav, ferrov and duto are independent. Nothing here ensures
     * that exactly one is set, so readers test each for null.
     */
    private RodoVO rodo;
    private AereoVO aereo;
    private AquavVO aquav;
    private FerrovVO ferrov;
    private DutoVO duto;
    private java.util.List<PeriVO> peri;
    private java.util.List<VeicNovosVO> veicNovos;
    /**
     * infCteSub is another optional nested holder and stays null unless set.
     */
    private InfCteSubVO infCteSub;
    
    /**
     * infModal is a separate holder from the typed modal fields above. Filling it does not fill
     * rodo or the others, and filling those does not fill it.
     */
    private InfModalVO infModal; // any element
	/**
	 * cobr is stored by reference, and getCobr returns that same object.
	 */
	private CobrVO cobr;
    /**
     * @return the infCarga
     */
    public InfCargaVO getInfCarga() {
        return infCarga;
    }

    /**
     * @param aInfCarga the infCarga to set
     */
    public void setInfCarga(InfCargaVO aInfCarga) {
        infCarga = aInfCarga;
    }

    /**
     * @return the contQt
     */
    public List<ContQtVO> getContQt() {
        return contQt;
    }

    /**
     * @param aContQt the contQt to set
     */
    public void setContQt(List<ContQtVO> aContQt) {
        contQt = aContQt;
    }

    /**
     * @return the docAnt
     */
    public DocAntVO getDocAnt() {
        return docAnt;
    }

    /**
     * @param aDocAnt the docAnt to set
     */
    public void setDocAnt(DocAntVO aDocAnt) {
        this.docAnt = aDocAnt;
    }

    /**
     * @return the seg
     */
    public List<SegVO> getSeg() {
        return seg;
    }

    /**
     * @param aSeg the seg to set
     */
    public void setSeg(List<SegVO> aSeg) {
        seg = aSeg;
    }

    /**
     * @return the rodo
     */
    public RodoVO getRodo() {
        return rodo;
    }

    /**
     * @param aRodo the rodo to set
     */
    public void setRodo(RodoVO aRodo) {
        rodo = aRodo;
    }

    /**
     * @return the aereo
     */
    public AereoVO getAereo() {
        return aereo;
    }

    /**
     * @param aAereo the aereo to set
     */
    public void setAereo(AereoVO aAereo) {
        aereo = aAereo;
    }

    /**
     * @return the aquav
     */
    public AquavVO getAquav() {
        return aquav;
    }

    /**
     * @param aAquav the aquav to set
     */
    public void setAquav(AquavVO aAquav) {
        aquav = aAquav;
    }

    /**
     * @return the ferrov
     */
    public FerrovVO getFerrov() {
        return ferrov;
    }

    /**
     * @param aFerrov the ferrov to set
     */
    public void setFerrov(FerrovVO aFerrov) {
        ferrov = aFerrov;
    }

    /**
     * @return the duto
     */
    public DutoVO getDuto() {
        return duto;
    }

    /**
     * @param aDuto the duto to set
     */
    public void setDuto(DutoVO aDuto) {
        duto = aDuto;
    }

    /**
     * @return the peri
     */
    public List<PeriVO> getPeri() {
        return peri;
    }

    /**
     * @param aPeri the peri to set
     */
    public void setPeri(List<PeriVO> aPeri) {
        peri = aPeri;
    }

    /**
     * @return the veicNovos
     */
    public List<VeicNovosVO> getVeicNovos() {
        return veicNovos;
    }

    /**
     * @param aVeicNovos the veicNovos to set
     */
    public void setVeicNovos(List<VeicNovosVO> aVeicNovos) {
        veicNovos = aVeicNovos;
    }

    /**
     * @return the infCteSub
     */
    public InfCteSubVO getInfCteSub() {
        return infCteSub;
    }

    /**
     * @param aInfCteSub the infCteSub to set
     */
    public void setInfCteSub(InfCteSubVO aInfCteSub) {
        infCteSub = aInfCteSub;
    }

    /**
     * @param infModal the infModal to set
     */
    public void setInfModal(InfModalVO infModal) {
        this.infModal = infModal;
    }

    /**
     * @return the infModal
     */
    public InfModalVO getInfModal() {
        return infModal;
    }

	/**
	 * @param cobrVO the cobr to set
	 */
	public void setCobr(CobrVO cobrVO) {
		this.cobr = cobrVO;
	}
	
	/**
	 * @return CobrVO
	 */
	public CobrVO getCobr() {
		return this.cobr;
	}

}
