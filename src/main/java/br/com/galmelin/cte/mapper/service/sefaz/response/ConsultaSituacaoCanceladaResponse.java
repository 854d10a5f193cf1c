/*
 * Carries the cancellation protocol of a SEFAZ situation reply as a plain Serializable bean. It
 * holds the same fields as the authorisation protocol, except that the digest field is named
 * digestValue, plus a UF code. It is nested as protocoloCancelamento of
 * ConsultaSituacaoSefazResponse and is filled only through its setters.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import java.io.Serializable;
import java.util.Date;

/**
 * Cancellation protocol (retCancCTe) of a SEFAZ situation reply.
 */
public class ConsultaSituacaoCanceladaResponse implements Serializable {

	private static final long serialVersionUID = -5154376010288316744L;

	private String chCTe;

	private Integer cStat;

	private Date dhRecbto;

	private String nProt;

	private Short tpAmb;

	/**
	 * The UF is kept as a numeric Integer code, not as a state abbreviation, and stays null when
	 * the reply has none.
	 */
	private Integer uf;

	private String verAplic;

	private String xMotivo;

	/**
	 * This is the counterpart of digVal in the authorisation protocol under another name. Code
	 * that compares the two protocols must read getDigestValue here and getDigVal there.
	 */
	private String digestValue;

	public String getChCTe() {
		return chCTe;
	}

	public void setChCTe(String chCTe) {
		this.chCTe = chCTe;
	}

	public Integer getcStat() {
		return cStat;
	}

	public void setcStat(Integer cStat) {
		this.cStat = cStat;
	}

	public Date getDhRecbto() {
		return dhRecbto;
	}

	public void setDhRecbto(Date dhRecbto) {
		this.dhRecbto = dhRecbto;
	}

	public String getnProt() {
		return nProt;
	}

	public void setnProt(String nProt) {
		this.nProt = nProt;
	}

	public Short getTpAmb() {
		return tpAmb;
	}

	public void setTpAmb(Short tpAmb) {
		this.tpAmb = tpAmb;
	}

	public Integer getUf() {
		return uf;
	}

	public void setUf(Integer uf) {
		this.uf = uf;
	}

	public String getVerAplic() {
		return verAplic;
	}

	public void setVerAplic(String verAplic) {
		this.verAplic = verAplic;
	}

	public String getxMotivo() {
		return xMotivo;
	}

	public void setxMotivo(String xMotivo) {
		this.xMotivo = xMotivo;
	}

	public String getDigestValue() {
		return digestValue;
	}

	public void setDigestValue(String digestValue) {
		this.digestValue = digestValue;
	}
}
