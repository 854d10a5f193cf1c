/*
 * Stores the location of an XSD schema for one schema type within a release package, and the table
 * allows only one row per type and package pair. Equality and hashing follow that same pair rather
 * than the generated id, so two instances for the same type and package count as equal even before
 * either is saved. The selected flag travels with the object but is never written to the table.
 */
package br.com.galmelin.cte.entity.sistema;

import br.com.galmelin.cte.entity.param.EntityBasic;
import br.com.galmelin.cte.entity.param.TipoSchemaSefaz;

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

@Entity
@Table(name = "CTE_SEFAZ_SCHEMA", uniqueConstraints=@UniqueConstraint(columnNames={"TIPO_SCHEMA_SEFAZ", "ID_PCT_LIBER"}))
public class SefazSchema extends EntityBasic {

	private static final long serialVersionUID = 195108939413221424L;

	@Id
	@SequenceGenerator(name = "GEN_CTE_SEFAZ_SCHEMA", sequenceName = "SEQ_CTE_SEFAZ_SCHEMA", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GEN_CTE_SEFAZ_SCHEMA")
	@Column(name = "ID")
	private Long id;

	// Stored as the enum constant's name, so renaming a constant breaks the mapping of existing
	// rows; the 30-character column bounds the name length.
	@Enumerated(EnumType.STRING)
	@Column(name = "TIPO_SCHEMA_SEFAZ", nullable = false,  length = 30)
	private TipoSchemaSefaz tipoSchemaXSDSefaz;

	@Column(name = "CAMINHO_XSD",  nullable = false,  length = 90)
	private String caminho;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PCT_LIBER", nullable = false)
	private PacoteLiberacao pacoteLiberacao;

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

	public TipoSchemaSefaz getTipoSchemaXSDSefaz() {
		return tipoSchemaXSDSefaz;
	}

	public void setTipoSchemaXSDSefaz(TipoSchemaSefaz tipoSchemaXSDSefaz) {
		this.tipoSchemaXSDSefaz = tipoSchemaXSDSefaz;
	}

	public String getCaminho() {
		return caminho;
	}

	public void setCaminho(String caminho) {
		this.caminho = caminho;
	}

	public PacoteLiberacao getPacoteLiberacao() {
		return pacoteLiberacao;
	}

	public void setPacoteLiberacao(PacoteLiberacao pacoteLiberacao) {
		this.pacoteLiberacao = pacoteLiberacao;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With both fields null, result goes 31*1+0 = 31, then 31*31+0 = 961; hashing the same two
		// fields that equals compares keeps equal objects hashing alike.
		result = prime * result + ((pacoteLiberacao == null) ? 0 : pacoteLiberacao.hashCode());
		result = prime * result + ((tipoSchemaXSDSefaz == null) ? 0 : tipoSchemaXSDSefaz.hashCode());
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
		SefazSchema other = (SefazSchema) obj;
		if (pacoteLiberacao == null) {
			if (other.pacoteLiberacao != null)
				return false;
		} else if (!pacoteLiberacao.equals(other.pacoteLiberacao))
			return false;
		// Enum constants are singletons, so identity comparison suffices and also treats two null
		// types as equal.
		if (tipoSchemaXSDSefaz != other.tipoSchemaXSDSefaz)
			return false;
		return true;
	}
	
}
