/*
 * Looks up SEFAZ web service records by UF, by service type, or by the UF, environment, service
 * type and release-package combination, running each lookup against the container's entity
 * manager. The builder, query and root are created once after injection and shared by every lookup
 * in the same bean instance, so each method rewrites the query's restriction before running it.
 */
package br.com.galmelin.cte.domain;

import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.param.WebServiceEnum;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.entity.sistema.SefazWebService;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.persistence.NoResultException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

@Stateless(name = "sefazWebServiceManager")
@Local(SefazWebServiceManagerLocal.class)
public class SefazWebServiceManager extends AbstractEntityManager implements SefazWebServiceManagerLocal {

	/**
	 * Shared by all finders; `before` fills these in, so no finder may run before
	 * post-construction.
	 */
	private CriteriaBuilder builder;
	private CriteriaQuery<SefazWebService> criteriaQuery;
	private Root<SefazWebService> root;
	
	/**
	 * Builds the one query and root that every finder reuses; building them here needs the
	 * inherited `entityManager` to be injected first.
	 */
	@PostConstruct
	private void before() {
		builder = entityManager.getCriteriaBuilder();
		criteriaQuery = builder.createQuery(SefazWebService.class);
		root = criteriaQuery.from(SefazWebService.class);
	}
	

	public List<SefazWebService> findByUF(UF uf) throws ManagerException{
		// `where` replaces any restriction left by an earlier call on this shared query, so only
		// the UF filter applies.
		criteriaQuery.where(builder.equal(root.get("uf"), uf));
		// Results come back sorted by service type in ascending order.
		criteriaQuery.orderBy(builder.asc(root.get("tipoWebService")));
		TypedQuery<SefazWebService> typedQuery = entityManager.createQuery(criteriaQuery);
		return typedQuery.getResultList();
	}
	
	public List<SefazWebService> findByServico(WebServiceEnum tipoServico) throws ManagerException{
		// Replaces the previous restriction with a filter on service type alone.
		criteriaQuery.where(builder.equal(root.get("tipoWebService"), tipoServico));
		TypedQuery<SefazWebService> typedQuery = entityManager.createQuery(criteriaQuery);
		return typedQuery.getResultList();
	}
	
	public SefazWebService findByUFAmbienteWebServicePacoteLiberacao(UF uf, AmbienteEnum ambiente, WebServiceEnum tipoServico, PacoteLiberacao pacoteLiberacao) throws ManagerException{
		try {
			// All four conditions must match, and the package is matched by its id;
			// `pacoteLiberacao` must be non-null because its `getId()` is called here.
			criteriaQuery.where(
				builder.equal(root.get("uf"), uf),
				builder.equal(root.get("ambiente"), ambiente),
				builder.equal(root.get("tipoWebService"), tipoServico),
				builder.equal(root.get("pacoteLiberacao").get("id"), pacoteLiberacao.getId())
			);
			TypedQuery<SefazWebService> typedQuery = entityManager.createQuery(criteriaQuery);
			// Exactly one match is expected, and only `NoResultException` is turned into a
			// `ManagerException` below.
			return typedQuery.getSingleResult();
		} catch (NoResultException e) {
			StringBuilder sb = new StringBuilder();
			sb.append("SefazWebService não encontrado (");
			sb.append("Versão do Pacote Liberação: ");
			sb.append(pacoteLiberacao.getVersao());
			sb.append(", UF : ");
			sb.append(uf);
			sb.append(", Ambiente : ");
			// A null environment shows as "null" in the message rather than raising an exception.
			sb.append(ambiente == null ? null : ambiente.getNomeAmbiente());
			sb.append(")");
			throw new ManagerException(sb.toString());
		} 
	}

}
