/*
 * EJB local view for a SEFAZ service status query, taking a ConsultaStatusServicoRequest and
 * returning a ConsultaStatusServicoResponse.
 */
package br.com.galmelin.cte.wssefaz.status;

import br.com.galmelin.cte.domain.SefazWebServiceManagerLocal;
import br.com.galmelin.cte.mapper.service.sefaz.request.ConsultaStatusServicoRequest;
import br.com.galmelin.cte.mapper.service.sefaz.response.ConsultaStatusServicoResponse;
import br.com.galmelin.cte.wssefaz.exception.WSCTeException;

import javax.ejb.Local;

@Local
public interface WSSefazStatusServicoBeanLocal {

	/**
	 * Unlike consultaSituacao, failures here are limited to the checked WSCTeException and its
	 * subtypes.
	 */
	public ConsultaStatusServicoResponse consultaStatusServico(ConsultaStatusServicoRequest consultaStatusServicoRequest) throws WSCTeException;

	public void setManagerSefazWebService(SefazWebServiceManagerLocal manager);

}
