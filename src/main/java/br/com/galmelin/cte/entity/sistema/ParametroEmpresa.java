/*
 * Persists one company branch's settings: environment, embedded certificate, tax identifiers,
 * administrator e-mail, state, manual and an optional release-package exception. The named queries
 * fetch all rows, read just the state or the environment for one id, and count the companies that
 * point at a package as their exception. Equality uses CNPJ plus branch code, the same pair as a
 * unique constraint. razaoSocial, nomeFantasia, descricaoFilial and status are transient and never
 * reach the table.
 */
package br.com.galmelin.cte.entity.sistema;

import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.EntityBasic;
import br.com.galmelin.cte.entity.param.StatusEnum;
import br.com.galmelin.cte.entity.param.UF;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * A CNPJ may appear once per branch code and once per IE value, so one company can hold several
 * branches but not two with the same branch code.
 */
@Entity
@Table(name = "CTE_PARAMETRO_EMPRESA", uniqueConstraints = { @UniqueConstraint(columnNames = { "CNPJ_EMPRESA", "COD_FILIAL" }), @UniqueConstraint(columnNames = { "CNPJ_EMPRESA", "IE" }) })
@NamedQueries({
		// findPacoteLiberacao returns a count, not entities; a result of 0 means no company uses
		// the package with that id as its exception.
		@NamedQuery(name = "ParametroEmpresa.findAll", query = "SELECT e FROM ParametroEmpresa e "),
		@NamedQuery(name = "ParametroEmpresa.findUF", query = "SELECT e.uf FROM ParametroEmpresa e WHERE e.id = :id"),
		@NamedQuery(name = "ParametroEmpresa.findAmbiente", query = "SELECT e.ambiente FROM ParametroEmpresa e WHERE e.id = :id"),
		@NamedQuery(name = "ParametroEmpresa.findPacoteLiberacao", query = "SELECT COUNT(e) FROM ParametroEmpresa e WHERE e.pacoteLiberacaoExcecao.id = :id")
})
public class ParametroEmpresa extends EntityBasic {

	private static final long serialVersionUID = -463311975546557409L;

	@Id
	@SequenceGenerator(name = "GEN_CTE_PARAM_EMP", sequenceName = "SEQ_CTE_PARAM_EMP", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GEN_CTE_PARAM_EMP")
	@Column(name = "ID")
	private Long id;

	// Stored by constant name rather than ordinal, so reordering AmbienteEnum leaves existing rows
	// readable.
	@Column(name = "AMBIENTE", nullable = false, length = 20)
	@Enumerated(EnumType.STRING)
	private AmbienteEnum ambiente;

	@Embedded
	private Certificado certificado;

	@Column(name = "CNPJ_EMPRESA", nullable = false, length = 14)
	private String cnpjEmpresa;

	// Null passes both checks; otherwise the value must be ISENTO or 2 to 14 digits. So "" and
	// "123" pass, while "1", "12a" or "isento" fail.
	@Size(max = 14, message = "A Inscrição Estadual deve ter no máximo 14 dígitos")
	@Pattern(message = "A Inscrição Estadual deve ser ISENTO, ou ter no máximo 14 dígitos, ou não deve ser preenchida", regexp = "(ISENTO|\\d{2,14})?")
	@Column(name = "IE", length = 14)
	private String inscricaoEstadual;

	@Column(name = "EMAIL_ADM", nullable = false, length = 100)
	private String email;

	// Exceção ao Manual
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PACOTE_LIBERACAO", nullable = true)
	private PacoteLiberacao pacoteLiberacaoExcecao;

	// Every company needs a manual. The package exception, when set, is the owning side of
	// PacoteLiberacao.empresas, so only setting it here writes the PACOTE_LIBERACAO column.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MANUAL", nullable = false)
	private Manual manual;

	// The column is NOT NULL, so the Boolean wrapper must hold true or false before flush.
	@Basic
	@Column(name = "EXCECAO_MANUAL", nullable = false)
	private Boolean excecaoManual;

	// Stored as the two-letter constant name, which fits length 2: SP is written as "SP", not as
	// its state name or code.
	@Column(name = "UF", nullable = false, length = 2)
	@Enumerated(EnumType.STRING)
	private UF uf;

	// Stored as text, so leading zeros in a branch code are kept; it is part of both the unique
	// key and equality.
	@Column(name = "COD_FILIAL", nullable = false)
	private String codigoFilial;

	// These four fields are transient: they are neither loaded nor saved, and they are null on an
	// entity read from the database.
	@Transient
	private String razaoSocial;

	@Transient
	private String nomeFantasia;

	@Transient
	private String descricaoFilial;

	@Transient
	private StatusEnum status;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public AmbienteEnum getAmbiente() {
		return ambiente;
	}

	public void setAmbiente(AmbienteEnum ambiente) {
		this.ambiente = ambiente;
	}

	public Certificado getCertificado() {
		return certificado;
	}

	public void setCertificado(Certificado certificado) {
		this.certificado = certificado;
	}

	public String getCnpjEmpresa() {
		return cnpjEmpresa;
	}

	public void setCnpjEmpresa(String cnpjEmpresa) {
		this.cnpjEmpresa = cnpjEmpresa;
	}

	public void setManual(Manual manual) {
		this.manual = manual;
	}

	public Manual getManual() {
		return manual;
	}

	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public PacoteLiberacao getPacoteLiberacaoExcecao() {
		return pacoteLiberacaoExcecao;
	}

	public void setPacoteLiberacaoExcecao(PacoteLiberacao pacoteLiberacaoExcecao) {
		this.pacoteLiberacaoExcecao = pacoteLiberacaoExcecao;
	}

	public void setExcecaoManual(Boolean excecaoManual) {
		this.excecaoManual = excecaoManual;
	}

	public Boolean getExcecaoManual() {
		return excecaoManual;
	}

	public UF getUf() {
		return uf;
	}

	public void setUf(UF uf) {
		this.uf = uf;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}

	public String getCodigoFilial() {
		return codigoFilial;
	}

	public void setCodigoFilial(String codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	public String getDescricaoFilial() {
		return descricaoFilial;
	}

	public void setDescricaoFilial(String descricaoFilial) {
		this.descricaoFilial = descricaoFilial;
	}

	public void setStatus(StatusEnum status) {
		this.status = status;
	}

	public StatusEnum getStatus() {
		return status;
	}

	// Hashes the same two fields that equals compares, so the value survives save and reload but
	// changes if either field is edited while the object is in a hash set.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((cnpjEmpresa == null) ? 0 : cnpjEmpresa.hashCode());
		result = prime * result + ((codigoFilial == null) ? 0 : codigoFilial.hashCode());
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
		ParametroEmpresa other = (ParametroEmpresa) obj;
		if (cnpjEmpresa == null) {
			if (other.cnpjEmpresa != null)
				return false;
		} else if (!cnpjEmpresa.equals(other.cnpjEmpresa))
			return false;
		// Two instances with the same CNPJ and branch "01" are equal even when their ids differ.
		if (codigoFilial == null) {
			if (other.codigoFilial != null)
				return false;
		} else if (!codigoFilial.equals(other.codigoFilial))
			return false;
		return true;
	}
}
