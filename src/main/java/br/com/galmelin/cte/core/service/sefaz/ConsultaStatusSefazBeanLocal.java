/*
 * Local EJB contract for checking SEFAZ service status: it maps a request to a response and
 * reports failures as BeanException, with the web service client supplied through a setter.
 */
package br.com.galmelin.cte.core.service.sefaz;

import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.mapper.service.sefaz.request.ConsultaStatusServicoRequest;
import br.com.galmelin.cte.mapper.service.sefaz.response.ConsultaStatusServicoResponse;
import br.com.galmelin.cte.wssefaz.status.WSSefazStatusServicoBeanLocal;

import javax.ejb.Local;

@Local
public interface ConsultaStatusSefazBeanLocal {
	
	public ConsultaStatusServicoResponse consultaStatusServico(ConsultaStatusServicoRequest request) throws BeanException;
	
	public void setWSSefazStatusServicoBeanLocal(WSSefazStatusServicoBeanLocal wsSefazBeanLocal);
}
