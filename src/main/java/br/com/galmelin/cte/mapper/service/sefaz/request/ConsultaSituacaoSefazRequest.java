/*
 * Holds the parameters of a situation query: tpAmb, chCTe, uf and the pacoteLiberacao it runs
 * under. Equality and hashing look only at chCTe and the id of pacoteLiberacao. Two requests that
 * differ only in tpAmb or uf therefore count as equal. Both methods read pacoteLiberacao.getId()
 * on every object they touch, so pacoteLiberacao must be set before the object is hashed or
 * compared.
 */
package br.com.galmelin.cte.mapper.service.sefaz.request;

import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.mapper.service.sefaz.RequestVO;

public class ConsultaSituacaoSefazRequest implements RequestVO {

	private static final long serialVersionUID = -2301158888361450367L;
	private AmbienteEnum tpAmb;
	private String chCTe;
	private UF uf;
	private PacoteLiberacao pacoteLiberacao;
	
	public PacoteLiberacao getPacoteLiberacao() {
		return pacoteLiberacao;
	}
	public void setPacoteLiberacao(PacoteLiberacao pacoteLiberacao) {
		this.pacoteLiberacao = pacoteLiberacao;
	}
	public UF getUf() {
		return uf;
	}
	public void setUf(UF uf) {
		this.uf = uf;
	}
	public AmbienteEnum getTpAmb() {
		return tpAmb;
	}
	public void setTpAmb(AmbienteEnum tpAmb) {
		this.tpAmb = tpAmb;
	}
	public String getChCTe() {
		return chCTe;
	}
	public void setChCTe(String chCTe) {
		this.chCTe = chCTe;
	}
	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier scheme over chCTe, then the package id, with null giving 0.
		// With both null the result is 31*(31*1+0)+0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((chCTe == null) ? 0 : chCTe.hashCode());
		result = prime * result
				+ ((pacoteLiberacao.getId() == null) ? 0 : pacoteLiberacao.getId().hashCode());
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
		ConsultaSituacaoSefazRequest other = (ConsultaSituacaoSefazRequest) obj;
		// Compares chCTe with nulls allowed: two nulls match, and one null never matches a value.
		if (chCTe == null) {
			if (other.chCTe != null)
				return false;
		} else if (!chCTe.equals(other.chCTe))
			return false;
		// Only the package ids are compared, not the other fields of the two packages. Both
		// packages are dereferenced, so other.pacoteLiberacao must also be non-null.
		if (pacoteLiberacao.getId() == null) {
			if (other.pacoteLiberacao.getId() != null)
				return false;
		} else if (!pacoteLiberacao.getId().equals(other.pacoteLiberacao.getId()))
			return false;
		return true;
	}
	


}
