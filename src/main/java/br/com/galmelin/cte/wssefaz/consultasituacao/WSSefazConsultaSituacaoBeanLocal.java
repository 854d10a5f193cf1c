/*
 * EJB local business view for a SEFAZ situation query: the caller passes a
 * ConsultaSituacaoSefazRequest, gets a ConsultaSituacaoSefazResponse, and can supply the
 * SefazWebServiceManagerLocal.
 */
package br.com.galmelin.cte.wssefaz.consultasituacao;

import br.com.galmelin.cte.domain.SefazWebServiceManagerLocal;
import br.com.galmelin.cte.mapper.service.sefaz.request.ConsultaSituacaoSefazRequest;
import br.com.galmelin.cte.mapper.service.sefaz.response.ConsultaSituacaoSefazResponse;

import javax.ejb.Local;

@Local
public interface WSSefazConsultaSituacaoBeanLocal {

	/**
	 * Declares plain Exception, so callers must catch broadly rather than only WSCTeException.
	 */
	public ConsultaSituacaoSefazResponse consultaSituacao(ConsultaSituacaoSefazRequest consultaSituacaoSefazRequest) throws Exception;

	public void setManagerSefazWebService(SefazWebServiceManagerLocal manager);

}
