/*
 * Carries the authorisation protocol of a SEFAZ situation reply as a plain Serializable bean. It
 * holds the access key, the status code and message, the receipt time, the digest, the protocol
 * number, the environment and the application version. It is filled through setters and nested as
 * the protocolo of ConsultaSituacaoSefazResponse.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import java.io.Serializable;
import java.util.Date;

/**
 * Authorisation protocol (protCTe) of a SEFAZ situation reply.
 */
public class ConsultaSituacaoAutorizadaResponse implements Serializable {

	private static final long serialVersionUID = 3310593214870402216L;

	private String chCTe;

	/**
	 * cStat is boxed, so a reply without a status leaves it null instead of 0. The lower-case
	 * getcStat/setcStat pair makes JavaBeans tools see the property as cStat; a getCStat would be
	 * seen as CStat.
	 */
	private Integer cStat;

	/**
	 * The setter stores the given Date reference and the getter returns that same object, so a
	 * caller that mutates it changes this bean too.
	 */
	private Date dhRecbto;

	private String digVal;

	private String nProt;

	private Short tpAmb;

	private String verAplic;

	private String xMotivo;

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

	public String getDigVal() {
		return digVal;
	}

	public void setDigVal(String digVal) {
		this.digVal = digVal;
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
}
