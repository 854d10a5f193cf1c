/*
 * Persists a release package: a version of a manual, dated by release day, that owns its XSD
 * schema and web-service address rows and is referenced by companies that use it as an exception
 * to their manual. The named query picks a manual's latest package by date. Equality rests on the
 * generated id alone, and a transient flag carries the web panel's row selection.
 */
package br.com.galmelin.cte.entity.sistema;

import br.com.galmelin.cte.entity.param.EntityBasic;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

/**
 * A version may repeat only across different manuals, and no two packages in the whole table may
 * share a release date, so the latest-package query returns at most one row per manual.
 */
@Entity
@Table(name = "CTE_PACOTE_LIBERACAO", uniqueConstraints = { @UniqueConstraint(columnNames = { "VERSAO", "ID_MANUAL" }),
		@UniqueConstraint(columnNames = { "DATA_LIBERACAO_PACOTE" }) })
@NamedQueries({ @NamedQuery(name = "PacoteLiberacao.findUltimoPacoteManual", query = "SELECT p FROM PacoteLiberacao p WHERE p.manual.id = :idManual AND p.dataLiberacao IN (SELECT MAX(p1.dataLiberacao) from PacoteLiberacao p1 WHERE p1.manual.id = :idManual ) ") })
public class PacoteLiberacao extends EntityBasic {

	private static final long serialVersionUID = -2451227510103312379L;

	// Values come from SEQ_CTE_PCT_LIBER one at a time (allocation size 1) and stay null until the
	// entity is persisted.
	@Id
	@SequenceGenerator(name = "GEN_CTE_PCT_LIBER", sequenceName = "SEQ_CTE_PCT_LIBER", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GEN_CTE_PCT_LIBER")
	@Column(name = "ID")
	private Long id;

	/**
	 * Versão do Pacote de Liberação.
	 */
	@Column(name = "VERSAO", nullable = false, length = 60)
	private String versao;

	/**
	 * Pacote de Liberação utilizará determinados arquivos *.xsd.
	 */
	@OneToMany(mappedBy = "pacoteLiberacao", cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true)
	private List<SefazSchema> sefazSchemas;

	// Owning side of the manual link; the foreign key is NOT NULL, so a package needs a manual
	// before it is flushed.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MANUAL", nullable = false)
	private Manual manual;

	/**
	 * Empresas que usam este pacote como exceção ao manual.
	 */
	@OneToMany(mappedBy = "pacoteLiberacaoExcecao", fetch = FetchType.LAZY)
	private List<ParametroEmpresa> empresas;

	/**
	 * Link dos Web Services para um determinado Pacote.
	 */
	@OneToMany(mappedBy = "pacoteLiberacao", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
	private List<SefazWebService> sefazWebService;

	/**
	 * Data de Liberação
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_LIBERACAO_PACOTE", nullable = false)
	private Date dataLiberacao;

	/**
	 * Boolean usado para trabalhar com multi selected no painel web
	 */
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

	public String getVersao() {
		return versao;
	}

	public void setVersao(String versao) {
		this.versao = versao;
	}

	public List<SefazSchema> getSefazSchemas() {
		return sefazSchemas;
	}

	public void setSefazSchemas(List<SefazSchema> sefazSchemas) {
		this.sefazSchemas = sefazSchemas;
	}

	public Manual getManual() {
		return manual;
	}

	public void setManual(Manual manual) {
		this.manual = manual;
	}

	public void setSefazWebService(List<SefazWebService> sefazWebService) {
		this.sefazWebService = sefazWebService;
	}

	public List<SefazWebService> getSefazWebService() {
		return sefazWebService;
	}

	public void setDataLiberacao(Date dataLiberacao) {
		this.dataLiberacao = dataLiberacao;
	}

	public Date getDataLiberacao() {
		return dataLiberacao;
	}

	public void setEmpresas(List<ParametroEmpresa> empresas) {
		this.empresas = empresas;
	}

	public List<ParametroEmpresa> getEmpresas() {
		return empresas;
	}

	// Hash uses only id: a saved package with id 7 hashes to 31*1+7 = 38, and every unsaved one
	// hashes to 31. Changing id while the object sits in a hash set therefore makes it unfindable
	// there.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because getClass is compared, an instance of any subclass is never equal to a plain
		// instance.
		if (getClass() != obj.getClass())
			return false;
		PacoteLiberacao other = (PacoteLiberacao) obj;
		// Two instances whose ids are both null compare equal here.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Prints only scalar fields, so it never walks the lazy collections or the manual.
		return "PacoteLiberacao [id=" + id + ", versao=" + versao + ", dataLiberacao=" + dataLiberacao + "]";
	}
}
