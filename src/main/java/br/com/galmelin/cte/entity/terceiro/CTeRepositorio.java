/*
 * Maps one stored XML file belonging to a CTeRecepcao, with its file type, import date, protocol
 * number and raw bytes; this side owns the ID_CTE_RECEPCAO foreign key. The unique constraint
 * allows each CTeRecepcao at most one file of each type, and the id comes from SEQ_CTE_REPOSITORIO
 * on persist.
 */
package br.com.galmelin.cte.entity.terceiro;

import br.com.galmelin.cte.entity.param.CodigoStatusEnum;
import br.com.galmelin.cte.entity.param.EntityBasic;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "CTE_REPOSITORIO_TERCEIROS", uniqueConstraints = @UniqueConstraint(columnNames = {"TIPO_ARQUIVO",
		"ID_CTE_RECEPCAO"}))
public class CTeRepositorio extends EntityBasic {

	private static final long serialVersionUID = -1459635981585739050L;
	@Id
	@SequenceGenerator(name = "GEN_CTE_REPOSITORIO", sequenceName = "SEQ_CTE_REPOSITORIO", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GEN_CTE_REPOSITORIO")
	@Column(name = "ID")
	private Long id;
	// This owning side writes ID_CTE_RECEPCAO, and the column is NOT NULL, so cte must be set
	// before the row is flushed.
	@JoinColumn(name = "ID_CTE_RECEPCAO", referencedColumnName = "ID_CTE_RECEPCAO", nullable = false)
	@ManyToOne
	private CTeRecepcao cte;
	// The file type reuses CodigoStatusEnum, stored by constant name, and must be unique together
	// with the parent id.
	@NotNull(message = "O tipo de Arquivo importado é obrigatório")
	@Enumerated(EnumType.STRING)
	@Column(name = "TIPO_ARQUIVO", nullable = false, length = 60)
	private CodigoStatusEnum tpArquivo;
	// Kept as raw bytes in a LOB column; the getter and setter hand the array reference through as
	// is.
	@NotNull(message = "O arquivo XML é obrigatório")
	@Lob
	@Column(name = "ARQUIVO_XML", nullable = false)
	private byte[] xmlRecepcao;
	@NotNull(message = "A data de importação é obrigatória")
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATA_IMPORTACAO", nullable = false)
	private Date dataArquivo;
	@NotNull(message = "O número do protocolo é obrigatório")
	@Column(name = "PROTOCOLO_ARQUIVO", nullable = false)
	private BigInteger nrProtArquivo;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	public CTeRecepcao getCte() {
		return cte;
	}

	public void setCte(final CTeRecepcao cte) {
		this.cte = cte;
	}

	public CodigoStatusEnum getTpArquivo() {
		return tpArquivo;
	}

	public void setTpArquivo(final CodigoStatusEnum tpArquivo) {
		this.tpArquivo = tpArquivo;
	}

	public byte[] getXmlRecepcao() {
		return xmlRecepcao;
	}

	public void setXmlRecepcao(final byte[] xmlRecepcao) {
		this.xmlRecepcao = xmlRecepcao;
	}

	public Date getDataArquivo() {
		return dataArquivo;
	}

	public void setDataArquivo(final Date dataArquivo) {
		this.dataArquivo = dataArquivo;
	}

	public BigInteger getNrProtArquivo() {
		return nrProtArquivo;
	}

	public void setNrProtArquivo(final BigInteger nrProtArquivo) {
		this.nrProtArquivo = nrProtArquivo;
	}

	// Builds one CTeRepositorio from the arguments and returns it alone in a new mutable
	// ArrayList, ready for CTeRecepcao.setRepositorioXml. Its id and cte stay null, so the caller
	// must still set cte on the element to the parent before persisting; null arguments are stored
	// as given and are caught only by validation.
	public static List<CTeRepositorio> getNewListRepositorio(final CodigoStatusEnum tpArquivo,
			final Date data,
			final BigInteger protocolo,
			final byte[] xml) {
		final CTeRepositorio rep = new CTeRepositorio();
		rep.setTpArquivo(tpArquivo);
		rep.setDataArquivo(data);
		rep.setNrProtArquivo(protocolo);
		rep.setXmlRecepcao(xml);

		final List<CTeRepositorio> novoRepositorio = new ArrayList<>();
		novoRepositorio.add(rep);

		return novoRepositorio;

	}

}
