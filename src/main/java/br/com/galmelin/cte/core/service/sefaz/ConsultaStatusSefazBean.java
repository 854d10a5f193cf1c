/*
 * Answers a SEFAZ service status query. The request is checked by the inherited reflective
 * validation, the call is logged with environment, release package and UF, and the request is
 * passed to the injected status web service bean, whose response is returned as is. Failures are
 * logged and rethrown: parsing problems as a parser exception and anything else as a
 * BeanException.
 */
package br.com.galmelin.cte.core.service.sefaz;

import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.core.exception.ParserXMLSefazException;
import br.com.galmelin.cte.core.service.AbstractServiceSefazBean;
import br.com.galmelin.cte.mapper.service.sefaz.request.ConsultaStatusServicoRequest;
import br.com.galmelin.cte.mapper.service.sefaz.response.ConsultaStatusServicoResponse;
import br.com.galmelin.cte.wssefaz.exception.WSCTeParsingException;
import br.com.galmelin.cte.wssefaz.status.WSSefazStatusServicoBeanLocal;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

import org.apache.log4j.Logger;

/**
 * Classe de serviço de consulta de status do serviço SEFAZ
 *  
 */
@Stateless(name = "consultaStatusSefazBean")
@Local(ConsultaStatusSefazBeanLocal.class)
public class ConsultaStatusSefazBean extends AbstractServiceSefazBean implements ConsultaStatusSefazBeanLocal {

	private Logger logger = Logger.getLogger(this.getClass());
	
	/**
	 * Injected by the container; setWSSefazStatusServicoBeanLocal replaces it when the bean is
	 * built by hand.
	 */
	@EJB(mappedName="wsSefazStatusServicoBean/local")
	private WSSefazStatusServicoBeanLocal servicoWsConsulta;
	
	private static final String ERRO_OBTER_STATUS = "msgErroObterStatusServico";
	
	private static final String CONSULTANDO_STATUS_SEFAZ = "msgConsultandoStatusSefaz";
	
	private static final String STATUS_SERVICO = "msgStatusServico";
		
	@Override
	public ConsultaStatusServicoResponse consultaStatusServico(ConsultaStatusServicoRequest request) throws BeanException {
		
		try {
			// The empty exclusion name leaves every named getter required, so any null field stops
			// the call.
			valida(request,"");
			
			logger.info(getBundle().getMensagem(CONSULTANDO_STATUS_SEFAZ));
			logger.debug(getBundle().getMensagemComParametro(CONSULTANDO_SEFAZ_COM_DETALHES
					, STATUS_SERVICO
					, request.getAmbiente()
					, request.getPacoteLiberacao()
					, request.getUf()));
			
			return servicoWsConsulta.consultaStatusServico(request);
			
		} catch (WSCTeParsingException e) {
			logger.error(e.getMessage(), e);
			throw new ParserXMLSefazException(e.getMessage(), e);
		} catch (Throwable t) {
			// The error message carries the request's UF; this Throwable catch also turns
			// validation failures into a new BeanException that keeps the original as its cause.
			logger.error(getBundle().getMensagemComParametro(ERRO_OBTER_STATUS,request.getUf()), t);
			throw new BeanException(t.getMessage(),t); 
		}
	}

	public void setWSSefazStatusServicoBeanLocal(
			WSSefazStatusServicoBeanLocal wSSefazStatusServicoBeanLocal) {
		this.servicoWsConsulta = wSSefazStatusServicoBeanLocal;
	}
	
}
