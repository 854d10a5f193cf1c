/*
 * Mutable holder for one string value, with plain getter and setter.
 */
package br.com.galmelin.cte.ctevo;

public class Toma03VO {

	private String	toma;

	public String getToma() {
		return toma;
	}

	public void setToma(String toma) {
		this.toma = toma;
	}

}
