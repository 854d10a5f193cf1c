/*
 * Models the top level of a SEFAZ situation reply. It holds the reply's own version, environment,
 * UF, application version, status code and message, and it nests one authorisation protocol and
 * one cancellation protocol. All members are set independently through setters, so any combination
 * of them may be null, including both protocols.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import java.io.Serializable;

/**
 * Situation reply (retConsSitCTe) from the SEFAZ service, with its authorisation and cancellation protocols.
 */
public class ConsultaSituacaoSefazResponse implements Serializable {

	private static final long serialVersionUID = 6502911807377625871L;

	private String versao;

	/**
	 * tpAmb is a boxed Short and uf a boxed Integer, so fields absent from a reply stay null and
	 * are not confused with 0.
	 */
	private Short tpAmb;

	private Integer uf;

	private String verAplic;

	private Integer cStat;

	private String xMotivo;

	/**
	 * Either protocol may be absent. A reader must null-check protocolo and protocoloCancelamento
	 * separately before reading their fields.
	 */
	private ConsultaSituacaoAutorizadaResponse protocolo;

	/**
	 * Both nested types implement Serializable, which Java serialization of this reply requires. A
	 * nested type that could not be serialized would make writing the whole reply fail.
	 */
	private ConsultaSituacaoCanceladaResponse protocoloCancelamento;

	public String getVersao() {
		return versao;
	}

	public void setVersao(String versao) {
		this.versao = versao;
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

	public Integer getcStat() {
		return cStat;
	}

	public void setcStat(Integer cStat) {
		this.cStat = cStat;
	}

	public String getxMotivo() {
		return xMotivo;
	}

	public void setxMotivo(String xMotivo) {
		this.xMotivo = xMotivo;
	}

	public ConsultaSituacaoAutorizadaResponse getProtocolo() {
		return protocolo;
	}

	public void setProtocolo(ConsultaSituacaoAutorizadaResponse protocolo) {
		this.protocolo = protocolo;
	}

	public ConsultaSituacaoCanceladaResponse getProtocoloCancelamento() {
		return protocoloCancelamento;
	}

	public void setProtocoloCancelamento(ConsultaSituacaoCanceladaResponse protocoloCancelamento) {
		this.protocoloCancelamento = protocoloCancelamento;
	}
}
