/*
 * Local EJB contract for importing a CT-e from an ImportacaoDTORequest into an
 * ImportacaoDTOResponse. It also offers the checks an import works with: XSD validation using the
 * system parameters, and comparison of the stored status for an access key with an incoming
 * status. It can also extract company entries from the CT-e XML text. Each collaborator is
 * supplied through its own setter, including the CTeRecepcao, PacoteLiberacao, ParametroEmpresa,
 * ParametroSistema and Manual managers, the schema manager, and both status-query services.
 */
package br.com.galmelin.cte.core.integracao;

import br.com.cscorp.commons.certificate.exception.CertificateException;
import br.com.galmelin.cte.core.service.sefaz.ConsultaSituacaoSefazBeanLocal;
import br.com.galmelin.cte.core.exception.CNPJDoTomadorNaoEncontradoException;
import br.com.galmelin.cte.domain.CTeRecepcaoManagerLocal;
import br.com.galmelin.cte.domain.ManualManagerLocal;
import br.com.galmelin.cte.domain.PacoteLiberacaoManagerLocal;
import br.com.galmelin.cte.domain.SefazSchemaManagerLocal;
import br.com.galmelin.cte.domain.parametrizacao.ParametroEmpresaManagerLocal;
import br.com.galmelin.cte.domain.parametrizacao.ParametroSistemaManagerLocal;
import br.com.galmelin.cte.entity.sistema.EmpresaCTeVO;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.importacao.dto.ImportacaoDTORequest;
import br.com.galmelin.cte.importacao.dto.ImportacaoDTOResponse;
import br.com.galmelin.cte.wssefaz.consultasituacao.WSSefazConsultaSituacaoBeanLocal;

import java.io.UnsupportedEncodingException;
import java.util.List;

import javax.ejb.Local;

@Local
public interface ImportadorCTeTerceiroBeanLocal {
	
	/**
	 * Import without a logged-in company. Unlike the overload below, this variant's throws clause
	 * does not include CNPJDoTomadorNaoEncontradoException.
	 */
	public ImportacaoDTOResponse importaCTeRecepcao(final ImportacaoDTORequest item) throws CTeServiceException,
			CertificateException, UnsupportedEncodingException;

	/**
	 * Import on behalf of usuarioLogado, and the only variant that may fail with
	 * CNPJDoTomadorNaoEncontradoException. In both variants, certificate and character-encoding
	 * failures propagate as checked exceptions.
	 */
	public ImportacaoDTOResponse importaCTeRecepcao(final ImportacaoDTORequest item,
			EmpresaCTeVO usuarioLogado) throws CTeServiceException,
			CNPJDoTomadorNaoEncontradoException, CertificateException,
			UnsupportedEncodingException;
	
	public void setCTeRecepcaoManager(CTeRecepcaoManagerLocal cteRecepcaoManager);
	public void setPacoteLiberacaoManager(PacoteLiberacaoManagerLocal pacoteLiberacaoManager);
	public void setParametroEmpresaManager(ParametroEmpresaManagerLocal parametroEmpresaManager);
	public void setWsConsultaSituacao(WSSefazConsultaSituacaoBeanLocal wsConsultaSituacao);
	public void setSchemaManager(SefazSchemaManagerLocal schemaManager);
	public void setParametroSistemaManager(ParametroSistemaManagerLocal parametroSistemaManager);
	public void setServicoConsultaSituacao(ConsultaSituacaoSefazBeanLocal servicoConsultaSituacao);
	/**
	 * Takes the system parameters together with the XML text to validate. Failures are reported as
	 * CTeServiceException.
	 */
	public void validaXSDIntegracao(ParametroSistema parametroSistema,String xmlString) throws CTeServiceException;
	/**
	 * Returns the outcome as a StatusCTeImportacaoEnum constant, whose numeric codes run from -1
	 * to 3.
	 */
	public StatusCTeImportacaoEnum verificaXMLExisteNaBaseEComparaStatus(String chaveAcesso, String status)throws CTeServiceException;
	public void setManualManager(ManualManagerLocal manualManager);
	/**
	 * This method and the next both read companies out of CT-e XML text. Each returns an
	 * EmpresaCTeVO list and fails with CTeServiceException.
	 */
	public List<EmpresaCTeVO> retornaListaDeCNPJsDoXML(String xml) throws CTeServiceException;
	public List<EmpresaCTeVO> retornaCNPJSEntidadeXML(String xml) throws CTeServiceException;

}
