/*
 * Persists one integration web-service setting: a service type, the XSD version it uses and the
 * path to that XSD, tied to a required ParametroSistema. Only one row may exist per service type
 * and version, and equals and hashCode use that same pair. A transient flag holds the panel's row
 * selection, and toString formats the main fields as text.
 */
package br.com.galmelin.cte.entity.sistema;

import br.com.galmelin.cte.entity.param.EntityBasic;
import br.com.galmelin.cte.entity.param.TipoWSIntegracaoEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

/**
 * A second row with the same service and the same version, say "1.04", is rejected, while a new
 * version of the same service is allowed.
 */
@Entity
@Table(name = "CTE_PARAMETRO_SISTEMA_WS", uniqueConstraints = { @UniqueConstraint(columnNames = { "SERVICO", "VERSAO_XSD" }) })
public class ParametroSistemaWSIntegracao extends EntityBasic implements Serializable {

	private static final long serialVersionUID = -5598703648850358403L;

	@Id
	@SequenceGenerator(name = "GEN_CTE_PARAM_SIST_WS", sequenceName = "SEQ_CTE_PARAM_SIST_WS", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GEN_CTE_PARAM_SIST_WS")
	@Column(name = "ID")
	private Long id;

	// Null is rejected both by Bean Validation, with this message, and by the NOT NULL column; the
	// value is stored by constant name.
	@NotNull(message = "Serviço é obrigatório")
	@Column(name = "SERVICO", nullable = false, length = 30)
	@Enumerated(EnumType.STRING)
	private TipoWSIntegracaoEnum tipoServicoIntegracao;

	@Column(name = "VERSAO_XSD", nullable = false, length = 60)
	private String versaoXSD;

	@Column(name = "XSD_PATH", nullable = false, length = 90)
	private String caminhoXSD;

	// Bean Validation and the NOT NULL foreign key both require a ParametroSistema, which is
	// loaded lazily.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PARAM_SISTEMA", nullable = false)
	private ParametroSistema parametroSistema;

	@Transient
	private boolean selected;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public TipoWSIntegracaoEnum getTipoServicoIntegracao() {
		return tipoServicoIntegracao;
	}

	public void setTipoServicoIntegracao(TipoWSIntegracaoEnum tipoServicoIntegracao) {
		this.tipoServicoIntegracao = tipoServicoIntegracao;
	}

	public ParametroSistema getParametroSistema() {
		return parametroSistema;
	}

	public void setParametroSistema(ParametroSistema parametroSistema) {
		this.parametroSistema = parametroSistema;
	}

	public String getVersaoXSD() {
		return versaoXSD;
	}

	public void setVersaoXSD(String versaoXSD) {
		this.versaoXSD = versaoXSD;
	}

	public String getCaminhoXSD() {
		return caminhoXSD;
	}

	public void setCaminhoXSD(String caminhoXSD) {
		this.caminhoXSD = caminhoXSD;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	// Equality uses the service type and the XSD version, the table's unique key, so each version
	// of a service stays a row of its own in a Set.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Enum hashCode is the identity hash, so this value differs between JVM runs but is
		// consistent within one, which is all hash sets need.
		result = prime * result + ((tipoServicoIntegracao == null) ? 0 : tipoServicoIntegracao.hashCode());
		result = prime * result + ((versaoXSD == null) ? 0 : versaoXSD.hashCode());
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
		ParametroSistemaWSIntegracao other = (ParametroSistemaWSIntegracao) obj;
		// Enum constants are singletons, so == is enough to compare them and also treats two null
		// types as equal.
		if (tipoServicoIntegracao != other.tipoServicoIntegracao)
			return false;
		if (versaoXSD == null) {
			if (other.versaoXSD != null)
				return false;
		} else if (!versaoXSD.equals(other.versaoXSD))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Calls name() on the service type directly, so the type must be set before this is used.
		return "ID [" + this.getId() + "] TIPO_INTEGRACAO [" + this.getTipoServicoIntegracao().name() + "] CAMINHO_XSD [" + this.getCaminhoXSD() + "] VERSAO_XSD [" + this.getVersaoXSD() + "]";
	}
}
