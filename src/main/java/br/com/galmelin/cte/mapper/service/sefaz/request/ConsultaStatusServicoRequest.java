/*
 * Holds the parameters of a service-status query: uf, ambiente and pacoteLiberacao. All three take
 * part in equality and hashing, with pacoteLiberacao reduced to its id. Because getId() is called
 * on the package in both methods, pacoteLiberacao must be set first. The same holds for the other
 * object in equals.
 */
package br.com.galmelin.cte.mapper.service.sefaz.request;

import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.mapper.service.sefaz.RequestVO;

public class ConsultaStatusServicoRequest implements RequestVO {

	private static final long serialVersionUID = 344090360059957173L;
	private UF uf;
	private AmbienteEnum ambiente;
	private PacoteLiberacao pacoteLiberacao;
	
	public UF getUf() {
		return uf;
	}
	public void setUf(UF uf) {
		this.uf = uf;
	}
	public AmbienteEnum getAmbiente() {
		return ambiente;
	}
	public void setAmbiente(AmbienteEnum ambiente) {
		this.ambiente = ambiente;
	}
	public void setPacoteLiberacao(PacoteLiberacao pacoteLiberacao) {
		this.pacoteLiberacao = pacoteLiberacao;
	}
	public PacoteLiberacao getPacoteLiberacao() {
		return pacoteLiberacao;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds in ambiente, then the package id, then uf, with null giving 0. With all three null
		// the result is 31*(31*(31*1+0)+0)+0 = 29791.
		result = prime * result + ((ambiente == null) ? 0 : ambiente.hashCode());
		result = prime * result
				+ ((pacoteLiberacao.getId() == null) ? 0 : pacoteLiberacao.getId().hashCode());
		result = prime * result + ((uf == null) ? 0 : uf.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ConsultaStatusServicoRequest other = (ConsultaStatusServicoRequest) obj;
		// ambiente and uf are compared by reference (!=), not through equals.
		if (ambiente != other.ambiente)
			return false;
		if (pacoteLiberacao.getId() == null) {
			if (other.pacoteLiberacao.getId() != null)
				return false;
		} else if (!pacoteLiberacao.getId().equals(other.pacoteLiberacao.getId()))
			return false;
		if (uf != other.uf)
			return false;
		return true;
	}
	
	

}
