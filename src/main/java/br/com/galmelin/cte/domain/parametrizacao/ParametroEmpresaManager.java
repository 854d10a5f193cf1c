/*
 * Looks up ParametroEmpresa company settings by UF, CNPJ, id, or lists of company identifiers,
 * using JPA criteria queries and named queries. before() creates the CriteriaBuilder and a first
 * query. findByUF and findByCNPJ only reset the where clause of the shared criteriaQuery. The
 * other criteria finders build a new query and root into those same fields before adding fetches
 * and filters, so the shared fields hold whichever query was built last. The list finders OR
 * together one AND group per input company. findByID and the two recupera methods turn a missing
 * row into ManagerException; findByEmpresaCTeVO returns null instead.
 */
package br.com.galmelin.cte.domain.parametrizacao;

import br.com.galmelin.cte.domain.AbstractEntityManager;
import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.sistema.EmpresaCTeVO;
import br.com.galmelin.cte.entity.sistema.ParametroEmpresa;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.persistence.NoResultException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.apache.commons.lang.StringUtils;

/**
 * Stateless bean reached through ParametroEmpresaManagerLocal; entityManager comes from
 * AbstractEntityManager.
 */
@Stateless(name = "parametroEmpresaManager")
@Local(ParametroEmpresaManagerLocal.class)
public class ParametroEmpresaManager extends AbstractEntityManager implements ParametroEmpresaManagerLocal {

	/**
	 * Kept between calls on the same bean instance; findByUF and findByCNPJ read these fields as
	 * the last caller left them.
	 */
	private CriteriaBuilder builder;
	private CriteriaQuery<ParametroEmpresa> criteriaQuery;
	private Root<ParametroEmpresa> root;
	
	/**
	 * Runs after injection; builds the shared query used by findByUF and findByCNPJ.
	 */
	@PostConstruct
	private void before() {
		builder = entityManager.getCriteriaBuilder();
		criteriaQuery = builder.createQuery(ParametroEmpresa.class);
		root = criteriaQuery.from(ParametroEmpresa.class);
	}
	

	/**
	 * Plain equality on uf with no ordering, so rows come back in whatever order the database
	 * returns them.
	 */
	public List<ParametroEmpresa> findByUF(UF uf) throws ManagerException{
		criteriaQuery.where(builder.equal(root.get("uf"), uf));
		TypedQuery<ParametroEmpresa> typedQuery = entityManager.createQuery(criteriaQuery);
		return typedQuery.getResultList();
	}
	
	public List<ParametroEmpresa> findByCNPJ(String cnpj) throws ManagerException{
		// Substring match: "123" matches any CNPJ that contains 123 anywhere.
		criteriaQuery.where(builder.like(root.get("cnpjEmpresa"), "%"+cnpj+"%"));
		TypedQuery<ParametroEmpresa> typedQuery = entityManager.createQuery(criteriaQuery);
		return typedQuery.getResultList();
	}
	
	/**
	 * Loads one company with manual and pacoteLiberacaoExcecao fetched in the same query.
	 */
	public ParametroEmpresa findByID(Long idEmpresa) throws ManagerException{
		// Built fresh because fetch joins are added to the root and must not pile up on a reused
		// query.
		criteriaQuery = builder.createQuery(ParametroEmpresa.class);
		root = criteriaQuery.from(ParametroEmpresa.class);
		// LEFT fetches keep companies that have no manual or no pacoteLiberacaoExcecao in the
		// result.
		root.fetch("manual", JoinType.LEFT);
		root.fetch("pacoteLiberacaoExcecao", JoinType.LEFT);
		criteriaQuery.where(builder.equal(root.get("id"), idEmpresa));
		TypedQuery<ParametroEmpresa> typedQuery = entityManager.createQuery(criteriaQuery);
		try {
			// A missing id becomes ManagerException; the NoResultException itself is not passed
			// on.
			return typedQuery.getSingleResult();
		} catch (NoResultException e) {
			throw new ManagerException("Empresa não encontrada");
		}
	}
	
	@Override
	public UF recuperaUFEmpresaPorIDEmpresa(Long idEmpresa) throws ManagerException {
		try {
			// The named query must return one UF value; no row becomes ManagerException.
			return (UF) entityManager.createNamedQuery("ParametroEmpresa.findUF").setParameter("id", idEmpresa).getSingleResult();
		} catch (NoResultException e) {
			throw new ManagerException("Nenhuma uf/empresa encontrada não encontrada para id :" + idEmpresa);
		}
	}
	
	/**
	 * Same pattern as the UF lookup: the named query ParametroEmpresa.findAmbiente gets idEmpresa
	 * bound to "id", and no row becomes ManagerException with the id in the message.
	 */
	@Override
	public AmbienteEnum recuperaAmbienteEmpresaPorIDEmpresa(Long idEmpresa) throws ManagerException {
		try {
			return (AmbienteEnum) entityManager.createNamedQuery("ParametroEmpresa.findAmbiente").setParameter("id", idEmpresa).getSingleResult();
		} catch (NoResultException e) {
			throw new ManagerException("Nenhum(a) ambiente/empresa encontrada não encontrada para id :" + idEmpresa);
		}
	}
	
	/**
	 * The named query must return a single Long count.
	 */
	public Long buscaQtdEmpresasVinculadasPacoteLiberacao(Long idPacoteLiberacao){
		return (Long) entityManager.createNamedQuery("ParametroEmpresa.findPacoteLiberacao").setParameter("id", idPacoteLiberacao).getSingleResult();
	}
	
	/**
	 * For companies A (CNPJ 1, IE 10) and B (CNPJ 2, blank IE), the filter becomes (cnpj = 1 AND
	 * ie = 10) OR (cnpj = 2 AND ie IS NULL), and manual is left-fetched.
	 */
	@Override
	public List<ParametroEmpresa> findAllByListaEmpresaCTeVO(List<EmpresaCTeVO> listaEmpresa) throws ManagerException {
		criteriaQuery = builder.createQuery(ParametroEmpresa.class);
		root = criteriaQuery.from(ParametroEmpresa.class);
		root.fetch("manual", JoinType.LEFT);
		List<Predicate> predicados = new ArrayList<Predicate>();
		List<Predicate> predicadosAnd = new ArrayList<Predicate>();
		boolean contribuinteICMS;
		for (EmpresaCTeVO empresa : listaEmpresa) {
			// A null, empty or blank IE means the company is not an ICMS contributor and must
			// match a row with no inscricaoEstadual.
			contribuinteICMS = StringUtils.trimToNull(empresa.getIe()) != null;
			predicadosAnd.add(builder.equal(root.get("cnpjEmpresa"), empresa.getCnpj()));
			if (contribuinteICMS) {
				// The IE is compared exactly as given; trimToNull only decides which branch runs,
				// so surrounding spaces stay in the compared value.
				predicadosAnd.add(builder.equal(root.get("inscricaoEstadual"), empresa.getIe()));
			} else {
				predicadosAnd.add(builder.isNull(root.get("inscricaoEstadual")));
			}
			predicados.add(builder.and(predicadosAnd.toArray(new Predicate[predicadosAnd.size()])));
			// Cleared so the next company's group holds only its own conditions.
			predicadosAnd.clear();
		}
		// An empty listaEmpresa gives a disjunction of no predicates, which is false, so no rows
		// are returned.
		criteriaQuery.where(builder.or(predicados.toArray(new Predicate[predicados.size()])));
		TypedQuery<ParametroEmpresa> tpQuery = entityManager.createQuery(criteriaQuery);
		return tpQuery.getResultList();

	}

	/**
	 * Uses the same single-company filter as the list version, so the OR wraps one group; if
	 * several rows match, only the first in result order is returned.
	 */
	@Override
	public ParametroEmpresa findByEmpresaCTeVO(EmpresaCTeVO empresaVO) throws ManagerException {
		criteriaQuery = builder.createQuery(ParametroEmpresa.class);
		root = criteriaQuery.from(ParametroEmpresa.class);
		root.fetch("manual", JoinType.LEFT);
		List<Predicate> predicados = new ArrayList<Predicate>();
		List<Predicate> predicadosAnd = new ArrayList<Predicate>();
		boolean contribuinteICMS = StringUtils.trimToNull(empresaVO.getIe()) != null;
		predicadosAnd.add(builder.equal(root.get("cnpjEmpresa"), empresaVO.getCnpj()));
		if (contribuinteICMS) {
			predicadosAnd.add(builder.equal(root.get("inscricaoEstadual"), empresaVO.getIe()));
		} else {
			predicadosAnd.add(builder.isNull(root.get("inscricaoEstadual")));
		}
		predicados.add(builder.and(predicadosAnd.toArray(new Predicate[predicadosAnd.size()])));
		predicadosAnd.clear();
		criteriaQuery.where(builder.or(predicados.toArray(new Predicate[predicados.size()])));
		TypedQuery<ParametroEmpresa> tpQuery = entityManager.createQuery(criteriaQuery);
		List<ParametroEmpresa> retorno = tpQuery.getResultList();
		
		// An empty result gives null rather than an exception, so callers must check for null.
		if (retorno != null && !retorno.isEmpty()) {
			return retorno.get(0);
		}
		
		return null;
	}
	
	/**
	 * Matches each given company by CNPJ and filial code together; any failure is wrapped in
	 * ManagerException.
	 */
	public List<ParametroEmpresa> findAllByCnpjCodigoFilial(List<ParametroEmpresa> listaEmpresa) throws ManagerException {
		// Companies (CNPJ 1, filial 01) and (CNPJ 1, filial 02) give (cnpj = 1 AND filial = 01) OR
		// (cnpj = 1 AND filial = 02). The same CNPJ can therefore return several branch rows.
		try {
			criteriaQuery = builder.createQuery(ParametroEmpresa.class);
			root = criteriaQuery.from(ParametroEmpresa.class);
			root.fetch("manual", JoinType.LEFT);
			List<Predicate> predicados = new ArrayList<Predicate>();
			List<Predicate> predicadosAnd = new ArrayList<Predicate>();
			for (ParametroEmpresa empresa : listaEmpresa) {
				predicadosAnd.add(builder.equal(root.get("cnpjEmpresa"), empresa.getCnpjEmpresa()));
				predicadosAnd.add(builder.equal(root.get("codigoFilial"), empresa.getCodigoFilial()));
				predicados.add(builder.and(predicadosAnd.toArray(new Predicate[predicadosAnd.size()])));
				predicadosAnd.clear();
			}
			criteriaQuery.where(builder.or(predicados.toArray(new Predicate[predicados.size()])));
			TypedQuery<ParametroEmpresa> tpQuery = entityManager.createQuery(criteriaQuery);
			return tpQuery.getResultList();
		} catch (Exception e) {
			throw new ManagerException(e);
		}
	}


	
	
}
