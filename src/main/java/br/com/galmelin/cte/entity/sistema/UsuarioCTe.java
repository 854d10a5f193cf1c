/*
 * Maps a system user identified by a unique, non-null login of at most 20 characters, holding an
 * optional link to its Preferencia through the ID_PREFERENCIA column of the user table.
 */
package br.com.galmelin.cte.entity.sistema;

import br.com.galmelin.cte.entity.param.EntityBasic;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "CTE_USUARIO", uniqueConstraints = @UniqueConstraint(columnNames = "LOGIN") )
public class UsuarioCTe extends EntityBasic{

	private static final long serialVersionUID = -469025447682324282L;

	@Id                         
    @SequenceGenerator(          
    	name="GEN_CTE_USUARIO", 
    	sequenceName="SEQ_CTE_USUARIO", 
    	allocationSize=1)
    @GeneratedValue(
    	strategy=GenerationType.SEQUENCE,
        generator = "GEN_CTE_USUARIO")
    @Column(name="ID")
	private Long id;
	
	@Column(nullable=false, length=20, name="LOGIN")
	private String login;
	
	/**
	 * Cascade ALL means persisting, merging or removing the user does the same to its Preferencia,
	 * so a new preference set here is saved with the user and deleted with it; EAGER fetch loads
	 * it together with the user.
	 */
	@OneToOne(fetch=FetchType.EAGER, cascade=CascadeType.ALL)
	@JoinColumn(name="ID_PREFERENCIA")
	private Preferencia preferencia;
	
	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}
	
	public void setLogin(String login) {
		this.login = login;
	}
	
	public String getLogin() {
		return this.login;
	}
	
	public void setPreferencia(Preferencia preferencia) {
		this.preferencia = preferencia;
	}
	
	public Preferencia getPreferencia() {
		return this.preferencia;
	}
	
	

}
