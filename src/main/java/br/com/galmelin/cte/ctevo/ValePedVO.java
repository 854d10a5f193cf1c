/*
 * Mutable bean of six string fields and one list of DispVO entries, each read and written through
 * its own getter and setter with no validation or conversion.
 */
package br.com.galmelin.cte.ctevo;

import java.util.List;

public class ValePedVO {

	private String			nroRE;
	private String			vtValePed;
	private String			respPg;
	/**
	 * Stored as given and returned as the same reference, so a caller changing the list changes
	 * this object; getDisp returns null if never set.
	 */
	private List<DispVO>	disp;
	private String			cnpjForn;
	private String			nCompra;
	private String			cnpjPg;

	public String getNroRE() {
		return nroRE;
	}

	public void setNroRE(String nroRE) {
		this.nroRE = nroRE;
	}

	public String getVtValePed() {
		return vtValePed;
	}

	public void setVtValePed(String vtValePed) {
		this.vtValePed = vtValePed;
	}

	public String getRespPg() {
		return respPg;
	}

	public void setRespPg(String respPg) {
		this.respPg = respPg;
	}

	public List<DispVO> getDisp() {
		return disp;
	}

	public void setDisp(List<DispVO> disp) {
		this.disp = disp;
	}

	public String getCnpjForn() {
		return cnpjForn;
	}

	public void setCnpjForn(String cnpjForn) {
		this.cnpjForn = cnpjForn;
	}

	public String getnCompra() {
		return nCompra;
	}

	public void setnCompra(String nCompra) {
		this.nCompra = nCompra;
	}

	public String getCnpjPg() {
		return cnpjPg;
	}

	public void setCnpjPg(String cnpjPg) {
		this.cnpjPg = cnpjPg;
	}

}
