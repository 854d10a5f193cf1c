/*
 * JPA entity for CTE_MANUAL that records a manual's version label and release date, plus the
 * release packages that point back to it. Manual.findUltimoManual returns every row whose release
 * date equals the latest date in the table, so it yields more than one manual when several share
 * that day.
 */
package br.com.galmelin.cte.entity.sistema;

import br.com.galmelin.cte.entity.param.EntityBasic;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A CT-e layout manual (versao 1.03, 1.04) and its release packages.
 */
@Entity
@Table(name = "CTE_MANUAL")
@NamedQueries({ @NamedQuery(name = "Manual.findUltimoManual", query = "SELECT m FROM Manual m WHERE m.dataLiberacao = (SELECT MAX(u.dataLiberacao) FROM Manual u)") })
public class Manual extends EntityBasic implements Serializable {

	private static final long serialVersionUID = -3127006712512950291L;

	// With allocationSize 1 the provider asks SEQ_CTE_MANUAL for each new id rather than reserving
	// a block of them.
	@Id
	@SequenceGenerator(name = "GEN_CTE_MANUAL", sequenceName = "SEQ_CTE_MANUAL", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GEN_CTE_MANUAL")
	@Column(name = "ID")
	private Long id;

	@Column(name = "VERSAO", nullable = false, length = 20)
	private String versao;

	// Only the day is stored, with no time of day, so two manuals released on the same day tie in
	// findUltimoManual.
	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_LIBERACAO", nullable = false)
	private Date dataLiberacao;

	// PacoteLiberacao holds the foreign key, so adding to this list alone writes nothing; with no
	// cascade, each package must be persisted on its own.
	@OneToMany(mappedBy = "manual")
	private List<PacoteLiberacao> pacoteLiberacao;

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

	public Date getDataLiberacao() {
		return dataLiberacao;
	}

	public void setDataLiberacao(Date dataLiberacao) {
		this.dataLiberacao = dataLiberacao;
	}

	public List<PacoteLiberacao> getPacoteLiberacao() {
		return pacoteLiberacao;
	}

	public void setPacoteLiberacao(List<PacoteLiberacao> pacoteLiberacao) {
		this.pacoteLiberacao = pacoteLiberacao;
	}
}
