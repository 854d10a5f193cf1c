/*
 * JPA entity for the system parameters: free key/value settings kept in
 * CTE_PARAMETRO_SISTEMA_PROP, and the integration web service entries that WSExportacaoCTeBean
 * searches by type to find a request's XSD path.
 */
package br.com.galmelin.cte.entity.sistema;

import br.com.galmelin.cte.entity.param.EntityBasic;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapKeyColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * System parameters: a single row, id 1. Both collections are eager because ApplicationBean keeps
 * the entity after its transaction ends.
 */
@Entity
@Table(name = "CTE_PARAMETRO_SISTEMA")
public class ParametroSistema extends EntityBasic implements Serializable {

	private static final long serialVersionUID = 4121733916532412287L;

	/**
	 * No generator is declared, so the id must be set before the entity is persisted.
	 */
	@Id
	@Column(name = "ID")
	private Long id;

	/**
	 * Keys go in CHAVE, up to 60 characters, and values go in VALOR, up to 255; the map keeps one
	 * value per key.
	 */
	@ElementCollection(fetch = FetchType.EAGER)
	@CollectionTable(name = "CTE_PARAMETRO_SISTEMA_PROP", joinColumns = @JoinColumn(name = "ID_PARAM_SISTEMA"))
	@MapKeyColumn(name = "CHAVE", length = 60)
	@Column(name = "VALOR", length = 255)
	private Map<String, String> properties = new HashMap<String, String>();

	/**
	 * The entries own the link through their parametroSistema field, so each must reference this
	 * row; persist and merge cascade to them, but removal does not.
	 */
	@OneToMany(mappedBy = "parametroSistema", fetch = FetchType.EAGER, cascade = { CascadeType.PERSIST, CascadeType.MERGE })
	private Set<ParametroSistemaWSIntegracao> listaWebServiceCTe = new HashSet<ParametroSistemaWSIntegracao>();

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public Set<ParametroSistemaWSIntegracao> getListaWebServiceCTe() {
		return listaWebServiceCTe;
	}

	public void setListaWebServiceCTe(Set<ParametroSistemaWSIntegracao> listaWebServiceCTe) {
		this.listaWebServiceCTe = listaWebServiceCTe;
	}
}
