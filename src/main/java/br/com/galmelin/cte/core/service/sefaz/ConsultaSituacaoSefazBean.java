/*
 * Offers two SEFAZ lookups to callers. The situation query checks by reflection that the request
 * has no null getter, logs what it is about to ask, and hands the request to the injected web
 * service bean, returning its response unchanged. The second lookup finds the most recent manual
 * and then that manual's latest release package, in that order because the package search needs
 * the manual's id. Setters let the three collaborators be supplied without the container.
 */
package br.com.galmelin.cte.core.service.sefaz;

import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.core.exception.ParserXMLSefazException;
import br.com.galmelin.cte.core.service.AbstractServiceSefazBean;
import br.com.galmelin.cte.domain.ManualManagerLocal;
import br.com.galmelin.cte.domain.PacoteLiberacaoManagerLocal;
import br.com.galmelin.cte.entity.sistema.Manual;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.exceptions.ManagerException;
import br.com.galmelin.cte.mapper.service.sefaz.request.ConsultaSituacaoSefazRequest;
import br.com.galmelin.cte.mapper.service.sefaz.response.ConsultaSituacaoSefazResponse;
import br.com.galmelin.cte.wssefaz.consultasituacao.WSSefazConsultaSituacaoBeanLocal;
import br.com.galmelin.cte.wssefaz.exception.WSCTeParsingException;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

import org.apache.log4j.Logger;

/**
 * Classe de serviço de consulta de situação do serviço SEFAZ
 *  
 */
@Stateless(name = "consultaSituacaoSefazBean")
@Local(ConsultaSituacaoSefazBeanLocal.class)
public class ConsultaSituacaoSefazBean extends AbstractServiceSefazBean implements ConsultaSituacaoSefazBeanLocal {

	/**
	 * Separate from the parent's private logger; both are named after the runtime class.
	 */
	private Logger logger = Logger.getLogger(this.getClass());
	
	/**
	 * Injeção do serviço WS de consulta de situação da SEFAZ
	 */
	@EJB(mappedName="wsSefazConsultaSituacaoBean/local")
	private WSSefazConsultaSituacaoBeanLocal servicoWSConsultaSituacao;
	
	/** Injeção de Dependência responsável pela busca de manuais.*/
	@EJB(mappedName="manualManager/local")
	private ManualManagerLocal manualManager;
	
	/** Injeção de Dependência responsável pela busca de pacotes de liberação.*/
	@EJB(mappedName="pacoteLiberacaoManager/local")
	private PacoteLiberacaoManagerLocal pacoteLiberacaoManager;
	
	/**
	 * Message keys looked up in the bundle; CONSULTA_SITUACAO names the service inside the generic
	 * detail message.
	 */
	private static final String CONSULTA_SITUACAO = "msgSituacao";
	
	private static final String CONSULTANDO_SITUACAO = "msgConsultaSituacao";
	
	private static final String ERRO_OBTER_SITUACAO = "msgErroObterConsultaSituacao";
	
	private static final String RECUPERANDO_ULTIMO_PACOTE_ULTIMO_MANUAL = "msgRecuperandoUltimoPacoteDoUltimoManual";
	
	private static final String MANUAL_RECENTE_SEM_PACOTE = "msgManualRecenteSemPacote";
	
	private static final String DETALHES_ULTIMO_PACOTE_ULTIMO_MANUAL = "msgDetalheUltimoPacoteUltimoManual";
	
	@Override
	public ConsultaSituacaoSefazResponse consultaSituacaoServico(ConsultaSituacaoSefazRequest request) throws BeanException {
		
		try {
			// Only an empty name is excluded, so a null in any named getter of the request fails
			// the call.
			valida(request,"");
			
			logger.info(getBundle().getMensagem(CONSULTANDO_SITUACAO));
			logger.debug(getBundle().getMensagemComParametro(CONSULTANDO_SEFAZ_COM_DETALHES
					, CONSULTA_SITUACAO
					, request.getTpAmb()
					, request.getPacoteLiberacao()
					, request.getUf()));
			
			return servicoWSConsultaSituacao.consultaSituacao(request);
			
		} catch (WSCTeParsingException e) {
			// A parsing failure is rethrown as the more specific parser exception without being
			// logged here.
			throw new ParserXMLSefazException(e.getMessage(), e);
		} catch (Throwable t) {
			// Catching Throwable turns everything else, including validation failures and errors,
			// into a BeanException that keeps the original message and cause.
			logger.error(getBundle().getMensagemComParametro(ERRO_OBTER_SITUACAO, request.getChCTe()),t);
			throw new BeanException(t.getMessage(),t); 
		}
	}
	
	@Override
	public PacoteLiberacao getUltimoPacoteDoUltimoManual() throws BeanException {

		logger.info(getBundle().getMensagem(RECUPERANDO_ULTIMO_PACOTE_ULTIMO_MANUAL));
		Manual ultimoManual;
		try {
			// A lookup failure keeps the manager's message, but the original exception is not
			// passed on as the cause.
			ultimoManual = manualManager.buscaUltimoManual();
		} catch (ManagerException e) {
			logger.error(e.getMessage(), e);
			throw new BeanException(e.getMessage());
		}
		try{
			PacoteLiberacao ultimoPacote = pacoteLiberacaoManager.buscaUltimoPacoteManual(ultimoManual.getId());
			logger.debug(getBundle().getMensagem(DETALHES_ULTIMO_PACOTE_ULTIMO_MANUAL));
			return ultimoPacote;
		} catch (ManagerException e) {
			logger.error(e.getMessage(), e);
			// A failure to find the package is reported with a fixed message saying the most
			// recent manual has no package; the manager's own message only goes to the log.
			throw new BeanException(getBundle().getMensagem(MANUAL_RECENTE_SEM_PACOTE));
		}
	}

	public void setServicoWSConsultaSituacao(
			WSSefazConsultaSituacaoBeanLocal servicoWSConsultaSituacao) {
		this.servicoWSConsultaSituacao = servicoWSConsultaSituacao;
	}

	public void setManualManager(ManualManagerLocal manualManager) {
		this.manualManager = manualManager;
	}

	public void setPacoteLiberacaoManager(
			PacoteLiberacaoManagerLocal pacoteLiberacaoManager) {
		this.pacoteLiberacaoManager = pacoteLiberacaoManager;
	}
	
	
}
