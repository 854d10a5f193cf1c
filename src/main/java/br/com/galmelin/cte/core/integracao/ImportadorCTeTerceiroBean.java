/*
 * Imports a third-party CTe document, either an authorized cteProc or a cancellation procCancCTe,
 * into the reception store after checking it against the registered companies, the schemas of a
 * release package and the SEFAZ situation service. The public entry point pre-reads the access key
 * and status, then calls the two-argument overload. That overload normalizes the XML, reads its
 * version and status, and resolves the company parameters. It then checks the certificate,
 * validates against XSD, maps the XML to a CTeRecepcao, queries SEFAZ and finally inserts or
 * updates. Every step reports through the shared response field, and the last
 * defineResponseComplementar call made before returning is what the caller gets.
 */
package br.com.galmelin.cte.core.integracao;

import br.com.cscorp.commons.certificate.CertificadoVO;
import br.com.cscorp.commons.certificate.CertificateValidator;
import br.com.cscorp.commons.certificate.exception.CertificateException;
import br.com.cscorp.commons.xml.xpath.XPathReader;
import br.com.galmelin.cte.core.application.ApplicationBeanLocal;
import br.com.galmelin.cte.core.application.BaseBean;
import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.core.exception.CNPJDoTomadorNaoEncontradoException;
import br.com.galmelin.cte.core.service.sefaz.ConsultaSituacaoSefazBeanLocal;
import br.com.galmelin.cte.domain.CTeRecepcaoManagerLocal;
import br.com.galmelin.cte.domain.ManualManagerLocal;
import br.com.galmelin.cte.domain.PacoteLiberacaoManagerLocal;
import br.com.galmelin.cte.domain.SefazSchemaManagerLocal;
import br.com.galmelin.cte.domain.parametrizacao.ParametroEmpresaManagerLocal;
import br.com.galmelin.cte.domain.parametrizacao.ParametroSistemaManagerLocal;
import br.com.galmelin.cte.entity.param.CodigoStatusEnum;
import br.com.galmelin.cte.entity.param.TipoSchemaSefaz;
import br.com.galmelin.cte.entity.param.TipoWSIntegracaoEnum;
import br.com.galmelin.cte.entity.param.TomadorEnum;
import br.com.galmelin.cte.entity.param.VersaoCTeEnum;
import br.com.galmelin.cte.entity.sistema.EmpresaCTeVO;
import br.com.galmelin.cte.entity.sistema.Manual;
import br.com.galmelin.cte.entity.sistema.PacoteLiberacao;
import br.com.galmelin.cte.entity.sistema.ParametroEmpresa;
import br.com.galmelin.cte.entity.sistema.ParametroSistema;
import br.com.galmelin.cte.entity.sistema.ParametroSistemaWSIntegracao;
import br.com.galmelin.cte.entity.sistema.SefazSchema;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.entity.terceiro.CTeRepositorio;
import br.com.galmelin.cte.exceptions.CTeServiceException;
import br.com.galmelin.cte.exceptions.ManagerException;
import br.com.galmelin.cte.importacao.dto.ImportacaoDTORequest;
import br.com.galmelin.cte.importacao.dto.ImportacaoDTOResponse;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.application.XMLSEFAZ;
import br.com.galmelin.cte.mapper.sefaz.cteproc.ProcCTeMapper;
import br.com.galmelin.cte.mapper.sefaz.cteproc.VersaoProcCTeEnum;
import br.com.galmelin.cte.mapper.sefaz.cteproc.VersaoProcCTeFactory;
import br.com.galmelin.cte.mapper.sefaz.proccanccte.ProcCancCTeMapper;
import br.com.galmelin.cte.mapper.sefaz.proccanccte.VersaoProcCancCTeEnum;
import br.com.galmelin.cte.mapper.sefaz.proccanccte.VersaoProcCancCTeFactory;
import br.com.galmelin.cte.mapper.service.sefaz.request.ConsultaSituacaoSefazRequest;
import br.com.galmelin.cte.mapper.service.sefaz.response.ConsultaSituacaoSefazResponse;
import br.com.galmelin.cte.utils.ConstantesCTeEnum;
import br.com.galmelin.cte.wssefaz.consultasituacao.WSSefazConsultaSituacaoBeanLocal;
import br.com.pwc.cte.enums.CodigoRetornoEnum;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import javax.xml.xpath.XPathException;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

@Stateless(name = "cteImportadorCTeTercBean")
@Local(value = ImportadorCTeTerceiroBeanLocal.class)
public class ImportadorCTeTerceiroBean extends BaseBean implements
		ImportadorCTeTerceiroBeanLocal {

	/**
	 * Replaced with a new object on every defineResponseComplementar call and returned by both
	 * importaCTeRecepcao overloads, so a later step's code and description overwrite an earlier
	 * one's, including a success message.
	 */
	private ImportacaoDTOResponse response;

	/**
	 * This is the integrator entry point. It pre-reads the access key and status to classify the
	 * document, then imports it with no selected company. An XML that cannot be read answers
	 * ERRO_PARSER. On service errors it returns the response left by the failing step, unchanged.
	 */
	public ImportacaoDTOResponse importaCTeRecepcao(
			ImportacaoDTORequest request) throws CTeServiceException,
			CertificateException, UnsupportedEncodingException {

		try {

			// One UTF-8 byte stream feeds a single XPathReader that serves all four pre-reads
			// below, before any namespace stripping or normalization.
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
					request.getXml().getBytes("UTF-8"));
			String chaveAcesso = "";
			String codigoStatus = "";
			String mensagem = "";

			XPathReader xpath = new XPathReader(byteArrayInputStream);
			chaveAcesso = xpath
					.readString(ConstantesCTeEnum.REGEX_OBTER_CHAVE_PROCCTE
							.getString()); // Tenta obter chave do xml se
											// legítimo.
			codigoStatus = xpath
					.readString(ConstantesCTeEnum.REGEX_OBTER_CODIGO_STATUS_PROCCTE
							.getString());// Tenta obter codigo Status se
											// legítimo.
			if (StringUtils.isBlank(chaveAcesso)) {// se não é chave de Acesso
													// tenta obter da procCancCTE
				chaveAcesso = xpath
						.readString(ConstantesCTeEnum.REGEX_OBTER_CHAVE_PROCCANCCTE
								.getString());
			}
			if (StringUtils.isBlank(codigoStatus)){// se não é codigo Status tenta obter da procCancCTE
				codigoStatus = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_CODIGO_STATUS_PROCCANCCTE.getString());
			}

			// A blank or non-numeric status makes this call set MSG_ERRO_OBTER_CODIGO_STATUS and
			// throw CTeServiceException, which the catch below turns into an early return with no
			// import attempted.
			StatusCTeImportacaoEnum resposta = verificaXMLExisteNaBaseEComparaStatus(chaveAcesso, codigoStatus);

			// Only the cancellation-without-stored-CTe case acts on the classification; the import
			// below runs for every result, and this preset survives only if no later step calls
			// defineResponseComplementar.
			if(resposta.equals(StatusCTeImportacaoEnum.CTE_NAO_ENCONTRADO_CANCELADA)){
				mensagem = getBundle().getMensagem(MSG_XML_INEXISTENTE_CANCELADA);
				logger.info(mensagem);
				defineResponseComplementar(CodigoRetornoEnum.MSG_XML_INEXISTENTE_CANCELADA);
			}
			
			// Passing null selects integrator mode in the overload, where the company is looked up
			// from the document's CNPJs instead of being supplied.
			response = importaCTeRecepcao(request, null);
		} catch (CNPJDoTomadorNaoEncontradoException e) {
			// Both the log text and the response code come from the tomador-not-found message; the
			// method then falls through to return that response.
			logger.warn(getBundle().getMensagem(MSG_TOMADOR_NAO_ENCONTRADO));
			defineResponseComplementar(CodigoRetornoEnum.MSG_TOMADOR_NAO_ECONTRADO);
		} catch (XPathException e) {
			defineResponseComplementar(CodigoRetornoEnum.ERRO_PARSER, e.getMessage());
			return response;
		} catch (CTeServiceException ce){
			return response;
		}
		return response;
	}

	/**
	 * Runs the full import and leaves its outcome in the response field, which it returns. With
	 * empresaVOSelecionada null the company is found from the CNPJs involved; otherwise the given
	 * company is used, and for an authorized CTe it must be the document's tomador. Steps run in a
	 * fixed order: blank check, namespace rewrite, normalization, version and status reads,
	 * company resolution, certificate, manual and package, XSD, mapping, SEFAZ check, then
	 * persistence. Each failing step throws, so nothing after it runs.
	 */
	public ImportacaoDTOResponse importaCTeRecepcao(ImportacaoDTORequest request, EmpresaCTeVO empresaVOSelecionada) throws CTeServiceException, CNPJDoTomadorNaoEncontradoException, CertificateException, UnsupportedEncodingException {

		try {
			//validacao básica do XML de entrada.
			validaXML(request.getXml());
			// Prefixes and the ns2/ns3 declarations are rewritten before any XPath read, so
			// unprefixed paths such as /cteProc in convertXmlToCTeRecepcao can match.
			request.setXml(removerNamespace(new String(request.getXml().getBytes("UTF-8"), "UTF-8")));

			//variável que controla o fluxo de acordo a informação do parâmetro (empresa selecionável = false ou true)
			boolean isIntegrador = (empresaVOSelecionada ==  null);
			ParametroEmpresa parametroEmpresa;

			// Normalization runs after the namespace rewrite and before the version and status
			// reads; the normalized text is also what is validated and mapped.
			request.setXml(normalizaXML(request.getXml()));
			VersaoCTeEnum versaoCTE = obtemVersaoCTe(request.getXml());
			CodigoStatusEnum codigo = obtemCodigoStatusPorXML(request.getXml()); //retorna o CodigoStatusEnum correpondente ao status do XML (100 ou 101).
			List<EmpresaCTeVO> empresasNoXML = new ArrayList<>();
			// For a cancellation, the parties are not read from this XML: they come from the
			// stored CTe found by the cancellation's access key, and a missing stored CTe throws
			// here.
			if (codigo.equals(CodigoStatusEnum.CANCELADA_101)){ //Se o XML é CANCELAMENTO.
				String chaveAcesso = obtemChaveAcessoPorXMLCancelamento(request.getXml()); 
				empresasNoXML = retornaCNPJSEntidadeXML(chaveAcesso); 
				if (isIntegrador){ //importador está configurado como integrador.
					parametroEmpresa = retornaParametroEmpresaPorCNPJs(empresasNoXML);
				}else{ //Se não é integrador
					// In selected-company mode a cancellation uses the given company directly;
					// empresasNoXML is not compared with it on this path.
					parametroEmpresa = parametroEmpresaManager.findByEmpresaCTeVO(empresaVOSelecionada);
				}
			}else{
				//Obtendo a empresa tomadora quando o xml é autorizado;
				logger.info(getBundle().getMensagem(LOCALIZANDO_EMPRESA_XML));
				// The list always holds exactly one tomador entry, and the call throws if no
				// registered company matches it.
				empresasNoXML = retornaListaDeCNPJsDoXML(request.getXml());
				if (isIntegrador){ //importador está configurado como integrador.
					parametroEmpresa = retornaParametroEmpresaPorCNPJs(empresasNoXML);
				}else{ //Se não é integrador
					// Membership relies on EmpresaCTeVO.equals; since the list has a single
					// tomador, the selected company must equal that tomador or the import stops
					// with CNPJDoTomadorNaoEncontradoException.
					if (!empresasNoXML.contains(empresaVOSelecionada)){
						throw new CNPJDoTomadorNaoEncontradoException(getBundle().getMensagem(MSG_TOMADOR_NAO_ENCONTRADO));
					}
					parametroEmpresa = parametroEmpresaManager.findByEmpresaCTeVO(empresaVOSelecionada);			
				}
			}

			//Obtendo pacote de liberacao do XML;
			validaCertificado();
			Long idManual = recuperaIdManual(versaoCTE);
			// The package depends on both the company (which may force an exception package) and
			// the manual that lists the document's version.
			PacoteLiberacao pacoteLiberacao = recuperaPacoteLiberacaoEmpresa(parametroEmpresa.getId(), idManual);
			//Validando o XML
			logger.info(getBundle().getMensagem(VALIDANDO_XML_XSD));
			// The status read earlier decides whether the PROCCTE or the PROCCANCCTE schemas of
			// this package are used.
			validaXSD(parametroEmpresa, request.getXml(), pacoteLiberacao, codigo);
			logger.info(getBundle().getMensagem(XML_VALIDO));
		

			CTeRecepcao entity = convertXmlToCTeRecepcao(request.getXml());
			logger.info(getBundle().getMensagem(CONSULTANDO_STATUS_SEFAZ));
			// The SEFAZ query uses the newest package of the newest manual, not the company
			// package used for the XSD check above.
			pacoteLiberacao = servicoConsultaSituacao.getUltimoPacoteDoUltimoManual();
			verificaStatusSefaz(entity, pacoteLiberacao);

			CTeRecepcao entityEncontrado = null;
			// A lookup failure is treated like no match: entityEncontrado stays null and the
			// document takes the insert-or-reject branch.
			try {
				entityEncontrado = cteRecepcaoManager.findByChaveAcesso(entity.getChaveAcesso());
			} catch (ManagerException e) {
			}
			insereOuAtualizaCTeRecepcao(entityEncontrado, entity);

		}catch (BeanException e) {
			logger.error(e.getMessage(), e);
			defineResponseComplementar(CodigoRetornoEnum.ERRO_DESCONHECIDO);
		} catch (ManagerException e) {
			logger.error(e.getMessage(), e);
			defineResponseComplementar(CodigoRetornoEnum.ERRO_DESCONHECIDO);
		}

		return response;
	}

	/**
	 * Chooses between updating a stored CTe and inserting a new one, and sets the response for
	 * each. A stored row counts only when its status is not null. A cancellation with no stored
	 * CTe is rejected: the CTeServiceException thrown there is caught by this same method, so the
	 * response ends as ERRO_ENVIO carrying that message rather than
	 * ERRO_XML_INEXISTENTE_BASE_CANCELAMENTO. Persistence errors become ERRO_SALVAR_CTE, and
	 * neither exception propagates to the caller.
	 */
	private void insereOuAtualizaCTeRecepcao(CTeRecepcao entityEncontrado, CTeRecepcao entity) throws ManagerException, CTeServiceException{

		try{			
			// A stored row whose status is null falls into the else branch, so it is handled as if
			// absent.
			if (entityEncontrado != null && entityEncontrado.getCodigoStatus() != null) { //Já possui o ProcCTe na base			
				if (entity.getCodigoStatus().equals(CodigoStatusEnum.CANCELADA_101)){
					entityEncontrado = mapperProcCancCTeAtualizado(entityEncontrado, entity);
				}else{
					entityEncontrado = mapperProcCteAtualizado(entityEncontrado, entity);
					// mapperProcCteAtualizado copies status 100 from the incoming document; if the
					// stored repository already holds a cancellation file, the status is set back
					// to 101, so re-importing an authorized CTe does not undo a cancellation.
					if(validarRepositorio(entityEncontrado)){
						entityEncontrado.setCodigoStatus(CodigoStatusEnum.CANCELADA_101);
					}
				}
				// Re-links the first repository entry to the entity being saved before the update.
				entityEncontrado.getRepositorioXml().get(0).setCte(entityEncontrado);
				cteRecepcaoManager.update(entityEncontrado);
				logger.info(getBundle().getMensagem(UPDATE_MENSAGEM_IMPORTADOR));
				defineResponseComplementar(CodigoRetornoEnum.UPDATE_MENSAGEM_IMPORTADOR);
			}else{//Não possui o ProcCTe na base
				// Cancellations can only update an existing CTe, never create one.
				if (entity.getCodigoStatus().equals(CodigoStatusEnum.CANCELADA_101)){
					logger.debug(getBundle().getMensagemComParametro(ERRO_XML_INEXISTENTE_BASE_CANCELAMENTO_, entity.getChaveAcesso()));
					defineResponseComplementar(CodigoRetornoEnum.ERRO_XML_INEXISTENTE_BASE_CANCELAMENTO, entity.getChaveAcesso());
					throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_XML_INEXISTENTE_BASE_CANCELAMENTO_, entity.getChaveAcesso()));
				}else{//É AUTORIZADA
					//Inserindo cteRecepcao
					entity.getRepositorioXml().get(0).setXmlRecepcao(removerNamespace(recuperaXmlDoRepositorio(entity, CodigoStatusEnum.AUTORIZADA_100)));
					entity.getRepositorioXml().get(0).setCte(entity);
					cteRecepcaoManager.insert(entity);
					logger.info(getBundle().getMensagem(INSERIR_PROCCTE));
					defineResponseComplementar(CodigoRetornoEnum.INSERIR_PROCCTE);
				}
			}
		}catch (ManagerException me){
			// Three details are appended: the message, the localized message and the cause's
			// message, with an empty string when there is no cause.
			defineResponseComplementar(CodigoRetornoEnum.ERRO_SALVAR_CTE, me.getMessage(), me.getLocalizedMessage(), me.getCause() == null ? "" : me.getCause().getMessage());
		}catch (CTeServiceException ce){
			defineResponseComplementar(CodigoRetornoEnum.ERRO_ENVIO, ce.getMessage());
		}
	}

	/**
	 * Returns true as soon as any repository entry has type CANCELADA_101; an empty repository
	 * gives false.
	 */
	private boolean validarRepositorio(CTeRecepcao entityEncontrado) {
		List<CTeRepositorio> repositorio = entityEncontrado.getRepositorioXml();
		for (CTeRepositorio rep : repositorio){
			if(rep.getTpArquivo().equals(CodigoStatusEnum.CANCELADA_101)){
				return true;
			}
		}
		return false;
	}

	/*
	 * Atualiza a entidade original com os dados do ProcCancCTe.
	 */
	private CTeRecepcao mapperProcCancCTeAtualizado(CTeRecepcao cTeRecepcaoOriginal, CTeRecepcao cTeRecepcaoAtualizado) {
		String xml = new String(recuperaXmlDoRepositorio(cTeRecepcaoAtualizado, CodigoStatusEnum.CANCELADA_101), XMLSEFAZ.encoding);
		xml = removerNamespace(xml);

		cTeRecepcaoOriginal.setCodigoStatus(cTeRecepcaoAtualizado.getCodigoStatus());
		cTeRecepcaoOriginal.setDataAutorizacao(cTeRecepcaoAtualizado.getDataAutorizacao());
		cTeRecepcaoOriginal.setTipoAmbiente(cTeRecepcaoAtualizado.getTipoAmbiente());
		cTeRecepcaoOriginal.setUF(cTeRecepcaoAtualizado.getUF());
		cTeRecepcaoOriginal.setStatusSefaz(cTeRecepcaoAtualizado.getStatusSefaz());

		cTeRecepcaoOriginal.setRepositorioXml(verificarRepositorio(cTeRecepcaoOriginal.getRepositorioXml(), cTeRecepcaoAtualizado.getRepositorioXml()));
		cTeRecepcaoOriginal.setRepositorioXml(cTeRecepcaoAtualizado.getRepositorioXml());
		return cTeRecepcaoOriginal;
	}

	/*
	 * Atualiza a entidade original com os dados do ProcCTe.
	 */
	private CTeRecepcao mapperProcCteAtualizado(CTeRecepcao cTeRecepcaoOriginal, CTeRecepcao cTeRecepcaoAtualizado) {
		String xml = new String(recuperaXmlDoRepositorio(cTeRecepcaoAtualizado, CodigoStatusEnum.AUTORIZADA_100), XMLSEFAZ.encoding);
		xml = removerNamespace(xml);

		cTeRecepcaoOriginal.setCnpjDestinatario(cTeRecepcaoAtualizado.getCnpjDestinatario());
		cTeRecepcaoOriginal.setCnpjEmitente(cTeRecepcaoAtualizado.getCnpjEmitente());
		cTeRecepcaoOriginal.setCnpjExpedidor(cTeRecepcaoAtualizado.getCnpjExpedidor());
		cTeRecepcaoOriginal.setCnpjRecebedor(cTeRecepcaoAtualizado.getCnpjRecebedor());
		cTeRecepcaoOriginal.setCnpjRemetente(cTeRecepcaoAtualizado.getCnpjRemetente());
		cTeRecepcaoOriginal.setCnpjTomador(cTeRecepcaoAtualizado.getCnpjTomador());
		cTeRecepcaoOriginal.setCodigoStatus(cTeRecepcaoAtualizado.getCodigoStatus());
		cTeRecepcaoOriginal.setDataAutorizacao(cTeRecepcaoAtualizado.getDataAutorizacao());
		cTeRecepcaoOriginal.setDataEmissao(cTeRecepcaoAtualizado.getDataEmissao());
		cTeRecepcaoOriginal.setFormaEnvio(cTeRecepcaoAtualizado.getFormaEnvio());
		cTeRecepcaoOriginal.setModal(cTeRecepcaoAtualizado.getModal());
		cTeRecepcaoOriginal.setNumeroDocumento(cTeRecepcaoAtualizado.getNumeroDocumento());
		cTeRecepcaoOriginal.setSerie(cTeRecepcaoAtualizado.getSerie());
		cTeRecepcaoOriginal.setTipoAmbiente(cTeRecepcaoAtualizado.getTipoAmbiente());
		cTeRecepcaoOriginal.setUF(cTeRecepcaoAtualizado.getUF());
		cTeRecepcaoOriginal.setValorDocumento(cTeRecepcaoAtualizado.getValorDocumento());
		cTeRecepcaoOriginal.setStatusSefaz(cTeRecepcaoAtualizado.getStatusSefaz());
		cTeRecepcaoOriginal.setRepositorioXml(verificarRepositorio(cTeRecepcaoOriginal.getRepositorioXml(), cTeRecepcaoAtualizado.getRepositorioXml()));

		return cTeRecepcaoOriginal;
	}

	/**
	 * Returns the bytes of the first entry whose type equals status, or null when none matches.
	 */
	private byte[] recuperaXmlDoRepositorio(CTeRecepcao cte, CodigoStatusEnum status) {
		byte[] xml = null;
		for (CTeRepositorio rep : cte.getRepositorioXml()){
			if (rep.getTpArquivo().equals(status)){
				xml = rep.getXmlRecepcao();
				break;
			}
		}
		return xml;		
	}

	/*
	 * Monta o repositório combinando os arquivos originais com os
	 * atualizados do mesmo tipo.
	 */
	private List<CTeRepositorio> verificarRepositorio(List<CTeRepositorio> repositorioOriginal, List<CTeRepositorio> repositorioAtualizado){

		List<CTeRepositorio> novoRepositorio = new ArrayList<>();
		for (CTeRepositorio rep : repositorioOriginal){
			CTeRepositorio arquivo = rep;
			for (CTeRepositorio cTeRepositorio : repositorioAtualizado) {
				if (cTeRepositorio.getTpArquivo().equals(rep.getTpArquivo())){
					cTeRepositorio.setId(rep.getId());
					cTeRepositorio.setDataArquivo(new Date());
					arquivo = cTeRepositorio;
				}
			}
			novoRepositorio.add(arquivo);
		}
		return novoRepositorio;
	}

	/*
	 * Obtém o código status do XML. 100 -> Autorizado
	 * 101 -> Cancelado
	 */
	private CodigoStatusEnum obtemCodigoStatusPorXML(String xml)throws CTeServiceException{

		CodigoStatusEnum codigoStatus = null;
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(xml.getBytes(XMLSEFAZ.encoding));
		String codigo = "";
		try {

			XPathReader xpath = new XPathReader(byteArrayInputStream);
			codigo = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_CODIGO_STATUS_PROCCTE.getString());
			if (StringUtils.isBlank(codigo)){
				codigo = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_CODIGO_STATUS_PROCCANCCTE.getString());
				// Both paths blank means the document is neither form this importer reads, or it
				// has no status.
				if(StringUtils.isBlank(codigo)){	
					throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_STATUS_INVALIDO, codigo));
				}
			}
			try{		
				codigoStatus = CodigoStatusEnum.lookupPorCodigoStatus(Integer.parseInt(codigo));			
			}catch(NumberFormatException  e){
				logger.debug(getBundle().getMensagemComParametro(MSG_ERRO_CODIGO_STATUS, codigo));
				throw new CTeServiceException(getBundle().getMensagemComParametro(MSG_ERRO_CODIGO_STATUS, codigo));
			}
			if(codigoStatus == null){
				throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_STATUS_INVALIDO, codigo));
			}

		} catch (XPathException e) {
			logger.debug(getBundle().getMensagem(MSG_ERRO_OBTER_CODIGO_STATUS), e);
			defineResponseComplementar(CodigoRetornoEnum.MSG_ERRO_OBTER_CODIGO_STATUS);
			throw new CTeServiceException(getBundle().getMensagem(MSG_ERRO_OBTER_CODIGO_STATUS), e);
		}
		return codigoStatus;

	}

	/*
	 * Obtém chave de acesso do XML de Cancelamento.
	 */
	private String obtemChaveAcessoPorXMLCancelamento(String xml) throws CTeServiceException{
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(xml.getBytes(XMLSEFAZ.encoding));
		String chaveAcesso = "";
		try {
			XPathReader xpath = new XPathReader(byteArrayInputStream);
			chaveAcesso = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_CHAVE_PROCCANCCTE.getString());
			if (StringUtils.isBlank(chaveAcesso)){
				logger.info(getBundle().getMensagem(ERRO_OBTER_CHAVE_XML_CANCELAMENTO));
				throw new CTeServiceException(getBundle().getMensagem(ERRO_OBTER_CHAVE_XML_CANCELAMENTO));
			}
		} catch (XPathException e) {
			logger.info(getBundle().getMensagem(ERRO_OBTER_CHAVE_XML_CANCELAMENTO), e);
			defineResponseComplementar(CodigoRetornoEnum.ERRO_OBTER_CHAVE_XML_CANCELAMENTO);
			throw new CTeServiceException(getBundle().getMensagem(ERRO_OBTER_CHAVE_XML_CANCELAMENTO), e);
		}
		return chaveAcesso;
	}

	/*
	 * Obtém o CNPJ do tomador do CTe já existente na base pela chave de acesso.
	 */
	public List<EmpresaCTeVO> retornaCNPJSEntidadeXML(String chaveAcesso) throws CTeServiceException {
		CTeRecepcao entityEncontrado = null;
		try {
			entityEncontrado = cteRecepcaoManager.findByChaveAcesso(chaveAcesso);
			if (entityEncontrado == null){
				logger.debug(getBundle().getMensagemComParametro(ERRO_XML_INEXISTENTE_BASE_CANCELAMENTO_, chaveAcesso)); 
				defineResponseComplementar(CodigoRetornoEnum.ERRO_XML_INEXISTENTE_BASE_CANCELAMENTO, chaveAcesso);
				throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_XML_INEXISTENTE_BASE_CANCELAMENTO_, chaveAcesso));
			}
		} catch (ManagerException e) {
			logger.debug(getBundle().getMensagemComParametro(ERRO_BUSCAR_XML_BASE_, chaveAcesso), e);
			defineResponseComplementar(CodigoRetornoEnum.ERRO_BUSCAR_XML_BASE, chaveAcesso);
			throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_BUSCAR_XML_BASE_, chaveAcesso), e);
		}

		return retornaEmpresaVODaEntidade(entityEncontrado);
	}

	/*
	 * Obtém CNPJ e IE do tomador da entidade.
	 */
	private List<EmpresaCTeVO> retornaEmpresaVODaEntidade(CTeRecepcao cte) {
		List<EmpresaCTeVO> cnpjsEntidade = new ArrayList<EmpresaCTeVO>();
		String cnpjTomador = cte.getCnpjTomador();
		String ieTomador = cte.getIeTomador();

		if (StringUtils.isNotBlank(cnpjTomador) && StringUtils.isNotBlank(ieTomador)){
			cnpjsEntidade.add(new EmpresaCTeVO(cnpjTomador, ieTomador));
		}

		return cnpjsEntidade;
	}

	/*
	 * Verifica se o ProcCte já existe na base e se o XML do
	 * repositório possui o mesmo status.
	 */
	public StatusCTeImportacaoEnum verificaXMLExisteNaBaseEComparaStatus(String chaveAcesso, String codigoStatus) throws CTeServiceException {

		CodigoStatusEnum codigoNovo = null;
		try{			
			codigoNovo = CodigoStatusEnum.lookupPorCodigoStatus(Integer.parseInt(codigoStatus));			
			if(codigoNovo == null){
				logger.debug(getBundle().getMensagemComParametro(ERRO_STATUS_INVALIDO, codigoNovo));
				defineResponseComplementar(CodigoRetornoEnum.ERRO_STATUS_INVALIDO);
				throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_STATUS_INVALIDO, codigoNovo));
			}

			CTeRecepcao cte = cteRecepcaoManager.findByChaveAcesso(chaveAcesso);
			if (cte == null){
				if(codigoNovo.equals(CodigoStatusEnum.CANCELADA_101)){
					return StatusCTeImportacaoEnum.CTE_NAO_ENCONTRADO_CANCELADA;
				}	
				return StatusCTeImportacaoEnum.CTE_NAO_ENCONTRADO;
			}
			if (existeCTe(cte, codigoNovo)){
				return StatusCTeImportacaoEnum.CTE_ENCONTRADO_STATUS_IGUAL;
			}
		}catch(NumberFormatException  e){
			logger.debug(getBundle().getMensagemComParametro(MSG_ERRO_CODIGO_STATUS, codigoStatus));
			defineResponseComplementar(CodigoRetornoEnum.MSG_ERRO_OBTER_CODIGO_STATUS, codigoStatus);
			throw new CTeServiceException(getBundle().getMensagemComParametro(MSG_ERRO_CODIGO_STATUS, codigoStatus));
		}catch (ManagerException e) {
			if(codigoNovo.equals(CodigoStatusEnum.CANCELADA_101)){
				return StatusCTeImportacaoEnum.CTE_NAO_ENCONTRADO_CANCELADA;
			}	
		}

		return StatusCTeImportacaoEnum.CTE_NAO_ENCONTRADO;
	}

	/**
	 * True when any repository entry's file type equals codigoNovo, for example a stored 100 file
	 * when status 100 is being imported again.
	 */
	private boolean existeCTe(CTeRecepcao cte, CodigoStatusEnum codigoNovo) {
		List<CTeRepositorio> repositorio = cte.getRepositorioXml();
		for (CTeRepositorio rep : repositorio){
			if(rep.getTpArquivo().equals(codigoNovo)){
				return true;
			}
		}
		return false;
	}

	/*
	 * Valida os dados para obter o certificado digital do sistema.
	 */
	private void validaCertificado() throws CertificateException, CTeServiceException{

		try {
			ParametroSistema paramSistema = parametroSistemaManager.findParametroSistema();
			if(paramSistema == null){
				logger.warn(getBundle().getMensagem("msgErroParametrosSistemaNaoCadastrado"));
				throw new CTeServiceException(getBundle().getMensagem("msgErroParametrosSistemaNaoCadastrado"));
			}

			Map<String, String> properties = paramSistema.getProperties();
			String caminho = properties.get(ApplicationBeanLocal.PropriedadesSistemaEnum.PATH_CHAVE.toString());
			String alias = properties.get(ApplicationBeanLocal.PropriedadesSistemaEnum.ALIAS_CERT.toString());
			String senha = properties.get(ApplicationBeanLocal.PropriedadesSistemaEnum.SENHA_CERT.toString());

			if(caminho==null){
				logger.info(getBundle().getMensagem(MSG_CAMINHO_CERTIFICADO_NAO_CADASTRADO));
			}
			if(alias==null){
				logger.info(getBundle().getMensagem(MSG_ALIAS_CERTIFICADO_NAO_CADASTRADO));
			}
			if(senha==null){
				logger.info(getBundle().getMensagem(MSG_SENHA_CERTIFICADO_NAO_CADASTRADO));
			}

			CertificadoVO certificado = new CertificadoVO();
			certificado.setAlias(alias);
			certificado.setPassword(senha);
			certificado.setPath(caminho);

			CertificateValidator certificateValidator = new CertificateValidator(certificado);
			if(certificateValidator.certificadoInvalido()) {
				defineResponseComplementar(CodigoRetornoEnum.CERTIFICADO_INVALIDO, certificateValidator.getMensagemDeErro());
				throw new CertificateException(certificateValidator.getMensagemDeErro());
			}

		} catch (ManagerException e) {
			logger.error(getBundle().getMensagem("msgErroBuscarParametrosSistema"), e);
			throw new CTeServiceException(getBundle().getMensagem("msgErroBuscarParametrosSistema"), e);
		}
	}

	/*
	 * Validação básica do XML de entrada.
	 */
	private void validaXML(String xmlImportado) throws CTeServiceException {

		logger.info(getBundle().getMensagem(INICIANDO_IMPORTACAO));
		if (StringUtils.isBlank(xmlImportado)) {
			logger.error(getBundle().getMensagem(XML_INVALIDO_NULO));
			defineResponseComplementar(CodigoRetornoEnum.XML_INVALIDO_NULO);
			throw new CTeServiceException(getBundle().getMensagem(CodigoRetornoEnum.XML_INVALIDO_NULO.getDescricao()));
		}
	}

	/*
	 * Remove o namespace do XML e o prefixo exibido na
	 * tag "Signature".
	 */
	private String removerNamespace(String xmlImportado){

		// A missing XML declaration is added with UTF-8 encoding; an existing one is kept.
		if(!xmlImportado.contains("<?xml ")){
			xmlImportado = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xmlImportado;
		}
		
		// Matches only the exact "<ns2:Signature>" tag; a Signature tag with attributes loses its
		// prefix but gets no namespace here.
		xmlImportado = xmlImportado.replace("<ns2:Signature>", "<Signature xmlns=\"http://www.w3.org/2000/09/xmldsig#\">");
		xmlImportado = xmlImportado.replace("ns2:","");
		xmlImportado = xmlImportado.replace("ns3:","");
		xmlImportado = xmlImportado.replace("xmlns:ns3=\"http://www.portalfiscal.inf.br/cte\"","xmlns=\"http://www.portalfiscal.inf.br/cte\"");
		xmlImportado = xmlImportado.replace(" xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\"","");
		// A bare CTe element, for example one that had an ns3 prefix but no declaration on it,
		// gets the CTe namespace as its default.
		xmlImportado = xmlImportado.replace("<CTe>", "<CTe xmlns=\"http://www.portalfiscal.inf.br/cte\">");
		
		return xmlImportado;
	}

	/*
	 * Remove o namespace do XML e o prefixo exibido na
	 * tag "Signature".
	 */
	private byte[] removerNamespace(byte[] xmlImportado){
		String xml = new String (xmlImportado, XMLSEFAZ.encoding);
		xml = xml.replace("<ns2:Signature>", "<Signature xmlns=\"http://www.w3.org/2000/09/xmldsig#\">");
		xml = xml.replace("ns2:","");
		xml = xml.replace("ns3:","");
		xml = xml.replace("xmlns:ns3=\"http://www.portalfiscal.inf.br/cte\"","xmlns=\"http://www.portalfiscal.inf.br/cte\"");
		xml = xml.replace("xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\"","");

		return xml.getBytes(XMLSEFAZ.encoding);
	}

	/*
	 * Recupera o último pacote de liberação.
	 * Verifica se a empresa está configurada para
	 * utilizar o pacote associado ao seu manual.
	 */
	private PacoteLiberacao recuperaPacoteLiberacaoEmpresa(Long idEmpresa, Long idManual)throws CTeServiceException {
		try{
			ParametroEmpresa empresa = parametroEmpresaManager.findByID(idEmpresa);
			if(empresa.getManual().getId().equals(idManual) && empresa.getExcecaoManual()){
				return empresa.getPacoteLiberacaoExcecao();
			}else{
				try {
					return pacoteLiberacaoManager.buscaUltimoPacoteManual(idManual);					
				} catch (ManagerException e) {
					defineResponseComplementar(CodigoRetornoEnum.ERRO_BUSCAR_ULTIMO_MANUAL);
					throw new CTeServiceException(e.getMessage());
				}	
			}		
		} catch (ManagerException e) {
			logger.error(e.getMessage(), e);
			defineResponseComplementar(CodigoRetornoEnum.ERRO_BUSCAR_PARAMETRO_EMPRESA);
			throw new CTeServiceException(e.getMessage(), e);
		}
	}

	@Override
	public void setCTeRecepcaoManager(
			CTeRecepcaoManagerLocal cTeRecepcaoManager) {
		this.cteRecepcaoManager = cTeRecepcaoManager;
	}

	/*
	 * Obtém o parâmetro da empresa a partir da lista de CNPJs.
	 */

	private ParametroEmpresa retornaParametroEmpresaPorCNPJs(
			List<EmpresaCTeVO> listaEmpresa) throws CTeServiceException {
		List<ParametroEmpresa> listaRetorno = null;
		try {			
			listaRetorno = parametroEmpresaManager
					.findAllByListaEmpresaCTeVO(listaEmpresa);
		} catch (ManagerException e) {
			logger.error(getBundle().getMensagem(ERRO_LOCALIZANDO_EMPRESA));
			defineResponseComplementar(CodigoRetornoEnum.ERRO_LOCALIZANDO_EMPRESA);
			throw new CTeServiceException(getBundle().getMensagem(ERRO_LOCALIZANDO_EMPRESA));
		}

		if (listaRetorno == null || listaRetorno.isEmpty()) {
			logger.error(getBundle().getMensagem(ERRO_LOCALIZANDO_EMPRESA));	
			defineResponseComplementar(CodigoRetornoEnum.ERRO_LOCALIZANDO_EMPRESA);
			throw new CTeServiceException(getBundle().getMensagem(ERRO_LOCALIZANDO_EMPRESA));
		} else {
			return listaRetorno.get(0);
		}
	}

	/*
	 * Consulta a situação do CTe na SEFAZ e verifica se o digest value
	 * e a chave de acesso retornados são iguais aos do XML.
	 */
	private void verificaStatusSefaz(CTeRecepcao entity, PacoteLiberacao pacoteLiberacao)throws CTeServiceException {

		ConsultaSituacaoSefazRequest request = new ConsultaSituacaoSefazRequest();
		request.setChCTe(entity.getChaveAcesso());
		request.setPacoteLiberacao(pacoteLiberacao);
		request.setTpAmb(entity.getTipoAmbiente());
		request.setUf(entity.getUF());

		ConsultaSituacaoSefazResponse respostaSefaz = null;
		try {
			respostaSefaz = wsConsultaSituacao.consultaSituacao(request);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			defineResponseComplementar(CodigoRetornoEnum.ERRO_CONSULTAR_SITUACAO_CTE, e.getMessage());
			throw new CTeServiceException(e.getMessage(), e);
		}

		entity.setStatusSefaz(CodigoStatusEnum.lookupPorCodigoStatus(respostaSefaz.getcStat()));

		String digestValueResponse = ""; 
		digestValueResponse = respostaSefaz.getProtocolo().getDigVal();
		if(StringUtils.isBlank(digestValueResponse)){
			digestValueResponse = respostaSefaz.getProtocoloCancelamento().getDigestValue();
		}

		String chaveAcessoResponse = ""; 
		chaveAcessoResponse = respostaSefaz.getProtocolo().getChCTe();
		if(StringUtils.isBlank(chaveAcessoResponse)){
			chaveAcessoResponse = respostaSefaz.getProtocoloCancelamento().getChCTe();
		}

		if(StringUtils.isNotBlank(digestValueResponse) && !(entity.getDigestValue().equals(digestValueResponse))){
			logger.info(getBundle().getMensagemComParametro(ERRO_DIGEST_VALUE_DIFERE, entity.getDigestValue(), digestValueResponse));
			defineResponseComplementar(CodigoRetornoEnum.ERRO_DIGEST_VALUE_DIFERE, entity.getDigestValue(), digestValueResponse);
			throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_DIGEST_VALUE_DIFERE, entity.getDigestValue(), digestValueResponse));
		}
		if(StringUtils.isNotBlank(chaveAcessoResponse) && !(entity.getChaveAcesso().equals(chaveAcessoResponse))){
			logger.info(getBundle().getMensagemComParametro(ERRO_CHAVE_ACESSO_DIFERE, entity.getChaveAcesso(), chaveAcessoResponse));
			defineResponseComplementar(CodigoRetornoEnum.ERRO_CHAVE_ACESSO_DIFERE, entity.getChaveAcesso(), chaveAcessoResponse);
			throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_CHAVE_ACESSO_DIFERE, entity.getChaveAcesso(), chaveAcessoResponse));
		}

	}

	/*
	 * Obtém CNPJ e IE do tomador do serviço informado no XML.
	 */
	public List<EmpresaCTeVO> retornaListaDeCNPJsDoXML(String xml) throws CTeServiceException {

		try {

			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(xml.getBytes(XMLSEFAZ.encoding));
			XPathReader xpath = new XPathReader(byteArrayInputStream);
			String tipoTomador = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_TIPO_TOMADOR.getString());

			List<EmpresaCTeVO> cnpjs = new ArrayList<>();

			if(TomadorEnum.REMETENTE.getCodigoTipo().equals(tipoTomador)){

				String cnpjRemetente = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_CNPJ_REMETENTE.getString());
				String ieRemetente = StringUtils.trimToNull(xpath.readString(ConstantesCTeEnum.REGEX_OBTER_IE_REMETENTE.getString()));
				cnpjs.add(new EmpresaCTeVO(cnpjRemetente, ieRemetente));

			}else if(TomadorEnum.EXPEDIDOR.getCodigoTipo().equals(tipoTomador)){			 

				String cnpjExpedidor  = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_CNPJ_EXPEDIDOR.getString());				
				String ieExpedidor = StringUtils.trimToNull(xpath.readString(ConstantesCTeEnum.REGEX_OBTER_IE_EXPEDIDOR.getString())); 
				cnpjs.add(new EmpresaCTeVO(cnpjExpedidor, ieExpedidor));			 

			}else if (TomadorEnum.RECEBEDOR.getCodigoTipo().equals(tipoTomador)) { 			 

				String cnpjRecebedor  = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_CNPJ_RECEBEDOR.getString());
				String ieRecebedor = StringUtils.trimToNull(xpath.readString(ConstantesCTeEnum.REGEX_OBTER_IE_RECEBEDOR.getString())); 
				cnpjs.add(new EmpresaCTeVO(cnpjRecebedor, ieRecebedor));			 

			}else if (TomadorEnum.DESTINATARIO.getCodigoTipo().equals(tipoTomador)){ 
				
				String cnpjDestinatario  = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_CNPJ_DESTINATARIO.getString());
				String ieDestinatario = StringUtils.trimToNull(xpath.readString(ConstantesCTeEnum.REGEX_OBTER_IE_DESTINATARIO.getString())); 				
				cnpjs.add(new EmpresaCTeVO(cnpjDestinatario, ieDestinatario));			 

			}else{
				String cnpjTomador = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_CNPJ_TOMADOR.getString());
				String ieTomador = StringUtils.trimToNull(xpath.readString(ConstantesCTeEnum.REGEX_OBTER_IE_TOMADOR.getString()));
				cnpjs.add(new EmpresaCTeVO(cnpjTomador, ieTomador));
			}
		
			
			if(!verificaExisteCNPJ(cnpjs)){
				String msg = getBundle().getMensagem(MSG_TOMADOR_NAO_ENCONTRADO);
				defineResponseComplementar(CodigoRetornoEnum.MSG_TOMADOR_NAO_ECONTRADO, cnpjs.get(0).getCnpj());
				throw new CTeServiceException(msg);
			}
			return cnpjs;
			

		} catch (XPathException e) {
			logger.error(e.getMessage(), e);
			throw new CTeServiceException(getBundle().getMensagem(MSG_ERRO_CNPJS), e);
		} catch (ManagerException e) {
			logger.error(e.getMessage(), e);
			throw new CTeServiceException(getBundle().getMensagem(MSG_ERRO_BUSCAR_EMPRESA_CNPJS), e);
		}

	}

	/**
	 * True when the company finder returns a non-empty list for these CNPJ/IE pairs; a null result
	 * counts as false.
	 */
	private Boolean verificaExisteCNPJ(List<EmpresaCTeVO> cnpj) throws ManagerException {

		List<ParametroEmpresa> lista = parametroEmpresaManager.findAllByListaEmpresaCTeVO(cnpj);

		if(lista != null && !lista.isEmpty()){
			return true;
		}
		
		return false;
	}

	/*
	 * Faz a validação do XML de acordo com o pacote e os schemas existentes.
	 */
	private void validaXSD(ParametroEmpresa parametro, String xml, PacoteLiberacao pacoteLiberacao, CodigoStatusEnum codigo) throws CTeServiceException {


		try {
			List<SefazSchema> listaSchemas = schemaManager.findByPacoteLiberacao(pacoteLiberacao);
			boolean isXMLValido = false;

			if (listaSchemas == null || listaSchemas.isEmpty()) {
				logger.debug(getBundle().getMensagemComParametro(ERRO_VALIDAR_XML_SCHEMAS_VAZIO, pacoteLiberacao.getVersao()));
				defineResponseComplementar(CodigoRetornoEnum.ERRO_VALIDAR_XML_SCHEMAS_VAZIO, pacoteLiberacao.getVersao());
				throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_VALIDAR_XML_SCHEMAS_VAZIO, pacoteLiberacao.getVersao()));
			}

			if(codigo.equals(CodigoStatusEnum.AUTORIZADA_100)){
				for (SefazSchema schema : listaSchemas) {
					if (TipoSchemaSefaz.PROCCTE.equals(schema.getTipoSchemaXSDSefaz())) {
						validarDocumento(xml, schema.getCaminho());	
						isXMLValido = true;
					}
				}
			}else if (codigo.equals(CodigoStatusEnum.CANCELADA_101)){
				for (SefazSchema schema : listaSchemas) {
					if (TipoSchemaSefaz.PROCCANCCTE.equals(schema.getTipoSchemaXSDSefaz())) {
						validarDocumento(xml, schema.getCaminho());		
						isXMLValido = true;
					}
				}
			}

			if(!isXMLValido){
				logger.debug(getBundle().getMensagemComParametro(ERRO_VALIDAR_XML_SCHEMAS, codigo.getNomeStatus(), pacoteLiberacao.getVersao()));
				defineResponseComplementar(CodigoRetornoEnum.ERRO_VALIDAR_XML_SCHEMAS, codigo.getNomeStatus(), pacoteLiberacao.getVersao());
				throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_VALIDAR_XML_SCHEMAS, codigo.getNomeStatus(), pacoteLiberacao.getVersao()));
			}

		} catch (MapperCTeException me){
			logger.error(getBundle().getMensagem(ERRO_SCHEMA_NAO_ENCONTRADO), me);
			throw new CTeServiceException(me);
		} catch (CTeServiceException ce){
			throw ce;
		} catch (Exception e) {
			logger.error(getBundle().getMensagem(ERRO_SCHEMA_NAO_ENCONTRADO), e);
			defineResponseComplementar(CodigoRetornoEnum.ERRO_SCHEMA_NAO_ENCONTRADO);
			throw new CTeServiceException(getBundle().getMensagem(ERRO_SCHEMA_NAO_ENCONTRADO), e);
		}

	}

	/*
	 * Faz a validação do documento XML de acordo os dados do seu schema.
	 */
	private void validarDocumento(String xml, String caminhoXSD) throws MapperCTeException {

		try {
			String xmlTemp = XPathReader.cDataScape(xml);
			logger.info(getBundle().getMensagemComParametro(MSG_XML_VALIDAR, xml));

			SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

			File path = new File(caminhoXSD);
			Schema schema = factory.newSchema(path);
			Validator val = schema.newValidator();
			// Bloqueia DTDs e entidades externas no XML importado, quando o parser suporta.
			try {
				val.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			} catch (SAXNotRecognizedException | SAXNotSupportedException e) {
				// A validator that does not support the property keeps validating with its default
				// settings; only a debug line is written.
				logger.debug(e.getMessage());
			}
			ByteArrayInputStream is = new ByteArrayInputStream(xmlTemp.getBytes(XMLSEFAZ.encoding));
			Source source = new StreamSource(is);
			val.validate(source);

		} catch (SAXException e) {
			logger.error(getBundle().getMensagem(ERRO_VALIDACAO_XML), e);
			defineResponseComplementar(CodigoRetornoEnum.ERRO_VALIDACAO_XML, e.getMessage());
			throw new MapperCTeException(getBundle().getMensagem(ERRO_VALIDACAO_XML), e);			
		} catch (IOException e) {
			logger.error(getBundle().getMensagem(ERRO_SCHEMA_NAO_ENCONTRADO), e);
			defineResponseComplementar(CodigoRetornoEnum.ERRO_SCHEMA_NAO_ENCONTRADO, e.getMessage());
			throw new MapperCTeException(getBundle().getMensagem(ERRO_SCHEMA_NAO_ENCONTRADO), e);
		}

	}

	/*
	 * Converte o XML (cteProc ou procCancCTe) na entidade CTeRecepcao,
	 * usando o mapper da versão correspondente.
	 */
	private CTeRecepcao convertXmlToCTeRecepcao(String xml) throws CTeServiceException, MapperCTeException {
		
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(xml.getBytes(XMLSEFAZ.encoding));
		String cteProc = "";
		String procCancCTe = "";

		try {
			XPathReader xpath = new XPathReader(byteArrayInputStream);
			cteProc = xpath.readString("/cteProc");
			procCancCTe = xpath.readString("/procCancCTe");
		} catch (XPathException e) {
			defineResponseComplementar(CodigoRetornoEnum.MSG_ERRO_MAPEAR_XML);
			throw new CTeServiceException(getBundle().getMensagem(MSG_ERRO_MAPEAR_XML), e);
		}

		CTeRecepcao cte = null;

		if(StringUtils.isNotBlank(cteProc)){
			VersaoProcCTeEnum versaoProcCTe = VersaoProcCTeFactory.obtemVersaoProc(xml);
			ProcCTeMapper procCTemapper = ProcCTeMapper.getInstance(versaoProcCTe);
			cte = procCTemapper.getCTeRecepcao(xml);
		}else{
			if(StringUtils.isNotBlank(procCancCTe)){
				VersaoProcCancCTeEnum versaoProcCancCTe = VersaoProcCancCTeFactory.obtemVersaoProc(xml);
				ProcCancCTeMapper procCancCTemapper = ProcCancCTeMapper.getInstance(versaoProcCancCTe);
				cte = procCancCTemapper.getProcCancCTe(xml);
			}
		}

		return cte;
	}

	/*
	 * Faz a validação do XML de requisição de acordo com os schemas de integração cadastrados.
	 */
	public void validaXSDIntegracao(ParametroSistema parametroSistema, String request) throws CTeServiceException {

		try {
			Set<ParametroSistemaWSIntegracao> parametros = parametroSistema.getListaWebServiceCTe();
			boolean isXMLValido = false;

			if (parametros == null || parametros.isEmpty()) {
				logger.debug(getBundle().getMensagemComParametro(ERRO_VALIDAR_XML_SCHEMAS_INTEGRACAO_VAZIO));
				throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_VALIDAR_XML_SCHEMAS_INTEGRACAO_VAZIO));
			}

			for (ParametroSistemaWSIntegracao parametro : parametros) {
				if (TipoWSIntegracaoEnum.WS_IMPORTACAOCTE_REQUEST == parametro.getTipoServicoIntegracao()) {
					validarDocumento(request, parametro.getCaminhoXSD());
					isXMLValido = true;
				}
			}

			if(!isXMLValido){
				logger.debug(getBundle().getMensagemComParametro(ERRO_VALIDAR_XML_SCHEMAS_INTEGRACAO_VAZIO));
				defineResponseComplementar(CodigoRetornoEnum.ERRO_VALIDAR_XML_SCHEMAS_VAZIO);
				throw new CTeServiceException(getBundle().getMensagemComParametro(ERRO_VALIDAR_XML_SCHEMAS_INTEGRACAO_VAZIO));
			}

		} catch (MapperCTeException me){
			logger.error(getBundle().getMensagem(ERRO_SCHEMA_NAO_ENCONTRADO), me);
			throw new CTeServiceException(me.getMessage());
		} catch (Exception e) {
			logger.error(getBundle().getMensagem(ERRO_SCHEMA_NAO_ENCONTRADO), e);
			throw new CTeServiceException(e.getMessage());
		}

	}

	/*
	 * Normaliza XML igualando a estrutura do mesmo a estrutura normal.
	 */
	private String normalizaXML(String xml) {

		xml = xml.replaceFirst("^([\\W]+)<", "<");//Remove os caracteres estranhos do início.
		while(xml.contains("  ") || xml.contains("\n") || xml.contains(" <")){//se não existir mais nenhum espaço deixa de entrar no while
			xml = xml.replaceAll("[\n\r\t]", " ");//substitui todos os feedlines, enters ou tabulações por ' '
			xml = xml.replaceAll("  ", " ");//substitui todas as ocorrências de '  ' por ' '
			xml = xml.replaceAll(" <", "<");//substitui todos os ' <' por '<'
		}
		return xml;

	}

	/*
	 * Obtém versão do XML.
	 */
	private VersaoCTeEnum obtemVersaoCTe(String xml) throws CTeServiceException  {
		try {
			ByteArrayInputStream byteArray = new ByteArrayInputStream(xml.getBytes(XMLSEFAZ.encoding));
			XPathReader xpath = new XPathReader(byteArray);
			String versao = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_VERSAO_PROCCTE.getString());
			if (StringUtils.isBlank(versao)){
				versao = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_VERSAO_PROCCANCCTE.getString());
				if(StringUtils.isBlank(versao)){
					logger.debug(getBundle().getMensagemComParametro(MSG_ERRO_VERSAO_CTE_INVALIDO, versao));
					throw new MapperCTeException(getBundle().getMensagemComParametro(MSG_ERRO_VERSAO_CTE_INVALIDO, versao));
				}
			}
			VersaoCTeEnum versaoCte = VersaoCTeEnum.lookup(versao);
			if(versaoCte == null){
				logger.debug(getBundle().getMensagemComParametro(MSG_ERRO_VERSAO_CTE_INVALIDO, versao));
				defineResponseComplementar(CodigoRetornoEnum.MSG_ERRO_OBTER_VERSAO_CTE, versao);
				throw new CTeServiceException(getBundle().getMensagemComParametro(MSG_ERRO_VERSAO_CTE_INVALIDO, versao));
			}
			return  versaoCte;
		} catch (XPathException e) {
			logger.info(getBundle().getMensagem(MSG_ERRO_OBTER_VERSAO_CTE), e);
			defineResponseComplementar(CodigoRetornoEnum.MSG_ERRO_OBTER_VERSAO_CTE);
			throw new CTeServiceException(getBundle().getMensagem(MSG_ERRO_OBTER_VERSAO_CTE), e);
		}

	}

	/*
	 * Recupera id do manual liberado que contem a versão associada ao XML.
	 * Caso não esteja cadastrado, informar.
	 */
	private Long recuperaIdManual(VersaoCTeEnum versaoCTE) throws CTeServiceException {
		List<Manual> lista = manualManager.findAllOrderBy(new Manual(), "dataLiberacao");
		Long idManual = null;
		for (Manual manual : lista) {
			if(manual.getVersao().contains(versaoCTE.getVersao())){
				idManual = manual.getId();
			}
		}
		if (idManual == null){
			defineResponseComplementar(CodigoRetornoEnum.VERSAO_MANUAL_NAO_CADASTRADO, versaoCTE.getVersao());
			throw new CTeServiceException(getBundle().getMensagemComParametro(VERSAO_MANUAL_NAO_CADASTRADO, versaoCTE.getVersao()));
		}
		return idManual;
	}

	/*
	 * Método simplificado de criação da mensagem de retorno para os diversos
	 * possíveis resultados.
	 */
	public void defineResponseComplementar(CodigoRetornoEnum cod, String ... msgComplementar) {
		response = new ImportacaoDTOResponse();
		response.setCodigoRetorno(cod.getCodigo());
		response.setDescricaoRetorno(getBundle().getMensagem(cod.getDescricao()));

		for (String msg : msgComplementar) {
			response.setDescricaoRetorno(response.getDescricaoRetorno().concat(" | ").concat(msg).concat(" | "));
		}
	}

	/**
	 * Replaces the injected package manager, used only to find the newest package of a manual.
	 */
	@Override
	public void setPacoteLiberacaoManager(
			PacoteLiberacaoManagerLocal pacoteLiberacaoManager) {
		this.pacoteLiberacaoManager = pacoteLiberacaoManager;
	}

	/**
	 * Replaces the injected company-parameter manager behind company resolution and the tomador
	 * existence check.
	 */
	@Override
	public void setParametroEmpresaManager(
			ParametroEmpresaManagerLocal parametroEmpresaManager) {
		this.parametroEmpresaManager = parametroEmpresaManager;
	}

	/**
	 * Replaces the injected web-service bean that verificaStatusSefaz queries.
	 */
	@Override
	public void setWsConsultaSituacao(
			WSSefazConsultaSituacaoBeanLocal wsConsultaSituacao) {
		this.wsConsultaSituacao = wsConsultaSituacao;
	}

	/**
	 * Replaces the injected schema manager that lists the XSDs of a release package.
	 */
	@Override
	public void setSchemaManager(SefazSchemaManagerLocal schemaManager) {
		this.schemaManager = schemaManager;
	}

	/**
	 * Replaces the injected manager that validaCertificado reads the certificate settings from.
	 */
	@Override
	public void setParametroSistemaManager(
			ParametroSistemaManagerLocal parametroSistemaManager) {
		this.parametroSistemaManager = parametroSistemaManager;
	}

	/**
	 * Replaces the injected manager whose manuals recuperaIdManual searches.
	 */
	@Override
	public void setManualManager(ManualManagerLocal manualManager) {
		this.manualManager = manualManager;
	}
	
	/**
	 * Replaces the injected service that supplies the newest package for the SEFAZ query.
	 */
	@Override
	public void setServicoConsultaSituacao(
			ConsultaSituacaoSefazBeanLocal servicoConsultaSituacao) {
		this.servicoConsultaSituacao = servicoConsultaSituacao;
	}

	/**
	 * Shared by all instances; error paths log at error or debug, progress at info.
	 */
	private static Logger logger = Logger.getLogger(ImportadorCTeTerceiroBean.class);

	/**
	 * Each collaborator is resolved from its mapped JNDI name at injection; the setters above
	 * overwrite these references.
	 */
	@EJB (mappedName = "consultaSituacaoSefazBean/local")
	private ConsultaSituacaoSefazBeanLocal servicoConsultaSituacao;

	@EJB (mappedName = "cteRecepcaoManager/local")
	private CTeRecepcaoManagerLocal cteRecepcaoManager;

	@EJB (mappedName = "parametroEmpresaManager/local")
	private ParametroEmpresaManagerLocal parametroEmpresaManager;

	@EJB(mappedName = "sefazSchemaManager/local")
	private SefazSchemaManagerLocal schemaManager;

	@EJB (mappedName = "wsSefazConsultaSituacaoBean/local")
	private WSSefazConsultaSituacaoBeanLocal wsConsultaSituacao;

	@EJB (mappedName = "pacoteLiberacaoManager/local")
	private PacoteLiberacaoManagerLocal pacoteLiberacaoManager;

	@EJB(mappedName = "parametroSistemaManager/local")
	private ParametroSistemaManagerLocal parametroSistemaManager;

	@EJB(mappedName = "manualManager/local")
	private ManualManagerLocal manualManager;

	/**
	 * Keys into the message bundle returned by getBundle(), not text themselves; the keys used
	 * with getMensagemComParametro take the parameters passed alongside them.
	 */
	private final String XML_INVALIDO_NULO = "msgXMLInvalidoNulo";
	private final String LOCALIZANDO_EMPRESA_XML = "msgLocalizandoEmpresa";
	private final String ERRO_LOCALIZANDO_EMPRESA = "msgErroLocalizarEmpresa";
	private final String VALIDANDO_XML_XSD = "msgValindoXMLContraXSD";
	private final String INICIANDO_IMPORTACAO = "msgIniciandoImportacao";
	private final String XML_VALIDO = "msgXMLValido";
	private final String CONSULTANDO_STATUS_SEFAZ = "msgConsultandoSefaz";
	private final String UPDATE_MENSAGEM_IMPORTADOR = "msgUpdateImportador";
	private final String INSERIR_PROCCTE = "msgInserirProcCTe";
	private final String ERRO_STATUS_INVALIDO = "msgErroStatusInvalido";
	private final String ERRO_VALIDACAO_XML = "msgErroValidacaoXML";
	private final String ERRO_SCHEMA_NAO_ENCONTRADO = "msgErroSchemaNaoEncontrado";
	private final String ERRO_XML_INEXISTENTE_BASE_CANCELAMENTO_ = "msgErroXMLNaoEncontradoCTeCancelamento_";
	private final String ERRO_OBTER_CHAVE_XML_CANCELAMENTO = "msgErroObterChaveXMLCancelamento";
	private final String ERRO_DIGEST_VALUE_DIFERE = "msgErroDigestValueDifere";
	private final String ERRO_CHAVE_ACESSO_DIFERE = "msgErroChaveAcessoDifere";
	private final String VERSAO_MANUAL_NAO_CADASTRADO = "msgVersaoManualNaoCadastrado";
	private final String ERRO_BUSCAR_XML_BASE_ = "msgErroBuscarXMLBase";
	private final String ERRO_VALIDAR_XML_SCHEMAS_VAZIO = "msgErroValidarXmlSchemasVazio";
	private final String ERRO_VALIDAR_XML_SCHEMAS = "msgErroValidarXmlSchemas";
	private final String ERRO_VALIDAR_XML_SCHEMAS_INTEGRACAO_VAZIO = "msgErroValidarXmlSchemasIntegracaoVazio";
	private final String MSG_CAMINHO_CERTIFICADO_NAO_CADASTRADO = "msgCaminhoCertificadoNaoCadastrado";
	private final String MSG_ALIAS_CERTIFICADO_NAO_CADASTRADO = "msgAliasCertificadoNaoCadastrado";
	private final String MSG_SENHA_CERTIFICADO_NAO_CADASTRADO = "msgSenhaCertificadoNaoCadastrado";
	private final String MSG_XML_VALIDAR = "msgXmlValidar";
	private final String MSG_ERRO_MAPEAR_XML = "msgErroMapearXml";
	private final String MSG_ERRO_OBTER_CODIGO_STATUS = "msgErroObterCodigoStatus";
	private final String MSG_ERRO_OBTER_VERSAO_CTE = "msgErroObterVersaoCTe";
	private final String MSG_ERRO_VERSAO_CTE_INVALIDO = "msgErroVersaoCTeInvalido";
	private final String MSG_ERRO_CNPJS = "msgErroObterCNPJs";
	private final String MSG_ERRO_BUSCAR_EMPRESA_CNPJS = "msgErroBuscarEmpresaCNPJs";
	private final String MSG_ERRO_CODIGO_STATUS = "msgErroCodigoStatus";
	private final String MSG_TOMADOR_NAO_ENCONTRADO = "msgTomadorNaoEncontrado";
	private final String MSG_XML_INEXISTENTE_CANCELADA = "msgXMLInexistenteCancelada";

}
