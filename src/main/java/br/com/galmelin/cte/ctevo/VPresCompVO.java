/*
 * Pairs a string total with a list of CompCompVO entries; getCompComp returns null until
 * setCompComp is called.
 */
package br.com.galmelin.cte.ctevo;

import java.util.List;

public class VPresCompVO {

	private String				vtPrest;
	private List<CompCompVO>	compComp;

	public String getVtPrest() {
		return vtPrest;
	}

	public void setVtPrest(String vtPrest) {
		this.vtPrest = vtPrest;
	}

	public List<CompCompVO> getCompComp() {
		return compComp;
	}

	public void setCompComp(List<CompCompVO> compComp) {
		this.compComp = compComp;
	}

}
