/*
 * Holds two string amounts and a list of CompVO entries as plain fields; nothing is computed or
 * checked, and getComp returns null until set.
 */
package br.com.galmelin.cte.ctevo;

import java.util.List;

public class VPrestVO {

	private String			vtPrest;
	private String			vRec;
	private List<CompVO>	comp;

	public String getVtPrest() {
		return vtPrest;
	}

	public void setVtPrest(String vtPrest) {
		this.vtPrest = vtPrest;
	}

	public String getvRec() {
		return vRec;
	}

	public void setvRec(String vRec) {
		this.vRec = vRec;
	}

	public List<CompVO> getComp() {
		return comp;
	}

	public void setComp(List<CompVO> comp) {
		this.comp = comp;
	}

}
