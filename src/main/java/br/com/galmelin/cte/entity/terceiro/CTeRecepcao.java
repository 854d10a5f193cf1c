/*
 * Maps one row of CTE_RECEPCAO_TERCEIROS as a JPA entity holding a received document's number,
 * series, dates, status values, 44-digit access key, environment and the CNPJ and IE of each
 * party, plus a lazily loaded list of CTeRepositorio rows with its stored XML files. Required
 * fields are checked both by bean-validation @NotNull constraints and by NOT NULL columns. The id
 * comes from SEQ_CTE_RECEPCAO on persist, and equals and hashCode combine that id with the access
 * key and environment, so an instance's identity changes once it is saved.
 */
package br.com.galmelin.cte.entity.terceiro;

import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.CodigoStatusEnum;
import br.com.galmelin.cte.entity.param.EntityBasic;
import br.com.galmelin.cte.entity.param.FormaEnvioEnum;
import br.com.galmelin.cte.entity.param.ModalEnum;
import br.com.galmelin.cte.entity.param.UF;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * The unique constraint lets an access key be stored at most once per environment, so the same key
 * may appear once for each AmbienteEnum value and a second insert with the same pair fails in the
 * database.
 */
@Entity
@Table(name = "CTE_RECEPCAO_TERCEIROS", uniqueConstraints = @UniqueConstraint(columnNames = {"CHAVE_ACESSO",
		"TIPO_AMBIENTE"}))
public class CTeRecepcao extends EntityBasic {

	private static final long serialVersionUID = -1558011472262076601L;
	// With allocationSize = 1 each persist takes the next value straight from SEQ_CTE_RECEPCAO;
	// until then id is null.
	@Id
	@Column(name = "ID_CTE_RECEPCAO")
	@SequenceGenerator(sequenceName = "SEQ_CTE_RECEPCAO", name = "GEN_CTE_RECEPCAO", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GEN_CTE_RECEPCAO")
	private Long id;
	// This and the other enum fields are stored by constant name, so renaming a constant leaves
	// rows holding the old name unmappable, while reordering constants changes nothing stored.
	@NotNull(message = "Status do cte é obrigatório")
	@Enumerated(EnumType.STRING)
	@Column(name = "STATUS", nullable = false, length = 60)
	private CodigoStatusEnum codigoStatus;
	@NotNull(message = "Status do cte na sefaz é obrigatório")
	@Enumerated(EnumType.STRING)
	@Column(name = "STATUS_SEFAZ", nullable = false, length = 60)
	private CodigoStatusEnum statusSefaz;
	@NotNull(message = "Número do documento é obrigatório")
	@Column(name = "NUMERO_DOCUMENTO", nullable = false)
	private Integer numeroDocumento;
	@NotNull(message = "Série do documento é obrigatório")
	@Column(name = "SERIE", nullable = false)
	private Integer serie;
	@NotNull(message = "Data de emissão é obrigatório")
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATA_EMISSAO", nullable = false)
	private Date dataEmissao;
	@NotNull(message = "Modal é obrigatório")
	@Enumerated(EnumType.STRING)
	@Column(name = "MODAL", nullable = false, length = 30)
	private ModalEnum modal;
	// Only the emitter's CNPJ and IE are required; every other party's CNPJ and IE below is
	// nullable. All are strings of at most 14 characters, so leading zeros are kept exactly as
	// given.
	@NotNull(message = "CNPJ é obrigatório")
	@Column(name = "CNPJ_EMITENTE", nullable = false, length = 14)
	private String cnpjEmitente;
	@NotNull(message = "IE é obrigatório")
	@Column(name = "IE_EMITENTE", nullable = false, length = 14)
	private String ieEmitente;
	@Column(name = "CNPJ_DESTINATARIO", nullable = true, length = 14)
	private String cnpjDestinatario;
	@Column(name = "CNPJ_EXPEDIDOR", nullable = true, length = 14)
	private String cnpjExpedidor;
	@Column(name = "CNPJ_REMETENTE", nullable = true, length = 14)
	private String cnpjRemetente;
	@Column(name = "CNPJ_RECEBEDOR", nullable = true, length = 14)
	private String cnpjRecebedor;
	@Column(name = "CNPJ_TOMADOR", nullable = true, length = 14)
	private String cnpjTomador;
	@Column(name = "IE_DESTINATARIO", nullable = true, length = 14)
	private String ieDestinatario;
	@Column(name = "IE_EXPEDIDOR", nullable = true, length = 14)
	private String ieExpedidor;
	@Column(name = "IE_REMETENTE", nullable = true, length = 14)
	private String ieRemetente;
	@Column(name = "IE_RECEBEDOR", nullable = true, length = 14)
	private String ieRecebedor;
	@Column(name = "IE_TOMADOR", nullable = true, length = 14)
	private String ieTomador;
	// The value is text of up to 16 characters, not a number, so it is stored exactly as the
	// caller supplies it with no rounding or formatting here.
	@NotNull(message = "Valor do documento é obrigatório")
	@Column(name = "VALOR_DOCUMENTO", nullable = false, length = 16)
	private String valorDocumento;
	@NotNull(message = "UF é obrigatória")
	@Enumerated(EnumType.STRING)
	@Column(name = "UF", nullable = false, length = 2)
	private UF UF;
	@NotNull(message = "Data de autorização do CTe é obrigatório ")
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATA_AUTORIZACAO", nullable = false)
	private Date dataAutorizacao;
	@NotNull(message = "Forma de envio é obrigatório")
	@Enumerated(EnumType.STRING)
	@Column(name = "FORMA_ENVIO", nullable = false, length = 30)
	private FormaEnvioEnum formaEnvio;
	// The pattern must match the whole value, so exactly 44 digits pass while 43 digits or any
	// space or letter fail; null passes the pattern and is rejected by @NotNull instead.
	@NotNull(message = "Chave de acesso é obrigatório")
	@Pattern(regexp = "[0-9]{44}", message = "A chave de acesso deve conter 44 digitos")
	@Column(name = "CHAVE_ACESSO", nullable = false, length = 44)
	private String chaveAcesso;
	@NotNull(message = "O tipo de ambiente é obrigatório")
	@Enumerated(EnumType.STRING)
	@Column(name = "TIPO_AMBIENTE", nullable = false, length = 60)
	private AmbienteEnum tipoAmbiente;
	// Required only at the table level: with no @NotNull on this field, a null value is caught by
	// the NOT NULL column rather than by bean validation.
	@Column(name = "DIGEST_VALUE", length = 28, nullable = false)
	private String digestValue;
	// Inverse side of CTeRepositorio.cte: the foreign key is written from each child's cte field,
	// so a child added here without its cte set gets no ID_CTE_RECEPCAO. CascadeType.ALL carries
	// persist, merge and remove to the children, and LAZY loads the list on first access, which
	// needs an open persistence context.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "cte", fetch = FetchType.LAZY)
	private List<CTeRepositorio> repositorioXml;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	public CodigoStatusEnum getCodigoStatus() {
		return codigoStatus;
	}

	public void setCodigoStatus(final CodigoStatusEnum codigoStatus) {
		this.codigoStatus = codigoStatus;
	}

	public Integer getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(final Integer numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(final Integer serie) {
		this.serie = serie;
	}

	public Date getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(final Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public ModalEnum getModal() {
		return modal;
	}

	public void setModal(final ModalEnum modal) {
		this.modal = modal;
	}

	public String getCnpjEmitente() {
		return cnpjEmitente;
	}

	public void setCnpjEmitente(final String cnpjEmitente) {
		this.cnpjEmitente = cnpjEmitente;
	}

	public String getCnpjDestinatario() {
		return cnpjDestinatario;
	}

	public void setCnpjDestinatario(final String cnpjDestinatario) {
		this.cnpjDestinatario = cnpjDestinatario;
	}

	public String getCnpjExpedidor() {
		return cnpjExpedidor;
	}

	public void setCnpjExpedidor(final String cnpjExpedidor) {
		this.cnpjExpedidor = cnpjExpedidor;
	}

	public String getCnpjRemetente() {
		return cnpjRemetente;
	}

	public void setCnpjRemetente(final String cnpjRemetente) {
		this.cnpjRemetente = cnpjRemetente;
	}

	public String getCnpjTomador() {
		return cnpjTomador;
	}

	public void setCnpjTomador(final String cnpjTomador) {
		this.cnpjTomador = cnpjTomador;
	}

	public String getValorDocumento() {
		return valorDocumento;
	}

	public void setValorDocumento(final String valorDocumento) {
		this.valorDocumento = valorDocumento;
	}

	public br.com.galmelin.cte.entity.param.UF getUF() {
		return UF;
	}

	public void setUF(final br.com.galmelin.cte.entity.param.UF uF) {
		UF = uF;
	}

	public Date getDataAutorizacao() {
		return dataAutorizacao;
	}

	public void setDataAutorizacao(final Date dataAutorizacao) {
		this.dataAutorizacao = dataAutorizacao;
	}

	public FormaEnvioEnum getFormaEnvio() {
		return formaEnvio;
	}

	public void setFormaEnvio(final FormaEnvioEnum formaEnvio) {
		this.formaEnvio = formaEnvio;
	}

	public String getChaveAcesso() {
		return chaveAcesso;
	}

	public void setChaveAcesso(final String chaveAcesso) {
		this.chaveAcesso = chaveAcesso;
	}

	public AmbienteEnum getTipoAmbiente() {
		return tipoAmbiente;
	}

	public void setTipoAmbiente(final AmbienteEnum tipoAmbiente) {
		this.tipoAmbiente = tipoAmbiente;
	}

	public String getIeEmitente() {
		return ieEmitente;
	}

	public void setIeEmitente(final String ieEmitente) {
		this.ieEmitente = ieEmitente;
	}

	public String getIeDestinatario() {
		return ieDestinatario;
	}

	public void setIeDestinatario(final String ieDestinatario) {
		this.ieDestinatario = ieDestinatario;
	}

	public String getIeExpedidor() {
		return ieExpedidor;
	}

	public void setIeExpedidor(final String ieExpedidor) {
		this.ieExpedidor = ieExpedidor;
	}

	public String getIeRemetente() {
		return ieRemetente;
	}

	public void setIeRemetente(final String ieRemetente) {
		this.ieRemetente = ieRemetente;
	}

	public String getIeRecebedor() {
		return ieRecebedor;
	}

	public void setIeRecebedor(final String ieRecebedor) {
		this.ieRecebedor = ieRecebedor;
	}

	public String getIeTomador() {
		return ieTomador;
	}

	public void setIeTomador(final String ieTomador) {
		this.ieTomador = ieTomador;
	}

	// Hashes the same three fields equals compares, with null counting as 0: with all three null,
	// 1 becomes 31, then 961, then 29791. Because id is null before persist and set afterwards, a
	// new instance's hash changes when it is saved, so it should not sit in a hash-based
	// collection across that step.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (chaveAcesso == null ? 0 : chaveAcesso.hashCode());
		result = prime * result + (id == null ? 0 : id.hashCode());
		result = prime * result + (tipoAmbiente == null ? 0 : tipoAmbiente.hashCode());

		return result;
	}

	// Equal only for exactly the same class with equal access key, id and environment, two nulls
	// counting as equal; so two unsaved copies with the same key and environment are equal, but a
	// saved and an unsaved copy are not.
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final CTeRecepcao other = (CTeRecepcao) obj;
		if (chaveAcesso == null) {
			if (other.chaveAcesso != null)
				return false;
		} else if (!chaveAcesso.equals(other.chaveAcesso))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		// Enum constants are singletons, so reference comparison suffices and also covers null on
		// either side.
		if (tipoAmbiente != other.tipoAmbiente)
			return false;
		return true;
	}

	public void setCnpjRecebedor(final String cnpjRecebedor) {
		this.cnpjRecebedor = cnpjRecebedor;
	}

	public String getCnpjRecebedor() {
		return cnpjRecebedor;
	}

	public void setDigestValue(final String digestValue) {
		this.digestValue = digestValue;
	}

	public String getDigestValue() {
		return digestValue;
	}

	public void setStatusSefaz(final CodigoStatusEnum statusSefaz) {
		this.statusSefaz = statusSefaz;
	}

	public CodigoStatusEnum getStatusSefaz() {
		return statusSefaz;
	}

	// Replaces the list reference only; each child still needs setCte pointing at this entity for
	// the link to be stored.
	public void setRepositorioXml(final List<CTeRepositorio> repositorioXml) {
		this.repositorioXml = repositorioXml;
	}

	public List<CTeRepositorio> getRepositorioXml() {
		return repositorioXml;
	}

}
