package br.com.galmelin.cte.ctevo;

public class InfModalVO 
{

    
    /**
     * any is untyped, so callers must cast it. Nothing here checks that its type matches
     * versaoModal, which is set separately.
     */
    private Object any; //based on the versaoModal attribute
    private String versaoModal; //attribute

    /**
     * @return the any
     */
    public Object getAny() {
        return any;
    }

    /**
     * @param aAny the any to set
     */
    public void setAny(Object aAny) {
        any = aAny;
    }

    /**
     * @return the versaoModal
     */
    public String getVersaoModal() {
    	return versaoModal;
    }

    /**
     * @param aVersaoModal the versaoModal to set
     */
    public void setVersaoModal(String aVersaoModal) {
    	versaoModal = aVersaoModal;
    }

	
}
