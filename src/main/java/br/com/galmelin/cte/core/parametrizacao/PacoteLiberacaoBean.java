/*
 * Provides the service layer for release packages (PacoteLiberacao) and their SefazSchema entries:
 * finding, listing, saving, updating and removing packages, listing a package's schemas, and
 * replacing them. Persistence goes through two injected managers, one for packages and one for
 * schemas, and manager failures are logged and rethrown as CTeServiceException. Before insert or
 * update, a package needs a non-null version and release date. Before schemas are attached, each
 * needs a type, an XSD path and an owning package. Validation failures are CTeServiceException
 * raised by the private valida* methods and reach callers unchanged.
 */
package br.com.galmelin.cte.core.parametrizacao;

import br.com.galmelin.cte.core.application.BaseBean;
import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.domain.PacoteLiberacaoManagerLocal;
import br.com.galmelin.cte.domain.SefazSchemaManagerLocal;
import br.com.galmelin.cte.entity.param.TipoSchemaSefaz;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.entity.sistema.SefazSchema;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

import org.apache.log4j.Logger;

@Stateless(name = "pacoteLiberacaoBean")
@Local(PacoteLiberacaoBeanLocal.class)
public class PacoteLiberacaoBean extends BaseBean implements PacoteLiberacaoBeanLocal {
	
	/**
	 * Both managers are injected by the container by mapped name and can be replaced through the
	 * setters at the end of the class.
	 */
	@EJB(mappedName = "pacoteLiberacaoManager/local")
	private PacoteLiberacaoManagerLocal pacoteLiberacaoManagerLocal;
	
	 @EJB(mappedName = "sefazSchemaManager/local")
	 private SefazSchemaManagerLocal sefazSchemaManagerLocal;

    /**
     * Responsável pelas mensagens de log
     */
    private Logger logger = Logger.getLogger(PacoteLiberacaoBean.class);
    
    /**
     * Logs the entity's id and delegates to the manager; the entity must not be null, since
     * getId() is read before the call. On failure the message text is suffixed with the id, so id
     * 42 yields the resolved text immediately followed by 42.
     */
    @Override
    public PacoteLiberacao find(PacoteLiberacao entity) throws CTeServiceException {
    	  try {
              logger.info(getBundle().getMensagemComParametro(
              		BUSCANDO_DADOS,
                  		entity.getId()));
              return  pacoteLiberacaoManagerLocal
                      .find(entity);
          } catch (ManagerException e) {
              logger.error(getBundle()
                      .getMensagem(ERRO_BUSCA_PACOTE) + entity.getId());
              throw new CTeServiceException(getBundle()
                      .getMensagem(ERRO_BUSCA_PACOTE) + entity.getId(), e);
          }
    }
    
    
    /**
     * Lista todos os pacotes de liberação existentes no banco de dados
     * @return List<T> lista de todos os pacotes de liberação
     */
    @Override
    public List<PacoteLiberacao> findAll() throws CTeServiceException {
        List<PacoteLiberacao> lista = new ArrayList<PacoteLiberacao>();
        try {
            logger.info(getBundle().getMensagemComParametro(
                    LISTANDO_TODOS_DADOS, PacoteLiberacao.class.getName()));
            lista = this.pacoteLiberacaoManagerLocal.findAll(new PacoteLiberacao());
            return lista;
        } catch (ManagerException e) {
            logger.error(getBundle().getMensagem(ERRO_LISTAR_PACOTES));
            throw new CTeServiceException(getBundle().getMensagem(ERRO_LISTAR_PACOTES), e);
        }
    }
    
    /**
     * Has no try block, so whatever the manager throws reaches the caller unwrapped and without an
     * error log.
     */
    @Override
    public List<PacoteLiberacao> listaTodosPacotesComManual() {
        logger.info(getBundle().getMensagem(LISTANDO_PACOTES_COM_MANUAIS));
        return this.pacoteLiberacaoManagerLocal.listaTodosPacotesComManual();
    }

	@Override
	public void removeList(List<PacoteLiberacao> list)
			throws CTeServiceException {
		 try {
	         logger.info(getBundle().getMensagemComParametro(
	        		 REMOVENDO_LISTA_DADOS, PacoteLiberacao.class.getName()));
	         // The whole list goes to the manager in a single call; a failure there is logged and
	         // wrapped with the cause kept.
	         this.pacoteLiberacaoManagerLocal.removeList(list);
	     } catch (ManagerException e) {
	         logger.error(getBundle().getMensagem(ERRO_REMOVER_LISTA_PACOTES));
	         throw new CTeServiceException(getBundle().getMensagem(ERRO_REMOVER_LISTA_PACOTES), e);
		 }	
	}
 
	@Override
	public PacoteLiberacao atualizarPacote(PacoteLiberacao pacote) throws CTeServiceException {
		try {
			// Validation runs first and throws CTeServiceException, which the catch below
			// (ManagerException only) does not intercept. An invalid package therefore reaches the
			// caller with the validation message, never reaches update, and skips the
			// ERRO_ATUALIZAR_DADOS log.
			validaPacote(pacote);
			final PacoteLiberacao pacoteLiberacaoAtualizado = pacoteLiberacaoManagerLocal.update(pacote);
			logger.info(getBundle().getMensagemComParametro(
					SUCESSO_ATUALIZAR_DADOS, 
					PacoteLiberacao.class.getName()));
			return pacoteLiberacaoAtualizado;
		} catch (final ManagerException e) {
			logger.error(getBundle().getMensagemComParametro(
					ERRO_ATUALIZAR_DADOS,
					PacoteLiberacao.class.getName()));
			throw new CTeServiceException(getBundle()
					.getMensagemComParametro(
							ERRO_ATUALIZAR_DADOS,
							PacoteLiberacao.class.getName()), e);
		}
	}

	@Override
	public PacoteLiberacao salvarPacote(PacoteLiberacao pacote) 
			throws CTeServiceException {
		 try {
			 // Same ordering as in atualizarPacote: nothing is inserted unless version and release
			 // date are both set.
			 validaPacote(pacote);
	         final PacoteLiberacao novoPacoteLiberacao = 
	        		 pacoteLiberacaoManagerLocal
	        		 	.insert(pacote);
	         logger.info(getBundle().getMensagemComParametro(
	        		 SUCESSO_SALVAR_DADOS, 
	        		 PacoteLiberacao.class.getName()));
	         return novoPacoteLiberacao;
	     } catch (final ManagerException e) {
	         logger.error(getBundle().getMensagemComParametro(
	        		 ERRO_SALVAR_DADOS, 
	        		 PacoteLiberacao.class.getName()));
	         throw new CTeServiceException(getBundle()
	                 .getMensagemComParametro(ERRO_SALVAR_DADOS,
	              PacoteLiberacao.class.getName()), e);
	     }
	}

	@Override
	public List<SefazSchema> findAllSefazSchemasDoPacote(PacoteLiberacao pacote) {
        logger.info(getBundle().getMensagem(LISTANDO_PACOTES_COM_SCHEMAS));
        // The schemas are queried through the schema manager by package, not read from the package
        // object itself.
        return sefazSchemaManagerLocal.findByPacoteLiberacao(pacote);
	}

	/**
	 * Validates every schema before touching pacoteAtual, so one invalid entry leaves the package
	 * unchanged and nothing is persisted. The list must not be null, since iterating it throws
	 * NullPointerException. An empty list skips validation and is stored as the package's schemas.
	 * After assignment, atualizarPacote validates the package itself and persists it, returning
	 * the manager's updated instance.
	 */
	@Override
	public PacoteLiberacao atualizarSchemasDoPacote(PacoteLiberacao pacoteAtual,
			List<SefazSchema> schemas) throws CTeServiceException {

        for (final SefazSchema sefazSchema : schemas) {
			validaSchema(sefazSchema);
		}
        pacoteAtual.setSefazSchemas(schemas);
		return atualizarPacote(pacoteAtual);
	}
	
	/**
	 * Same rule as for manuals: a different package with an equal release date raises
	 * BeanException naming that package's version. The package whose id equals idPacoteLiberacao
	 * is ignored, and a null id matches no package, so any equal date conflicts. The scan loads
	 * every package through findAll.
	 */
	@Override
    public void validaSeDataLiberacaoExiste(final Date data, Long idPacoteLiberacao)
    		throws CTeServiceException, BeanException {
    	final List<PacoteLiberacao> listaPacotes = findAll();
    	for (final PacoteLiberacao pacote : listaPacotes) {
    		if (pacote.getDataLiberacao().equals(data) &&
    			!pacote.getId().equals(idPacoteLiberacao)) {
    			
    			throw new BeanException(getBundle()
    					.getMensagemComParametro
    					(ERRO_DATA_LIBERACAO_EXISTE, pacote.getVersao()));
    		}
		}
    }

	@Override
	public PacoteLiberacao findPacoteSchemaManual(Long idPacote)
			throws CTeServiceException {
		try {
			// Manager failures are reported with a fixed listing message only.
			return pacoteLiberacaoManagerLocal.findPacoteSchemaManual(idPacote);
		} catch (ManagerException e) {
			throw new CTeServiceException(getBundle()
					.getMensagem(ERRO_LISTAR_PACOTES_SCHEMAS_MANUAL));
		}
	}
	
	/**
	 * Checks version before release date, so a package missing both reports only the version
	 * message; the failing exception is logged and rethrown unchanged.
	 */
	private void validaPacote(PacoteLiberacao pacote) 
			throws CTeServiceException {
		logger.info(getBundle().getMensagemComParametro
				(VALIDANDO_DADOS_PACOTE, pacote.getVersao()));
		try {
			validaVersao(pacote.getVersao());
			validaDataLiberacao(pacote.getDataLiberacao());
		} catch(final CTeServiceException e) {
			logger.error(e.getMessage());
			throw e;
		}
	}
	
	private void validaDataLiberacao(Date dataLiberacao) 
			throws CTeServiceException {
		if (dataLiberacao == null)
			throw new CTeServiceException
				(getBundle().getMensagem(DATA_LIBERACAO_OBRIGATORIA));
	}
	
	/**
	 * Only null is rejected; an empty string passes this check.
	 */
	private void validaVersao(String versao) 
			throws CTeServiceException {
		if (versao == null) 
			throw new CTeServiceException
				(getBundle().getMensagem(VERSAO_OBRIGATORIA));
	}
	
	/**
	 * Checks type, then XSD path, then owning package, stopping at the first missing one; the
	 * schema's type is logged before the checks, even when it is null.
	 */
	private void validaSchema(SefazSchema schema) 
			throws CTeServiceException {
		logger.info(getBundle().getMensagemComParametro(
				VALIDANDO_SCHEMA, schema.getTipoSchemaXSDSefaz()));
		try {
			validaSchemaTipoSefazSchema(schema.getTipoSchemaXSDSefaz());
			validaSchemaCaminhoXSD(schema.getCaminho());
			validaSchemaPacoteLiberacao(schema.getPacoteLiberacao());
		} catch(final CTeServiceException e) {
			logger.error(e.getMessage());
			throw e;
		}
	}
	
	private void validaSchemaTipoSefazSchema(TipoSchemaSefaz tipoSchema) 
			throws CTeServiceException {
		if (tipoSchema == null)
			throw new CTeServiceException
				(getBundle().getMensagem(TIPO_SCHEMA_OBRIGATORIO));
	}
	
	private void validaSchemaCaminhoXSD(String caminho) 
			throws CTeServiceException {
		if (caminho == null)
			throw new CTeServiceException
				(getBundle().getMensagem(CAMINHO_SCHEMA_OBRIGATORIO));
	}
	
	private void validaSchemaPacoteLiberacao(PacoteLiberacao pacoteLiberacao) 
			throws CTeServiceException {
		if (pacoteLiberacao == null)
			throw new CTeServiceException
				(getBundle().getMensagem(PACOTE_LIBERACAO_OBRIGATORIO));
	}

    /**
     * Replaces the container-injected package manager directly, for use outside the container; the
     * schema manager has its own setter below.
     */
    public void setPacoteLiberacaoManager(PacoteLiberacaoManagerLocal pacoteLiberacaoManagerMock) {
        this.pacoteLiberacaoManagerLocal = pacoteLiberacaoManagerMock;
    }

	public void setSefazSchemaManagerLocal(
			SefazSchemaManagerLocal sefazSchemaManagerLocal) {
		this.sefazSchemaManagerLocal = sefazSchemaManagerLocal;
	}
    
    /**
     * Message keys resolved through getBundle(); VALIDANDO_DADOS_PACOTE and VALIDANDO_SCHEMA
     * receive the package version and the schema type as parameters, and
     * ERRO_DATA_LIBERACAO_EXISTE receives the conflicting package's version.
     */
    private final String ERRO_LISTAR_PACOTES =
    		"msgErroListarPacotesLiberacao";
    private final String ERRO_REMOVER_LISTA_PACOTES = 
    		"msgErroRemoverPacotesSelecionados";
    private final String ERRO_BUSCA_PACOTE =
    		"msgErroBuscaPacoteLiberacao";
    private final String ERRO_DATA_LIBERACAO_EXISTE =
    		"msgErroPacoteDataLiberacaoJaExiste";
    private final String LISTANDO_PACOTES_COM_MANUAIS = 
    		"msgListandoTodosPacotesComManuais";
    private final String LISTANDO_PACOTES_COM_SCHEMAS = 
    		"msgListandoTodosPacotesComSchemas";
    private final String BUSCANDO_PACOTE_ATUAL = 
    		"msgBuscandoPacoteAtual_";
    private final String REMOVENDO_SCHEMAS = 
    		"msgRemovendoSchemas_";
    private final String ERRO_LISTAR_PACOTES_SCHEMAS_MANUAL = 
    		"msgErroListarPacotesComSchemaEManual";
    private final String VALIDANDO_DADOS_PACOTE = 
    		"msgValidandoDadosPacoteLiberação_";
    private final String DATA_LIBERACAO_OBRIGATORIA =
    		"msgDataLiberacaoObrigatoria";
    private final String VERSAO_OBRIGATORIA =
    		"msgVersaoObrigatoria";
    private final String VALIDANDO_SCHEMA =
    		"msgValidandoSchema_";
    private final String TIPO_SCHEMA_OBRIGATORIO =
    		"msgTipoSchemaObrigatorio";
    private final String CAMINHO_SCHEMA_OBRIGATORIO =
    		"msgCaminhoSchemaObrigatorio";
    private final String PACOTE_LIBERACAO_OBRIGATORIO =
    		"msgPacoteLiberacaoObrigatorio";

}
