package br.com.galmelin.cte.ctevo;

public class TCTeVO 
{
	
    /**
     * infCte is protected and null until set, so subclasses and this package can reach it
     * directly.
     */
    protected InfCteVO infCte;

	/**
	 * Obtem o valor da propriedade infCte.
	 * 
	 */
	public InfCteVO getInfCte() {
		return infCte;
	}

	/**
	 * Define o valor da propriedade infCte.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InfCteVO }
	 * 
	 */
	public void setInfCte(InfCteVO value) {
		this.infCte = value;
	}

}
