/*
 * Local EJB contract for querying a document's situation at SEFAZ: it takes a mapped request and
 * returns a mapped response. It also resolves the latest release package of the latest manual.
 * Setters expose the web service client and the manual and package managers.
 */
package br.com.galmelin.cte.core.service.sefaz;

import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.domain.ManualManagerLocal;
import br.com.galmelin.cte.domain.PacoteLiberacaoManagerLocal;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.mapper.service.sefaz.request.ConsultaSituacaoSefazRequest;
import br.com.galmelin.cte.mapper.service.sefaz.response.ConsultaSituacaoSefazResponse;
import br.com.galmelin.cte.wssefaz.consultasituacao.WSSefazConsultaSituacaoBeanLocal;

import javax.ejb.Local;

@Local
public interface ConsultaSituacaoSefazBeanLocal {

	/**
	 * Failures surface only as BeanException; unlike the parametrization contracts, it declares no
	 * CTeServiceException.
	 */
	public ConsultaSituacaoSefazResponse consultaSituacaoServico(ConsultaSituacaoSefazRequest cteRequest) throws BeanException;
	
	/**
	 * Busca o último pacote de liberação do último Manual liberado.
	 * @return último PacoteLiberacao da LISTA de PacoteLiberacao liberado do último Manual
	 * @throws BeanException
	 */
	public PacoteLiberacao getUltimoPacoteDoUltimoManual() throws BeanException;
	
	public void setServicoWSConsultaSituacao(WSSefazConsultaSituacaoBeanLocal servicoWSConsultaSituacao);
	
	public void setManualManager(ManualManagerLocal manualManager);
	
	public void setPacoteLiberacaoManager(PacoteLiberacaoManagerLocal pacoteLiberacaoManager);
}
