/*
 * A stateless EJB that serves company parameter records (ParametroEmpresa) by delegating to three
 * injected managers: company parameters, release packages and manuals. Most methods log a message
 * from the bundle, call one manager and turn a ManagerException into a CTeServiceException built
 * from a bundle message. consultarParametros loads the stored records that match the caller's
 * profile list, then complementarResultado copies the profile's display fields onto those matches.
 * recuperaPacoteLiberacaoEmpresa goes through findByID to reach either the company's manual or its
 * exception package. The setters let the injected managers be replaced.
 */
package br.com.galmelin.cte.core.parametrizacao;

import br.com.galmelin.cte.core.application.BaseBean;
import br.com.galmelin.cte.domain.ManualManagerLocal;
import br.com.galmelin.cte.domain.PacoteLiberacaoManagerLocal;
import br.com.galmelin.cte.domain.parametrizacao.ParametroEmpresaManagerLocal;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.entity.sistema.ParametroEmpresa;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

import org.apache.log4j.Logger;

/**
 * Classe responsável pela implementação do serviço.
 * 
 */
@Stateless(name="parametroEmpresaBean")
@Local(ParametroEmpresaBeanLocal.class)
public class ParametroEmpresaBean extends BaseBean implements ParametroEmpresaBeanLocal {
    
    private Logger logger = Logger.getLogger(ParametroEmpresaBean.class);

    /**
     * Backs every company-parameter read and write, and findByID, which
     * recuperaPacoteLiberacaoEmpresa also uses.
     */
    @EJB(mappedName="parametroEmpresaManager/local")
    private ParametroEmpresaManagerLocal parametroEmpresaManagerLocal;
    
    @EJB(mappedName="pacoteLiberacaoManager/local")
    private PacoteLiberacaoManagerLocal pacoteLiberacaoManagerLocal;
    
    @EJB(mappedName="manualManager/local")
    private ManualManagerLocal manualManagerLocal;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public ParametroEmpresa atualizarParametroEmpresa(final ParametroEmpresa parametroEmpresa) throws CTeServiceException {
    	try {
    	    logger.info(getBundle().getMensagemComParametro(ATUALIZANDO_DADOS, ParametroEmpresa.class.getName()));
			// The caller gets back the manager's update result, not the argument it passed in.
			return parametroEmpresaManagerLocal.update(parametroEmpresa);
		} catch (ManagerException e) {
			logger.warn(getBundle().getMensagemComParametro(ERRO_ATUALIZAR_DADOS, ParametroEmpresa.class.getName()));
			// The new exception carries only the bundle's update-error text; the ManagerException
			// is not attached as its cause.
			throw new CTeServiceException(getBundle().getMensagem(ERRO_ATUALIZAR_DADOS_EMPRESA));
		}
    }
    
    /**
     * {@inheritDoc}
     */
	public PacoteLiberacao recuperaPacoteLiberacaoEmpresa(final Boolean excecao, final Long idEmpresa) throws CTeServiceException {
        // When excecao is false, the result is the newest package of the manual linked to the
        // company; when it is true, it is the package stored directly on the company.
        if (!excecao) {
        	try {
        		logger.info(getBundle().getMensagem(BUSCANDO_ULTIMO_PACOTE_MANUAL));
                // Follows company, then its manual id, then the latest package. A
                // CTeServiceException thrown by findByID is not a ManagerException, so it leaves
                // this method unchanged.
                return pacoteLiberacaoManagerLocal.buscaUltimoPacoteManual(findByID(idEmpresa).getManual().getId());
			} catch (ManagerException e) {
				logger.warn(getBundle().getMensagem(ERRO_BUSCAR_ULTIMO_PACOTE_MANUAL));
				throw new CTeServiceException(e.getMessage(), e);
			} 
        } else {
            // No manager call is made here, so only findByID's CTeServiceException can come out of
            // this branch.
            return findByID(idEmpresa).getPacoteLiberacaoExcecao();
        }
    }
	
	/**
	 * {@inheritDoc}
	 */
	public ParametroEmpresa findByID(final Long idEmpresa) throws CTeServiceException {
		// Catches every Exception, runtime ones included, and replaces it with a
		// CTeServiceException that has no message and no cause.
		try {
			logger.debug(getBundle().getMensagemComParametro(BUSCA_PACOTE_ID_EMPRESA, idEmpresa));
			return parametroEmpresaManagerLocal.findByID(idEmpresa);
		} catch (Exception e) {
			logger.warn(getBundle().getMensagemComParametro(ERRO_BUSCA_PACOTE_ID_EMPRESA, idEmpresa));
			throw new CTeServiceException();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Long buscaQtdEmpresasVinculadasPacoteLiberacao(final Long idPacoteLiberacao) {
		// There is no try block, so anything the manager throws reaches the caller unwrapped.
		logger.debug(getBundle().getMensagemComParametro(QTD_EMPRESA_VINCULADA_PACOTE, idPacoteLiberacao));
		return parametroEmpresaManagerLocal.buscaQtdEmpresasVinculadasPacoteLiberacao(idPacoteLiberacao);
	}
	
    @Override
    public List<ParametroEmpresa> consultarParametros(final List<ParametroEmpresa> listaParamEmpresasProfile, final boolean agruparResultado) throws CTeServiceException {
    	try {
    		logger.info(getBundle().getMensagem(CONSULTA_CADASTRO_PARAMETRO_EMPRESA));
    		// A null or empty profile list returns a new empty list without querying the manager.
    		if (listaParamEmpresasProfile == null || listaParamEmpresasProfile.isEmpty()) {
    		    return new ArrayList<ParametroEmpresa>();
    		}
    		
    		logger.info(getBundle().getMensagem(CONSULTA_PARAMETRO_EMPRESA_CNPJ));
    		// The manager looks up stored records from the CNPJ and branch-code data in the
    		// profile entries.
    		final List<ParametroEmpresa> listaParametrosEmpresa = parametroEmpresaManagerLocal.findAllByCnpjCodigoFilial(listaParamEmpresasProfile);
    		return complementarResultado(listaParametrosEmpresa, listaParamEmpresasProfile, agruparResultado);
		} catch (ManagerException e1) {
			throw new CTeServiceException(getBundle().getMensagem(ERRO_CONSULTAR_PARAMETRO_EMPRESA), e1);
		}
        
    }
    
    /**
     * {@inheritDoc}
     */
	public List<PacoteLiberacao> exibeTodosPacotesDoManual(final Long idManual) throws CTeServiceException {
       try {
    	   logger.debug(getBundle().getMensagemComParametro(BUSCA_PACOTE_LIBERACAO_VINCULO_MANUAL, idManual));
           // The manual is loaded once here for the emptiness check and again on the return line,
           // which means two manager calls. The CTeServiceException thrown inside is not caught by
           // the ManagerException handler, so it reaches the caller as built.
           if (manualManagerLocal.recuperaManualPorIDComPacotesLiberacao(idManual).getPacoteLiberacao().isEmpty()){
        	   logger.debug(getBundle().getMensagemComParametro(ERRO_PACOTE_LIBERACAO_VINCULO_MANUAL, idManual));
               throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_PACOTE_LIBERACAO_VINCULO_MANUAL, idManual));
           }
           return manualManagerLocal.recuperaManualPorIDComPacotesLiberacao(idManual).getPacoteLiberacao();
       } catch (ManagerException e2) {
    	   // Only the manager's message is kept; the cause is dropped.
    	   throw new CTeServiceException(e2.getMessage());
       }

    }

    public void setParametroEmpresaManager(ParametroEmpresaManagerLocal parametroEmpresaManager) {
        this.parametroEmpresaManagerLocal = parametroEmpresaManager;
    }
    
    /**
     * The output follows the profile list's order. Matching relies on ParametroEmpresa.equals
     * through indexOf, and the first equal stored record wins. Example: profile [A,B,C] and stored
     * [C,A]. With agrupar true the result is [A stored, B profile, C stored]; with false it is [A,
     * C]. Stored records that are absent from the profile are dropped.
     */
    private List<ParametroEmpresa> complementarResultado(final List<ParametroEmpresa> listaParametrosEmpresa, final List<ParametroEmpresa> listaParametrosEmpresaProfile, final boolean agrupar) {
        
        final List<ParametroEmpresa> listaAtualizada = new ArrayList<ParametroEmpresa>();
        ParametroEmpresa parametroEmpresaAtualizado = null;
        int index = -1;
        
        for (ParametroEmpresa parametroEmpresa : listaParametrosEmpresaProfile) {
            index = listaParametrosEmpresa.indexOf(parametroEmpresa);
            // A profile entry with no stored match is kept as-is only when grouping; otherwise it
            // is skipped.
            if (index == -1) {
                if (agrupar) {
                    listaAtualizada.add(parametroEmpresa);
                }
                continue;
            }
            parametroEmpresaAtualizado = listaParametrosEmpresa.get(index);
            // The stored objects are changed in place. If the profile holds two equal entries,
            // both hit the same stored object, which is added twice and carries the later entry's
            // values.
            parametroEmpresaAtualizado.setDescricaoFilial(parametroEmpresa.getDescricaoFilial());
            parametroEmpresaAtualizado.setRazaoSocial(parametroEmpresa.getRazaoSocial());
            parametroEmpresaAtualizado.setNomeFantasia(parametroEmpresa.getNomeFantasia());
            parametroEmpresaAtualizado.setStatus(parametroEmpresa.getStatus());
            
            listaAtualizada.add(parametroEmpresaAtualizado);
        }
        
        return listaAtualizada;
    }

	@Override
	public ParametroEmpresa insereEmpresa(ParametroEmpresa parametroEmpresa) throws CTeServiceException {
		try {
			// Returns whatever the manager's insert yields. Unlike the update path, the
			// ManagerException is attached as the cause.
			return parametroEmpresaManagerLocal.insert(parametroEmpresa);
		} catch (ManagerException e) {
			logger.error(getBundle().getMensagemComParametro(ERRO_SALVAR_DADOS, ParametroEmpresa.class.getName()));
			throw new CTeServiceException(getBundle().getMensagem(ERRO_INSERIR_DADOS_EMPRESA), e);
		}
	}
	
	public void setPacoteLiberacaoManager(PacoteLiberacaoManagerLocal pacoteLiberacaoManager) {
		this.pacoteLiberacaoManagerLocal = pacoteLiberacaoManager;
	}

	public void setManualManager(ManualManagerLocal manualManager) {
		this.manualManagerLocal = manualManager;
	}
	

	/**
	 * These constants are message keys passed to getBundle(), not display text.
	 */
	private final String BUSCANDO_ULTIMO_PACOTE_MANUAL = "msgInfoBuscandoUltimoPacoteManual";
	
	private final String ERRO_BUSCAR_ULTIMO_PACOTE_MANUAL = "msgErroBuscarUltimoPacoteManual";
	
	private final String BUSCA_PACOTE_ID_EMPRESA = "msgInfoBuscaPacoteLiberacaoIdEmpresa";
	
	private final String ERRO_BUSCA_PACOTE_ID_EMPRESA  = "msgErroBuscaPacoteLiberacaoIdEmpresa"; 
	
	private final String QTD_EMPRESA_VINCULADA_PACOTE = "msgQtdEmpresaVinculadaPacote";
	
	private final String CONSULTA_CADASTRO_PARAMETRO_EMPRESA = "msgConsultaCadastroParametroEmpresa"; 
	
	private final String CONSULTA_PARAMETRO_EMPRESA_CNPJ = "msgConsultaParametroEmpresaCNPJ";
	
	private final String BUSCA_PACOTE_LIBERACAO_VINCULO_MANUAL = "msgBuscaPacoteLiberacaoVinculoManual";
	
	private final String ERRO_PACOTE_LIBERACAO_VINCULO_MANUAL = "msgErroPacoteLiberacaoVinculoManual";
	
	private final String ERRO_INSERIR_DADOS_EMPRESA = "msgErroInserirDadosEmpresa";
	
	private final String ERRO_ATUALIZAR_DADOS_EMPRESA = "msgErroAtualizarDadosEmpresa";
	
	private final String ERRO_CONSULTAR_PARAMETRO_EMPRESA = "msgErroConsultarParametroEmpresa";

}
