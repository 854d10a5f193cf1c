/*
 * Maps a stored preference record with its own sequence-generated id, a set of panel columns
 * linked through a join table, and a per-page row count for the CTe list. The columns are loaded
 * eagerly with the record, so callers can read the list after the persistence session has closed.
 */
package br.com.galmelin.cte.entity.sistema;

import br.com.galmelin.cte.entity.param.EntityBasic;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Entidade para guardar os Custom Field da Dashboard
 * Guarda a quantidade de registros na tela de Lista de CTe por pagina
 * */
@Entity
@Table(name = "CTE_PREFERENCIA")
public class Preferencia extends EntityBasic{

	private static final long serialVersionUID = 6500818989634525454L;
	
	@Id                         
    @SequenceGenerator(          
    	name="GEN_CTE_PREFERENCIA", 
    	sequenceName="SEQ_CTE_PREFERENCIA", 
    	allocationSize=1)
    @GeneratedValue(
    	strategy=GenerationType.SEQUENCE,
        generator = "GEN_CTE_PREFERENCIA")
    @Column(name="ID")
	private Long id;
	
	/**
	 * The list starts empty rather than null, so a new instance can be filled through
	 * getColunasPainel().add without a setter call. setColunasPainel replaces the list reference
	 * and may set it to null.
	 */
	@ManyToMany(fetch=FetchType.EAGER)
	@JoinTable(name="CTE_PREFERENCIA_COLUNAS_PAINEL",
			   joinColumns=@JoinColumn(name="ID_PREFERENCIA"),
			   inverseJoinColumns=@JoinColumn(name="ID_COLUNA_PAINEL"))
	private List<ColunaPainelCTe> colunasPainel = new ArrayList<ColunaPainelCTe>();
	
	/**
	 * No nullable flag is set, so this column accepts null and the getter then returns null.
	 */
	@Column(name="QTD_LINHAS_CTE")
	private Integer quantidadeLinhasCTe;
	
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}
	
	public void setColunasPainel(List<ColunaPainelCTe> colunasPainel) {
		this.colunasPainel = colunasPainel;
	}
	
	public List<ColunaPainelCTe> getColunasPainel() {
		return colunasPainel;
	}

	public Integer getQuantidadeLinhasCTe() {
		return quantidadeLinhasCTe;
	}

	public void setQuantidadeLinhasCTe(Integer quantidadeLinhasCTe) {
		this.quantidadeLinhasCTe = quantidadeLinhasCTe;
	}

}
