package br.com.galmelin.cte.core.parametrizacao;

import br.com.galmelin.cte.core.application.BaseBean;
import br.com.galmelin.cte.domain.SefazWebServiceManagerLocal;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.param.WebServiceEnum;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.entity.sistema.SefazWebService;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

import org.apache.log4j.Logger;

/**
 * Classe implementadora da interface {@link SefazWebServiceBeanLocal}.
 * 
 */
@Stateless(name="sefazWebServiceBean")
@Local(SefazWebServiceBeanLocal.class)
public class SefazWebServiceBean extends BaseBean implements SefazWebServiceBeanLocal {

	@EJB(mappedName="sefazWebServiceManager/local")
	private SefazWebServiceManagerLocal sefazWebServiceManager;
	
	private Logger logger = Logger.getLogger(SefazWebServiceBean.class);
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<SefazWebService> findByUF(UF uf) throws CTeServiceException {
		try {
			logger.info(getBundle().getMensagemComParametro(FILTRANDO_SEFAZWS_POR_UF, uf));
			return sefazWebServiceManager.findByUF(uf);
		} catch (ManagerException e) {
			logger.error(e.getMessage(), e);
			throw new CTeServiceException(e.getMessage(), e);
		}
	}
	
    /**
     * {@inheritDoc}
     */
    @Override
    public List<SefazWebService> findByServico(WebServiceEnum webService) throws CTeServiceException {
        try {
            logger.info(getBundle().getMensagemComParametro(FILTRANDO_SEFAZWS_POR_SERVICO, webService));
            return sefazWebServiceManager.findByServico(webService);
        } catch (ManagerException e) {
            logger.error(e.getMessage(), e);
            throw new CTeServiceException(e.getMessage(), e);
        }
    }
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<SefazWebService> findAll() throws CTeServiceException {
	    try {
	        // A new empty SefazWebService is handed to the manager; a manager failure becomes a
	        // CTeServiceException without a message.
	        return sefazWebServiceManager.findAll(new SefazWebService());
        } catch (ManagerException e) {
            throw new CTeServiceException();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void removeList(List<SefazWebService> sefazWebServices) throws CTeServiceException {
	    logger.info(getBundle().getMensagem(REMOVENDO_LISTA_SEFAZWS));
	    final List<SefazWebService> lista = new ArrayList<SefazWebService>();
	    // Every entry is validated before anything is removed, so one null entry, missing package
	    // or blank SOAP model aborts the whole batch with nothing removed. A null list throws
	    // NullPointerException here.
	    for(SefazWebService sefazWebService:sefazWebServices) {
	        // Validation runs outside the try block, so its CTeServiceException reaches the caller
	        // with its own message rather than ERRO_REMOVER_LISTA_SEFAZWS.
	        validaSefazWebService(sefazWebService);
	        lista.add(sefazWebService);
	    }
	    
	    try {
	        sefazWebServiceManager.removeList(lista);
	    } catch(ManagerException e) {
            logger.error(e.getMessage(), e);
	        throw new CTeServiceException(getBundle().getMensagem(ERRO_REMOVER_LISTA_SEFAZWS), e);
	    }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void salvarWebService(final SefazWebService sefazWebService) throws CTeServiceException {
		try {
			logger.info(getBundle().getMensagem(SALVANDO_SEFAZWS));
			// Validation failures are CTeServiceException and are not caught here, so they keep
			// their own message instead of ERRO_SALVAR_SEFAZWS.
			validaSefazWebService(sefazWebService);
			sefazWebServiceManager.insert(sefazWebService);
		} catch (ManagerException e) {
			throw new CTeServiceException(getBundle().getMensagem(ERRO_SALVAR_SEFAZWS), e);
		}
	}
	
	public void setSefazWebServiceManager(SefazWebServiceManagerLocal sefazWebServiceManager) {
		this.sefazWebServiceManager = sefazWebServiceManager;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void atualizarWebService(SefazWebService sefazWebService) throws CTeServiceException {
		try {
			// getId() is called before validation, so a null entity fails with
			// NullPointerException instead of the ERRO_SEFAZWS_NULO message.
			logger.info(getBundle().getMensagemComParametro(ATUALIZANDO_SEFAZWS, sefazWebService.getId()));
			validaSefazWebService(sefazWebService);
			sefazWebServiceManager.update(sefazWebService);
		} catch (ManagerException e) {
			throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_ATUALIZAR_SEFAZWS, sefazWebService.getId()));
		}
	}

    @Override
    public List<SefazWebService> findAllOrderBy(String name) {
        // Unlike the other queries, no exception translation happens here.
        return sefazWebServiceManager.findAllOrderBy(new SefazWebService(), name);
    }
    
    /**
     * Valida a entidade passada como parâmetro.
     * 
     * @param sefazWebService Objeto a ser validado.
     * @throws CTeServiceException quando sua validação é incorreta
     */
    private void validaSefazWebService(final SefazWebService sefazWebService) throws CTeServiceException {
        // Checks run in a fixed order: null entity, then release package, then SOAP model. The
        // first failure is logged and the same exception is rethrown.
        try {
            if(sefazWebService == null) {
                throw new CTeServiceException(getBundle().getMensagem(ERRO_SEFAZWS_NULO));
            }
            validaPacote(sefazWebService.getPacoteLiberacao());
            validaModeloEnvioSoap(sefazWebService.getModeloEnvelopeSoap());
        } catch(CTeServiceException e) {
            logger.error(e.getMessage());
            throw e;
        }
    }
    
    /**
     * Valida a entidade pacote passado como parâmetro.
     * @param pacote PacoteLiberacao a ser validado
     * @throws CTeServiceException quando não atender ao critério de validação.
     */
    private void validaPacote(final PacoteLiberacao pacote) throws CTeServiceException {
        if(pacote == null) {
            throw new CTeServiceException(getBundle().getMensagem(ERRO_PACOTELIBERACAO_NULO));
        }
    }
    
    /**
     * Valida o modelo de envio da mensagem soap. Este campo não pode estar em branco.
     * 
     * @param modelo Modelo de mensagem soap a ser validado
     * @throws CTeServiceException quando o atributo não atender critérios de validação
     */
    private void validaModeloEnvioSoap(final String modelo) throws CTeServiceException {
        // Whitespace-only values are rejected too, since "  " trims to "".
        if(modelo == null || "".equals(modelo.trim())) {
            throw new CTeServiceException(getBundle().getMensagem(ERRO_MODELOENVIOSOAP_NULO));
        }
    }
	
	/** Constante com chave da mensagem. */
	private final String FILTRANDO_SEFAZWS_POR_UF = "msgFiltrandoSefazWebServicePelaUF";
	/** Constante com chave da mensagem. */
	private final String FILTRANDO_SEFAZWS_POR_SERVICO = "msgFiltrandoSefazWebServicePorServico";
	/** Constante com chave da mensagem. */
	private final String REMOVENDO_LISTA_SEFAZWS = "msgRemovendoListaSefazWebService";
	/** Constante com chave da mensagem. */
	private final String ERRO_REMOVER_LISTA_SEFAZWS = "msgErroRemoverListaSefazWebService";
    /** Constante com chave da mensagem. */
    private final String SALVANDO_SEFAZWS = "msgSalvandoSefazWebService";
    /** Constante com chave da mensagem. */
    private final String ERRO_SALVAR_SEFAZWS = "msgErroSalvarSefazWebService";
    /** Constante com chave da mensagem. */
    private final String ATUALIZANDO_SEFAZWS = "msgAtualizandoSefazWebService";
    /** Constante com chave da mensagem. */
    private final String ERRO_ATUALIZAR_SEFAZWS = "msgErroAtualizarSefazWebService";
	/** Constante com chave da mensagem. */
    private final String ERRO_SEFAZWS_NULO = "msgErroSefazWebServiceNulo";
    /** Constante com chave da mensagem. */
    private final String ERRO_PACOTELIBERACAO_NULO = "msgErroPacoteLiberacaoNulo";
    /** Constante com chave da mensagem. */
    private final String ERRO_MODELOENVIOSOAP_NULO = "msgErroModeloEnvioSoapNulo";
}
