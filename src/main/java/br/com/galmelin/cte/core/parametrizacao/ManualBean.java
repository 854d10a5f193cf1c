/*
 * Provides the service layer for Manual records: listing all of them, inserting, updating, and
 * checking that no other manual already uses a given release date. Each operation delegates to the
 * injected ManualManagerLocal. It logs success or failure with texts looked up through getBundle()
 * by message key. It rethrows manager failures as CTeServiceException with the cause attached. The
 * release-date check builds on findAll, so it loads every manual and scans them in memory.
 */
package br.com.galmelin.cte.core.parametrizacao;

import br.com.galmelin.cte.core.application.BaseBean;
import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.domain.ManualManagerLocal;
import br.com.galmelin.cte.entity.sistema.Manual;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.exceptions.ManagerException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

import org.apache.log4j.Logger;

/**
 * Serviço responsável pelos dados relativos ao Manual
 *
 */
@Stateless(name = "manualBean")
@Local(ManualBeanLocal.class)
public class ManualBean extends BaseBean implements ManualBeanLocal{

    /**
     * Responsável pelas mensagens de log
     */
    private Logger logger = Logger
            .getLogger(ManualBean.class);

    /**
     * Lista todo os manuais existentes no banco de dados
     * @return List<T> lista de todos os manuais
     */
    @Override
    public List<Manual> findAll() throws CTeServiceException {
        List<Manual> lista = new ArrayList<Manual>();
        try {
            logger.info(getBundle().getMensagemComParametro(
                    LISTANDO_TODOS_DADOS, Manual.class.getName()));
            // The manager receives a fresh, empty Manual, and the list it returns is handed back
            // as is.
            lista = this.manualManagerLocal.findAll(new Manual());
            return lista;
        } catch (ManagerException e) {
            logger.error(getBundle().getMensagem(ERRO_LISTAR_MANUAIS));
            throw new CTeServiceException(getBundle().getMensagem(ERRO_LISTAR_MANUAIS), e);
        }
    }

    @Override
    public Manual atualizarManual(Manual manual) throws CTeServiceException {
        try {
            // Success is logged only after update returns, so a failing update logs just the error
            // message.
            final Manual manualRetorno = this.manualManagerLocal.update(manual);
            logger.info(getBundle().getMensagemComParametro(
                    SUCESSO_ATUALIZAR_DADOS, Manual.class.getName()));
            return manualRetorno;
        } catch (final ManagerException e) {
            logger.error(getBundle().getMensagemComParametro(
                    ERRO_ATUALIZAR_DADOS,
                    Manual.class.getName()));
            throw new CTeServiceException(getBundle()
                    .getMensagemComParametro(
                            ERRO_ATUALIZAR_DADOS,
                            Manual.class.getName()), e);
        }
    }
    
    @Override
    public Manual salvarManual(final Manual manual) throws CTeServiceException {
        try {
            // Returns the instance produced by insert rather than the argument passed in.
            final Manual manualRetorno = this.manualManagerLocal.insert(manual);
            logger.info(getBundle().getMensagemComParametro(
            		SUCESSO_SALVAR_DADOS, Manual.class.getName()));
            return manualRetorno;
        } catch (final ManagerException e) {
            logger.error(getBundle().getMensagemComParametro(
            		ERRO_SALVAR_DADOS,
                    Manual.class.getName()));
            throw new CTeServiceException(getBundle()
                    .getMensagemComParametro(
                    		ERRO_SALVAR_DADOS,
                            Manual.class.getName()), e);
        }
    }

    /**
     * Filled by the container through the mapped name; setManualManager lets it be replaced
     * directly without the container.
     */
    @EJB(mappedName = "manualManager/local")
    private ManualManagerLocal manualManagerLocal;

    public void setManualManager(ManualManagerLocal manualManagerLocal) {
        this.manualManagerLocal = manualManagerLocal;
    }
    
    /**
     * Throws BeanException when another manual already has an equal release date; the manual whose
     * id equals idManual is skipped, so an edit can keep its own date. Example: with a stored
     * manual {id 5, date D}, (D, 5) passes, (D, 7) throws with manual 5's version in the message,
     * and (D, null) also throws because no Long equals null. Failures loading the list surface as
     * CTeServiceException from findAll.
     */
    @Override
    public void validaDataLiberacao(final Date data, Long idManual)
    		throws CTeServiceException, BeanException {
    	final List<Manual> listaManuais = findAll();
    	for (final Manual manual : listaManuais) {
    		if (manual.getDataLiberacao().equals(data) &&
    			!manual.getId().equals(idManual)) {
    			
    			throw new BeanException(getBundle()
    					.getMensagemComParametro
    					(ERRO_DATA_LIBERACAO_EXISTE, manual.getVersao()));
    		}
		}
    }
    
    /**
     * Message keys resolved through getBundle(); the text for ERRO_DATA_LIBERACAO_EXISTE takes the
     * conflicting manual's version as its parameter.
     */
    private final String ERRO_LISTAR_MANUAIS = "msgErroListarManuais";
    private final String ERRO_DATA_LIBERACAO_EXISTE =
    		"msgErroManualDataLiberacaoJaExiste";
}
