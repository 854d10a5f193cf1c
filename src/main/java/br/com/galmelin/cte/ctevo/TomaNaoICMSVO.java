package br.com.galmelin.cte.ctevo;

/**
 * A plain holder for refCteAnu. The value stays null until setRefCteAnu runs.
 */
public class TomaNaoICMSVO {

	private String	refCteAnu;

	/**
	 * @return the refCteAnu
	 */
	public String getRefCteAnu() {
		return refCteAnu;
	}

	/**
	 * @param refCteAnu
	 *            the refCteAnu to set
	 */
	public void setRefCteAnu(String refCteAnu) {
		this.refCteAnu = refCteAnu;
	}

}
