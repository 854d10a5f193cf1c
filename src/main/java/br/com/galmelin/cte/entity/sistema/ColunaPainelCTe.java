package br.com.galmelin.cte.entity.sistema;

import br.com.galmelin.cte.entity.param.ColunaCTeTerceiroEnum;
import br.com.galmelin.cte.entity.param.EntityBasic;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * 
 * Entidade responsável por mapear as colunas possíveis para o Painel assim será 
 * possível que cada usuário manipule o painel de forma diferente.
 *
 */
@Entity
@Table(name = "CTE_COLUNAS_PAINEL")
public class ColunaPainelCTe extends EntityBasic {

	private static final long serialVersionUID = -7345089275840413684L;
	
	/**
	 * With allocationSize = 1, each new id is taken straight from SEQ_CTE_COLUNAS_PAINEL, with no
	 * block reserved in memory.
	 */
	@Id
	@SequenceGenerator(name = "GEN_CTE_COLUNAS_PAINEL", sequenceName = "SEQ_CTE_COLUNAS_PAINEL", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GEN_CTE_COLUNAS_PAINEL")
	@Column(name = "ID")
	private Long id;

	/**
	 * Nome Físico da coluna
	 */
	@Column(name = "COLUNA", nullable = false)
	@Enumerated(EnumType.STRING)
	private ColunaCTeTerceiroEnum coluna;

	/**
	 * Preferências (colunas para o painel) definidas para o Usuário.
	 */
	@ManyToMany(mappedBy = "colunasPainel")
	private List<Preferencia> preferenciasUsuario = new ArrayList<>();
	
	/**
	 * Usuário definiu se a coluna deverá ser exibida no Painel
	 */
	@Transient
	private Boolean selecionada;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Not stored. It is null after loading until someone sets it, so unboxing it directly as a
	 * boolean can throw NullPointerException.
	 */
	public void setSelecionada(Boolean selecionada) {
		this.selecionada = selecionada;
	}

	public Boolean getSelecionada() {
		return selecionada;
	}

	/**
	 * This side is the inverse of Preferencia.colunasPainel. Changes made only to this list are
	 * not written to the join table; the Preferencia side must change.
	 */
	public void setPreferenciasUsuario(List<Preferencia> preferenciasUsuario) {
		this.preferenciasUsuario = preferenciasUsuario;
	}

	public List<Preferencia> getPreferenciasUsuario() {
		return preferenciasUsuario;
	}

	/**
	 * Stored by constant name (EnumType.STRING). Renaming a ColunaCTeTerceiroEnum constant leaves
	 * existing rows that no longer map to a value.
	 */
	public void setColuna(ColunaCTeTerceiroEnum coluna) {
		this.coluna = coluna;
	}

	public ColunaCTeTerceiroEnum getColuna() {
		return coluna;
	}
}
