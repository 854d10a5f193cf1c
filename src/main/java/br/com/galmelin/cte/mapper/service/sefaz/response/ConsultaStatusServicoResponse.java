/*
 * Holds the answer to a service-status query as plain fields, each filled through its setter. It
 * defines no equals or hashCode, so two instances are equal only when they are the same object.
 * toString exists for logging or display of the whole answer.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import java.io.Serializable;
import java.util.Date;

public class ConsultaStatusServicoResponse implements Serializable {

	private static final long serialVersionUID = 7841498608272980961L;
	private Short tipoAmbiente;
	private String versaoAplicativo;
	private Integer codigoStatus;
	private String descricaoMotivo;
	/**
	 * Stored as a numeric Integer code, not as the UF type the request classes use.
	 */
	private Integer uf;
	private Date dataConsultaStatus;
	/**
	 * Kept as text, so the caller does whatever parsing or arithmetic it needs.
	 */
	private String tempoMedioConsulta;
	private String observacao;
	
	public String getObservacao() {
		return observacao;
	}
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	public Short getTipoAmbiente() {
		return tipoAmbiente;
	}
	public void setTipoAmbiente(Short tipoAmbiente) {
		this.tipoAmbiente = tipoAmbiente;
	}
	public String getVersaoAplicativo() {
		return versaoAplicativo;
	}
	public void setVersaoAplicativo(String versaoAplicativo) {
		this.versaoAplicativo = versaoAplicativo;
	}
	public Integer getCodigoStatus() {
		return codigoStatus;
	}
	public void setCodigoStatus(Integer codigoStatus) {
		this.codigoStatus = codigoStatus;
	}
	public String getDescricaoMotivo() {
		return descricaoMotivo;
	}
	public void setDescricaoMotivo(String descricaoMotivo) {
		this.descricaoMotivo = descricaoMotivo;
	}
	public Integer getUf() {
		return uf;
	}
	public void setUf(Integer uf) {
		this.uf = uf;
	}
	public Date getDataConsultaStatus() {
		return dataConsultaStatus;
	}
	public void setDataConsultaStatus(Date dataConsultaStatus) {
		this.dataConsultaStatus = dataConsultaStatus;
	}
	public String getTempoMedioConsulta() {
		return tempoMedioConsulta;
	}
	public void setTempoMedioConsulta(String tempoMedioConsulta) {
		this.tempoMedioConsulta = tempoMedioConsulta;
	}
	@Override
	public String toString() {
		// Lists codigoStatus first, then the other fields, ending with observacao. Null fields
		// print as the text "null", by Java string concatenation. The appended empty strings add
		// nothing to the output.
		return "ConsultaStatusServicoResponse [codigoStatus=" + codigoStatus +"" + 
	               ", tipoAmbiente="+ tipoAmbiente +"" +
	               ", versaoAplicativo=" + versaoAplicativo +"" +
	               ", descricaoMotivo="+ descricaoMotivo +"" +
	               ", uf="+ uf +"" +
	               ", dataConsultaStatus="+dataConsultaStatus +""+
	               ", tempoMedioConsulta="+tempoMedioConsulta +"" +
	               ", observacao=" + observacao +"" +
	               "]";
	}
	
	
	
}
