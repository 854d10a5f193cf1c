/*
 * Describes one SEFAZ web-service endpoint and its SOAP envelope template, keyed by environment,
 * UF, SOAP protocol, web-service type and release package, with the table allowing only one row
 * per such combination. Bean Validation messages on the enum and package fields report missing
 * values when the bean is validated, while endpoint and envelope rely only on the columns'
 * not-null rule. Unlike SefazSchema, equality and hashing use only the generated id, and the
 * selected flag lives only in memory.
 */
package br.com.galmelin.cte.entity.sistema;

import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.EntityBasic;
import br.com.galmelin.cte.entity.param.TipoProtocoloSoapEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.param.WebServiceEnum;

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

@Entity
@Table(name = "CTE_SEFAZ_WS", uniqueConstraints=@UniqueConstraint(columnNames={"AMBIENTE", "UF", "PROTOCOLO_SOAP", "TP_WEBSERVICE", "ID_PACOTE_LIBERACAO"}))
public class SefazWebService extends EntityBasic{
	
	private static final long serialVersionUID = -6792198689819417204L;

	@Id
	@SequenceGenerator(name = "GEN_CTE_SEFAZ_WS", sequenceName = "SEQ_CTE_SEFAZ_WS", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GEN_CTE_SEFAZ_WS")
	@Column(name = "ID")
	private Long id;

	@NotNull(message = "Tipo de ambiente é obrigatório")
	@Enumerated(EnumType.STRING)
	@Column(name = "AMBIENTE",  nullable = false,  length = 20)
	private AmbienteEnum ambiente;

	@NotNull(message = "UF é obrigatório")
	@Enumerated(EnumType.STRING)
	@Column(name = "UF",  nullable = false,  length = 2)
	private UF uf;	

	@NotNull(message = "Protocolo SOAP é obrigatório")
	@Enumerated(EnumType.STRING)
	@Column(name = "PROTOCOLO_SOAP",  nullable = false,  length = 10)
	private TipoProtocoloSoapEnum tipoProtocoloSoap;
	
	@NotNull(message = "Tipo de Web Service da SEFAZ é obrigatório")
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_WEBSERVICE",  nullable = false,  length = 30)
	private WebServiceEnum tipoWebService;

	// Endpoint text is capped at 90 characters here and the envelope template at 512 below, which
	// bounds what the setters may store without a database error on write.
	@Column(name = "ENDPOINT",  nullable = false,  length = 90)
	private String caminhoEndpoint;

	@Column(name = "MODELO_ENVELOPE",  nullable = false,  length = 512)
	private String modeloEnvelopeSoap;

	// Fetched eagerly, so the package is available alongside the web service and toString can
	// print it after the session has closed.
	@NotNull(message = "Pacote de Liberação obrigatório")
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="ID_PACOTE_LIBERACAO", nullable=false)
	private PacoteLiberacao pacoteLiberacao;
	
	// Transient, so its value is lost whenever the entity is reloaded, and it never affects equals
	// or hashCode.
	@Transient
	private boolean selected;
	
	

	@Override
	public String toString() {
		// Calls toString directly on the UF and web-service type, so both must be set before this
		// runs; ambiente, protocol and package go through string concatenation and print "null"
		// when unset.
		return "AMBIENTE ["+this.getAmbiente()+"]"+
			   " UF ["+this.getUf().toString()+"]"+
			   " PROTOCOLO_SOAP ["+this.getTipoProtocoloSoap()+"]"+
			   " TP_WEBSERVICE ["+this.getTipoWebService().toString()+"]"+
			   " PACOTE LIBERACAO ["+this.getPacoteLiberacao()+"]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null id the result is 31*1+0 = 31, so every unsaved instance lands in the same
		// hash bucket.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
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
		SefazWebService other = (SefazWebService) obj;
		// Two instances whose ids are both null compare equal, so unsaved entries placed in a Set
		// collapse into one; once saved, each compares by its sequence value.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}	
	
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

	public UF getUf() {
		return uf;
	}

	public void setUf(UF uf) {
		this.uf = uf;
	}

	public TipoProtocoloSoapEnum getTipoProtocoloSoap() {
		return tipoProtocoloSoap;
	}

	public void setTipoProtocoloSoap(TipoProtocoloSoapEnum tipoProtocoloSoap) {
		this.tipoProtocoloSoap = tipoProtocoloSoap;
	}

	public WebServiceEnum getTipoWebService() {
		return tipoWebService;
	}

	public void setTipoWebService(WebServiceEnum tipoWebService) {
		this.tipoWebService = tipoWebService;
	}

	public String getCaminhoEndpoint() {
		return caminhoEndpoint;
	}

	public void setCaminhoEndpoint(String caminhoEndpoint) {
		this.caminhoEndpoint = caminhoEndpoint;
	}

	public String getModeloEnvelopeSoap() {
		return modeloEnvelopeSoap;
	}

	public void setModeloEnvelopeSoap(String modeloEnvelopeSoap) {
		this.modeloEnvelopeSoap = modeloEnvelopeSoap;
	}

	public PacoteLiberacao getPacoteLiberacao() {
		return pacoteLiberacao;
	}

	public void setPacoteLiberacao(PacoteLiberacao pacoteLiberacao) {
		this.pacoteLiberacao = pacoteLiberacao;
	}

	public boolean getSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
