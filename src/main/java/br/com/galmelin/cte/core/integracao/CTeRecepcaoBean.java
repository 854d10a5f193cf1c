/*
 * Serves lookups of received CT-e records by company, id, filter or access key through the
 * injected CTeRecepcaoManager, and turns raw proc CT-e XML bytes into a ProcCTeVO. Apart from
 * findAll, each lookup logs a bundle message with its parameter first. A ManagerException from the
 * manager becomes a CTeServiceException that keeps the manager's message but not its cause. The
 * bean holds no state of its own beyond the logger and the manager.
 */
package br.com.galmelin.cte.core.integracao;

import br.com.galmelin.cte.core.application.BaseBean;
import br.com.galmelin.cte.ctevo.ProcCTeVO;
import br.com.galmelin.cte.domain.CTeRecepcaoManagerLocal;
import br.com.galmelin.cte.entity.sistema.EmpresaCTeVO;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.exceptions.ManagerException;
import br.com.galmelin.cte.filtro.FiltroCTe;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.application.XMLSEFAZ;
import br.com.galmelin.cte.mapper.sefaz.cteproc.ProcCTeMapper;
import br.com.galmelin.cte.mapper.sefaz.cteproc.VersaoProcCTeEnum;
import br.com.galmelin.cte.mapper.sefaz.cteproc.VersaoProcCTeFactory;
import br.com.galmelin.cte.utils.ConstantesCTeEnum;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

@Stateless(name = "cteRecepcaoBean")
@Local(CTeRecepcaoBeanLocal.class)
public class CTeRecepcaoBean extends BaseBean implements CTeRecepcaoBeanLocal {

	private Logger logger = Logger.getLogger(CTeRecepcaoBean.class);

	/**
	 * Set by the container, or replaced through setCteRecepcaoManager, such as with a mock.
	 */
	@EJB(mappedName = "cteRecepcaoManager/local")
	private CTeRecepcaoManagerLocal cteRecepcaoManager;

	/**
	 * The message for this key takes the key's actual length as its parameter.
	 */
	private static final String CHAVE_ACESSO_TAMANHO_DIFERE_44 = "msgTamanhoDaChaveDeAcessoDifereDe44";

	/**
	 * Unlike the other lookups, nothing is logged or translated here, so whatever the manager
	 * throws reaches the caller as it is.
	 */
	@Override
	public List<CTeRecepcao> findAll(EmpresaCTeVO empresaVO, Integer qtdMaxDeLinhas) throws CTeServiceException {
		return cteRecepcaoManager.findByEmpresaVO(empresaVO, qtdMaxDeLinhas);
	}

	/**
	 * Bundle keys for the log line written before each lookup. Each message takes the id, key or
	 * filter text as its one parameter.
	 */
	private final String BUSCANDO_CTES_ID_ = "msgBuscandoCTEID_";
	private final String BUSCANDO_CTES_CHAVE_ = "msgBuscandoCTECHAVE_";
	private final String BUSCANDO_CTES_FILTRO_ = "msgBuscandoCTEFiltro_";

	@Override
	public CTeRecepcao find(Long id) throws CTeServiceException {
		try {
			logger.info(getBundle().getMensagemComParametro(BUSCANDO_CTES_ID_, id));
			return cteRecepcaoManager.find(id);
		} catch (ManagerException e) {
			// The message gets the id appended, for example "not found : 42", and the original
			// exception is not kept as the cause.
			logger.error(e.getMessage() + " : " + id.toString());
			throw new CTeServiceException(e.getMessage() + " : " + id.toString());
		}
	}

	/**
	 * The version is detected from the XML decoded as UTF-8, while the
	 * mapper receives the original bytes. Mapper failures become a CTeServiceException without a
	 * message or cause.
	 */
	@Override
	public ProcCTeVO exibirProcCTe(byte[] xml) throws CTeServiceException {
		try {
			VersaoProcCTeEnum versaoProcCTe = VersaoProcCTeFactory.obtemVersaoProc(new String(xml, XMLSEFAZ.encoding));
			// The mapper is picked from the detected version, so XML whose version is not
			// recognised fails before any parsing.
			ProcCTeMapper procCTemapper = ProcCTeMapper.getInstance(versaoProcCTe);
			return procCTemapper.getProcCTe(xml);
		} catch (MapperCTeException e) {
			throw new CTeServiceException();
		}
	}

	@Override
	public List<CTeRecepcao> getCTeTerceiros(FiltroCTe filtroCTe, Integer qtdMaxDeLinhas) throws CTeServiceException {
		try {
			// filtroCTe must not be null, since it is turned into a string before the query.
			logger.info(getBundle().getMensagemComParametro(BUSCANDO_CTES_FILTRO_, filtroCTe.toString()));
			return cteRecepcaoManager.findFiltro(filtroCTe, qtdMaxDeLinhas);
		} catch (ManagerException e) {
			logger.error(e.getMessage() + " : " + filtroCTe.toString());
			// Only the manager's message goes on. The filter text appears in the log but not in
			// the exception.
			throw new CTeServiceException(e.getMessage());
		}
	}

	public void setCteRecepcaoManager(CTeRecepcaoManagerLocal cteRecepcaoManager) {
		this.cteRecepcaoManager = cteRecepcaoManager;
	}

	@Override
	public CTeRecepcao findByChaveAcesso(String chaveAcesso, EmpresaCTeVO empresa) throws CTeServiceException {
		try {
			logger.info(getBundle().getMensagemComParametro(BUSCANDO_CTES_CHAVE_, chaveAcesso));

			// isBlank is checked first so that a null key never reaches length(). The length must
			// equal the access key size from ConstantesCTeEnum exactly.
			if (StringUtils.isBlank(chaveAcesso)
					|| chaveAcesso.length() != ConstantesCTeEnum.CHAVEACESSO.getTamanho()) {

				// The length put in the message is the one that failed: a 43-character key gives
				// 43, "   " gives 3, and null gives 0.
				String msg = getBundle().getMensagemComParametro(CHAVE_ACESSO_TAMANHO_DIFERE_44,
						chaveAcesso == null ? 0 : chaveAcesso.length());
				logger.error(msg);
				// This CTeServiceException is not a ManagerException, so the catch below lets it
				// pass unchanged.
				throw new CTeServiceException(msg);
			}

			// The company is passed on unchecked. Only the key is validated here.
			return cteRecepcaoManager.findByChaveAcesso(chaveAcesso, empresa);
		} catch (ManagerException e) {
			logger.error(e.getMessage() + " : " + chaveAcesso);
			throw new CTeServiceException(e.getMessage());
		}
	}
}
