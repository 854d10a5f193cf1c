package br.com.galmelin.cte.ctevo;

import java.util.List;

/**
 * This is the root holder for the nested parts below. Every field starts null, and no setter
 * validates or copies its argument.
 */
public class InfCteVO 
{

    private IdeVO ide;
    private ComplVO compl;
    private EmitVO emit;
    private RemVO rem;
    private ExpedVO exped;
    private RecebVO receb;
    private DestVO dest;
    /**
     * The fully qualified type names the same VPrestVO class of this package.
     */
    private br.com.galmelin.cte.ctevo.VPrestVO vPrest;
    private ImpVO imp;
    /**
     * infCTeNorm, infCteComp and infCteAnu are independent. Nothing here keeps more than one from
     * being set, so readers decide by null checks.
     */
    private InfCTeNormVO infCTeNorm;
    /**
     * infCteComp is null, not empty, until set. The getter returns the stored list itself, so
     * caller changes alter this object.
     */
    private java.util.List<InfCteCompVO> infCteComp;
    private InfCteAnuVO infCteAnu;
    /**
     * versao and id are plain text with no format check. id is not derived from any other field
     * here.
     */
    private String versao;
    private String id;

    /**
     * @return the ide
     */
    public IdeVO getIde() {
        return ide;
    }

    /**
     * @param aIde the ide to set
     */
    public void setIde(IdeVO aIde) {
        ide = aIde;
    }

    /**
     * @return the compl
     */
    public ComplVO getCompl() {
        return compl;
    }

    /**
     * @param aCompl the compl to set
     */
    public void setCompl(ComplVO aCompl) {
        compl = aCompl;
    }

    /**
     * @return the emit
     */
    public EmitVO getEmit() {
        return emit;
    }

    /**
     * @param aEmit the emit to set
     */
    public void setEmit(EmitVO aEmit) {
        emit = aEmit;
    }

    /**
     * @return the rem
     */
    public RemVO getRem() {
        return rem;
    }

    /**
     * @param aRem the rem to set
     */
    public void setRem(RemVO aRem) {
        rem = aRem;
    }

    /**
     * @return the exped
     */
    public ExpedVO getExped() {
        return exped;
    }

    /**
     * @param aExped the exped to set
     */
    public void setExped(ExpedVO aExped) {
        exped = aExped;
    }

    /**
     * @return the receb
     */
    public RecebVO getReceb() {
        return receb;
    }

    /**
     * @param aReceb the receb to set
     */
    public void setReceb(RecebVO aReceb) {
        receb = aReceb;
    }

    /**
     * @return the dest
     */
    public DestVO getDest() {
        return dest;
    }

    /**
     * @param aDest the dest to set
     */
    public void setDest(DestVO aDest) {
        dest = aDest;
    }

    /**
     * @return the vPrest
     */
    public br.com.galmelin.cte.ctevo.VPrestVO getvPrest() {
        // getvPrest keeps a lowercase second letter, so introspection reports property vPrest,
        // matching the field.
        return vPrest;
    }

    /**
     * @param aVPrest the vPrest to set
     */
    public void setvPrest(br.com.galmelin.cte.ctevo.VPrestVO aVPrest) {
        vPrest = aVPrest;
    }

    /**
     * @return the imp
     */
    public ImpVO getImp() {
        return imp;
    }

    /**
     * @param aImp the imp to set
     */
    public void setImp(ImpVO aImp) {
        imp = aImp;
    }

    /**
     * @return the infCTeNorm
     */
    public InfCTeNormVO getInfCTeNorm() {
        return infCTeNorm;
    }

    /**
     * @param aInfCTeNorm the infCTeNorm to set
     */
    public void setInfCTeNorm(InfCTeNormVO aInfCTeNorm) {
        infCTeNorm = aInfCTeNorm;
    }

    /**
     * @return the infCteComp
     */
    public List<InfCteCompVO> getInfCteComp() {
        return infCteComp;
    }

    /**
     * @param aInfCteComp the infCteComp to set
     */
    public void setInfCteComp(List<InfCteCompVO> aInfCteComp) {
        infCteComp = aInfCteComp;
    }

    /**
     * @return the infCteAnu
     */
    public InfCteAnuVO getInfCteAnu() {
        return infCteAnu;
    }

    /**
     * @param aInfCteAnu the infCteAnu to set
     */
    public void setInfCteAnu(InfCteAnuVO aInfCteAnu) {
        infCteAnu = aInfCteAnu;
    }

    /**
     * @return the versao
     */
    public String getVersao() {
        return versao;
    }

    /**
     * @param aVersao the versao to set
     */
    public void setVersao(String aVersao) {
        versao = aVersao;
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

}
