/*
 * Queries received CTe records (CTeRecepcao) by access key, taker company, id, a filter object or
 * an integration window. Companies are matched on the taker CNPJ and on the state registration,
 * where a blank registration selects rows whose ieTomador is null. Criteria queries use the
 * builder that before() obtains once the EntityManager is injected, and each method rebuilds the
 * query and root fields it uses, so no restriction carries over between calls. findByIntegracao
 * pages over ids first and then loads the matching entities with their XML repository.
 */
package br.com.galmelin.cte.domain;

import br.com.galmelin.cte.entity.sistema.EmpresaCTeVO;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.exceptions.ManagerException;
import br.com.galmelin.cte.filtro.FactoryFilterJPAQL;
import br.com.galmelin.cte.filtro.FilterCTeTerceiros;
import br.com.galmelin.cte.filtro.FilterJPAQL;
import br.com.galmelin.cte.filtro.FiltroCTe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.ParameterExpression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.apache.commons.lang.StringUtils;

@Stateless(name = "cteRecepcaoManager")
@Local({CTeRecepcaoManagerLocal.class})
public class CTeRecepcaoManager extends AbstractEntityManager implements CTeRecepcaoManagerLocal {

	private CriteriaBuilder builder;
	private CriteriaQuery<CTeRecepcao> criteriaQuery;
	private Root<CTeRecepcao> cteRecepcaoRoot;
	
	// Runs after injection, the earliest point at which entityManager is set.
	@PostConstruct
	private void before(){
		builder = entityManager.getCriteriaBuilder();
	}

	@Override
	public CTeRecepcao findByChaveAcesso(String chaveacesso) throws ManagerException {
		try {
			criteriaQuery = builder.createQuery(CTeRecepcao.class);
			cteRecepcaoRoot = criteriaQuery.from(CTeRecepcao.class);
			criteriaQuery.where(builder.equal(cteRecepcaoRoot.get("chaveAcesso"), chaveacesso));
			TypedQuery<CTeRecepcao> query = entityManager.createQuery(criteriaQuery);
			// No match returns null; several matches or any other error become a ManagerException
			// without the cause.
			return query.getSingleResult();
		} catch (NoResultException e) {
			return null;
		} catch (Exception e) {
			throw new ManagerException("CTe nao encontrado");
		}
	}

	@Override
	public List<CTeRecepcao> findByEmpresaVO(EmpresaCTeVO empresaVO, Integer qtdMaxDeLinhas) {
		criteriaQuery = builder.createQuery(CTeRecepcao.class);
		cteRecepcaoRoot = criteriaQuery.from(CTeRecepcao.class);
		List<Predicate> predicados = new ArrayList<Predicate>();
		List<Predicate> predicadosAnd = new ArrayList<Predicate>();

		predicadosAnd.add(builder.equal(cteRecepcaoRoot.get("cnpjTomador"), empresaVO.getCnpj()));

		String inscricaoEstadual = empresaVO.getIe();
		// A registration that is null or only blanks, such as "  ", trims to null and selects rows
		// whose ieTomador is null.
		boolean contribuinteICMS = StringUtils.trimToNull(inscricaoEstadual) != null;

		if (contribuinteICMS) {
			predicadosAnd.add(builder.equal(cteRecepcaoRoot.get("ieTomador"), inscricaoEstadual));
		} else {
			predicadosAnd.add(builder.isNull(cteRecepcaoRoot.get("ieTomador")));
		}

		// The single AND group is wrapped in an OR of one predicate, so the condition equals the
		// AND itself; clearing the list afterwards does not touch the array already passed.
		predicados.add(builder.and(predicadosAnd.toArray(new Predicate[+predicadosAnd.size()])));
		predicadosAnd.clear();

		criteriaQuery.where(builder.or(predicados.toArray(new Predicate[+predicados.size()])));
		// qtdMaxDeLinhas caps the rows returned; it is unboxed to int here, so it must not be
		// null.
		TypedQuery<CTeRecepcao> query = entityManager.createQuery(criteriaQuery).setMaxResults(qtdMaxDeLinhas);
		return query.getResultList();
	}

	// Unlike findByChaveAcesso, a missing row does not return null here: getSingleResult's
	// NoResultException is wrapped into a ManagerException with its message and cause.
	@Override
	public CTeRecepcao find(Long id) throws ManagerException {
		try {
			criteriaQuery = builder.createQuery(CTeRecepcao.class);
			cteRecepcaoRoot = criteriaQuery.from(CTeRecepcao.class);
			// The left fetch loads repositorioXml in the same query and still keeps CTes that have
			// none.
			cteRecepcaoRoot.fetch("repositorioXml", JoinType.LEFT);
			criteriaQuery.where(builder.equal(cteRecepcaoRoot.get("id"), id));
			TypedQuery<CTeRecepcao> query = entityManager.createQuery(criteriaQuery);
			CTeRecepcao cte = query.getSingleResult();
			if (cte == null) {
				throw new NoResultException("CTe nao encontrado");
			}
			return cte;
		} catch (Exception e) {
			throw new ManagerException(e.getMessage(), e);
		}
	}

	@Override
	public List<CTeRecepcao> findFiltro(FiltroCTe filtroCTe, Integer qtdMaxDeLinhas) throws ManagerException{		
		try{
			// The JPQL text comes from the filter factory; setParameter must bind exactly the
			// named parameters that text contains, since binding an absent name or leaving one
			// unbound makes the query fail.
			FilterJPAQL fjpaql = FactoryFilterJPAQL.createFilter(FilterCTeTerceiros.class, filtroCTe);
			Query query = entityManager.
					createQuery(fjpaql.getJPAQL())
					.setMaxResults(qtdMaxDeLinhas);
			setParameter(filtroCTe, query);			
			return query.getResultList();
		} catch (Exception e) {
			throw new ManagerException("Erro ao buscar CTeRecepcao pelo filtro " + ((filtroCTe != null) ?filtroCTe.toString():""), e);
		}
	}
	
	private void setParameter(FiltroCTe f, Query q){		
		// The filter must carry an empresaVo; cnpj and both dates are always bound.
		q.setParameter("cnpj", f.getEmpresaVo().getCnpj());

		q.setParameter("dtInicial", f.getDataInicial()).setParameter(
				"dtFinal", f.getDataFinal());

		// The document range is bound only when FactoryFilterJPAQL emits it: both bounds present,
		// the initial not negative and the final not below it (otherwise it emits a literal).
		if (f.getDocumentoInicial() != null && f.getDocumentoFinal() != null
				&& f.getDocumentoInicial() >= 0 && f.getDocumentoFinal() >= f.getDocumentoInicial()){
			// For example, 5 to 9 binds both numbers, while 9 to 5 or -1 to 9 binds neither.
			q.setParameter("numeroDocumentoInicial",
					f.getDocumentoInicial()).setParameter(
					"numeroDocumentoFinal", f.getDocumentoFinal());
		}
	}

	// Runs two queries: the first selects only ids in the emission window for the taker, ordered
	// by id and paged; the second loads those CTes with repositorioXml fetched. Paging the plain
	// id query keeps the row limits off the fetch-join query.
	@Override
	public List<CTeRecepcao> findByIntegracao(Date dtInicial, Date dtFinal,	Integer numeroInicial, Integer quantidadeMaxima, String cnpj, String inscricaoEstadual) throws ManagerException {		
		try {
			CriteriaQuery<Long> criteriaLong = builder.createQuery(Long.class);
			cteRecepcaoRoot = criteriaLong.from(CTeRecepcao.class);
			criteriaLong.select(cteRecepcaoRoot.get("id").as(Long.class));

			ParameterExpression<Date> dataInicial = builder.<Date> parameter(Date.class, "dtInicial");
			ParameterExpression<Date> dataFinal = builder.<Date> parameter(Date.class, "dtFinal");
			ParameterExpression<String> nrCnpj = builder.<String> parameter(String.class,	"nrCnpj");
			ParameterExpression<String> nrInscricaoEstadual = builder.<String> parameter(String.class, "nrInscricaoEstadual");

			Expression<Date> dadoData = cteRecepcaoRoot.<Date> get("dataEmissao");
			Expression<String> dadosCnpj = cteRecepcaoRoot.<String>get("cnpjTomador");
			Expression<String> dadosIE = cteRecepcaoRoot.<String>get("ieTomador");

			List<Predicate> predicados = new ArrayList<Predicate>();
			// between includes both dtInicial and dtFinal.
			predicados.add(builder.between(dadoData, dataInicial, dataFinal));
			predicados.add(builder.equal(dadosCnpj, nrCnpj));

			boolean contribuinteICMS = StringUtils.trimToNull(inscricaoEstadual) != null;

			if (contribuinteICMS) {
				predicados.add(builder.equal(dadosIE, nrInscricaoEstadual));
			} else {
				predicados.add(builder.isNull(dadosIE));
			}
			criteriaLong.where(predicados.toArray(new Predicate[0]));
			criteriaLong.orderBy(builder.asc(cteRecepcaoRoot.get("id")));
			TypedQuery<Long> queryLong = entityManager.createQuery(criteriaLong);
			// An offset below 1 starts at the first id; any other value is used as a zero-based
			// offset, so 20 skips the first 20 ids.
			if (numeroInicial.intValue() < 1) {
				queryLong.setFirstResult(0);
			} else {
				queryLong.setFirstResult(numeroInicial);
			}
			// Asks for one row beyond quantidadeMaxima, for example up to 11 ids when it is 10.
			queryLong.setMaxResults(quantidadeMaxima.intValue() + 1);
			queryLong.setParameter("dtInicial", dtInicial);
			queryLong.setParameter("dtFinal", dtFinal);
			queryLong.setParameter("nrCnpj", cnpj);
			// Bound only when the predicate that uses it was added; otherwise the query has no
			// such parameter and binding it would fail.
			if (contribuinteICMS) {
				queryLong.setParameter("nrInscricaoEstadual", inscricaoEstadual);
			}
			List<Long> listaIds = queryLong.getResultList();

			// Returning early avoids a second query with an empty IN list.
			if (listaIds.isEmpty()) {
				return new ArrayList<CTeRecepcao>();
			}
			criteriaQuery = builder.createQuery(CTeRecepcao.class);
			cteRecepcaoRoot = criteriaQuery.from(CTeRecepcao.class);
			cteRecepcaoRoot.fetch("repositorioXml", JoinType.LEFT);
			criteriaQuery.where(cteRecepcaoRoot.get("id").in(listaIds));
			// The result is ordered by id ascending, as the id query is.
			criteriaQuery.orderBy(builder.asc(cteRecepcaoRoot.get("id")));
			TypedQuery<CTeRecepcao> tQuery = entityManager.createQuery(criteriaQuery);
			return tQuery.getResultList();
		} catch (Exception e) {
			throw new ManagerException("Erro ao filtrar CTes", e);
		}
	}

	// Matches key, CNPJ and registration together; here no match, several matches or any error all
	// become ManagerException, while the one-argument variant returns null on no match.
	@Override
	public CTeRecepcao findByChaveAcesso(String chaveacesso, EmpresaCTeVO empresa) throws ManagerException {
		try {
			criteriaQuery = builder.createQuery(CTeRecepcao.class);
			cteRecepcaoRoot = criteriaQuery.from(CTeRecepcao.class);
			List<Predicate> listaPredicados = new ArrayList<Predicate>();
			listaPredicados.add(builder.equal(cteRecepcaoRoot.get("chaveAcesso"), chaveacesso));
			listaPredicados.add(builder.equal(cteRecepcaoRoot.get("cnpjTomador"), empresa.getCnpj()));
			String inscricaoEstadual = empresa.getIe();
			boolean contribuinteICMS = StringUtils.trimToNull(inscricaoEstadual) != null;
	
			if (contribuinteICMS) {
				listaPredicados.add(builder.equal(cteRecepcaoRoot.get("ieTomador"), inscricaoEstadual));
			} else {
				listaPredicados.add(builder.isNull(cteRecepcaoRoot.get("ieTomador")));
			}
			
			criteriaQuery.where(listaPredicados.toArray(new Predicate[0]));
			TypedQuery<CTeRecepcao> query = entityManager.createQuery(criteriaQuery);
			return query.getSingleResult();

		} catch (Exception e) {
			throw new ManagerException("CTe nao encontrado");
		}
	}

}
