/*
 * Serves an export request for received CT-e records. The request fields are checked, and then the
 * manager is queried by date range, starting number, maximum count, CNPJ and IE. Each record found
 * becomes one entry holding its authorization and cancellation XML as text. The response also says
 * whether more records exist beyond the requested maximum, and any failure along the way is
 * wrapped in a BeanException.
 */
package br.com.galmelin.cte.core.service;

import br.com.galmelin.cte.core.application.BaseBean;
import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.core.integracao.ExportaCTeServiceBeanLocal;
import br.com.galmelin.cte.domain.CTeRecepcaoManagerLocal;
import br.com.galmelin.cte.entity.param.CodigoStatusEnum;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.entity.terceiro.CTeRepositorio;
import br.com.galmelin.cte.mapper.sefaz.application.XMLSEFAZ;
import br.com.galmelin.cte.mapper.service.sefaz.request.ExportacaoCTeRequestDTO;
import br.com.galmelin.cte.mapper.service.sefaz.response.ExportacaoCTeResponseDTO;
import br.com.galmelin.cte.mapper.service.sefaz.response.ExportacaoPROCDTO;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

import org.apache.log4j.Logger;

/**
 * Esta classe representa a services para recuperar lista de CTes gerados
 * 
 *
 */
@Stateless (name = "cteExportacaoService")
@Local (ExportaCTeServiceBeanLocal.class)
public class ExportacaoCTeServiceBean extends BaseBean implements ExportaCTeServiceBeanLocal {

	// Set by container injection, or through setCTeManager when the bean is built by hand.
	@EJB(mappedName="cteRecepcaoManager/local")
	private CTeRecepcaoManagerLocal managerCTeLocal;

	/* (non-Javadoc)
	 * @see br.com.galmelin.cte.core.integracao.ExportaCTeServiceBeanLocal#solicitacaoExportacaoCTe()
	 */
	@Override
	public ExportacaoCTeResponseDTO solicitacaoExportacaoCTe(ExportacaoCTeRequestDTO request) throws BeanException {
		try {
			logger.info(getBundle().getMensagem(SOLICITACAO_EM_ANDAMENTO));

			// Runs before the query because the mapping step reads the maximum count with
			// intValue(), which needs it non-null.
			validaRequestParam(request);

			List<CTeRecepcao> ctesResponse = managerCTeLocal.findByIntegracao(request.getDataInicial(),
					request.getDataFinal(), request.getNumeroInicial(), request.getQuantidadeMaxima(), request.getCnpj(), request.getIe());

			logger.info(getBundle().getMensagemComParametro(BUSCANDO_CTE_PARA_CNPJ, request.getCnpj()));

			// An empty result is only logged; the caller still gets a response with an empty list.
			if(ctesResponse.isEmpty()) {
				logger.info(getBundle().getMensagem(BUSCA_SEM_RESULTADO));
			}

			return mapperRetorno(ctesResponse, request.getCnpj(), request);
		} catch (Exception e) {
			logger.error(getBundle().getMensagem(MSG_ERRO_BUSCAR_RETORNO));
			// Validation errors thrown above are caught here too, so they reach the caller wrapped
			// rather than as the original exception.
			throw new BeanException(e);
		}
	}

	private ExportacaoCTeResponseDTO mapperRetorno(List<CTeRecepcao> listaCTes, String cnpj, ExportacaoCTeRequestDTO request) throws BeanException {
		ExportacaoCTeResponseDTO dtoResponse = null;
		try {
			logger.info(getBundle().getMensagem(MAPEANDO_RETORNO));

			dtoResponse = new ExportacaoCTeResponseDTO();
			dtoResponse.setCnpj(cnpj);

			List<ExportacaoPROCDTO> listaProc= new ArrayList<>();

			for(CTeRecepcao cte : listaCTes) {
				ExportacaoPROCDTO procDTO = new ExportacaoPROCDTO();
				// A record with no repository entry of the given status yields an empty string
				// rather than null.
				procDTO.setXmlAutorizacao(validaConteudoXml(recuperaXmlDoRepositorio(cte, CodigoStatusEnum.AUTORIZADA_100)));
				procDTO.setXmlCancelamento(validaConteudoXml(recuperaXmlDoRepositorio(cte, CodigoStatusEnum.CANCELADA_101)));

				listaProc.add(procDTO);
			}
			dtoResponse.setListaPROC(listaProc);
			dtoResponse.setExisteMaisXmls(false);

			// A list longer than the maximum means more records are available. With a maximum of
			// 10 and 11 records found, the flag turns true and only the last entry is removed, so
			// 10 are returned.
			if(listaCTes.size() > request.getQuantidadeMaxima().intValue()) {
				dtoResponse.setExisteMaisXmls(true);
			}

			if(dtoResponse.getExisteMaisXmls()) {
				dtoResponse.getListaPROC().remove(dtoResponse.getListaPROC().size() - 1);
			}

			logger.info(getBundle().getMensagem(MSG_MAPEAMENTO_RETORNO_SUCESSO));
			return dtoResponse;
		} catch (Exception e) {
			logger.error(getBundle().getMensagem(ERRO_MAPEAR_RETORNO));
			throw new BeanException(getBundle().getMensagem(ERRO_MAPEAR_RETORNO));
		}
	}

	// Returns the XML of the first repository entry whose file type equals the status, or null
	// when none matches.
	private byte[] recuperaXmlDoRepositorio(CTeRecepcao cte, CodigoStatusEnum status) {
		byte[] xml = null;
		for(CTeRepositorio rep : cte.getRepositorioXml()) {
			if(rep.getTpArquivo().equals(status)) {
				xml = rep.getXmlRecepcao();
				break;
			}
		}
		return xml;
	}

	// Null becomes an empty string; bytes are decoded as UTF-8.
	private String validaConteudoXml(byte[] xml) {
		if(xml == null) {
			return "";
		}
		return new String(xml, XMLSEFAZ.encoding);
	}

	// Checks fields in a fixed order (CNPJ, IE, both dates, starting number, maximum count) and
	// throws for the first one that is null, or empty in the case of the two strings, so each call
	// reports only one problem.
	private void validaRequestParam(ExportacaoCTeRequestDTO request) throws BeanException {
		if(request.getCnpj() != null && !request.getCnpj().isEmpty()) {
			if(request.getIe() != null && !request.getIe().isEmpty()) {
				if(request.getDataFinal() != null && request.getDataInicial() != null) {
					if(request.getNumeroInicial() != null) {
						if(request.getQuantidadeMaxima() == null) {
							throw new BeanException(getBundle().getMensagemComParametro(MSG_ERRO_PARAMETROS_REQUEST_NULO_OU_VAZIO, "Quantidade Maxima"));
						}
					} else {
						throw new BeanException(getBundle().getMensagemComParametro(MSG_ERRO_PARAMETROS_REQUEST_NULO_OU_VAZIO, "Numero Inicial"));
					}
				} else {
					throw new BeanException(getBundle().getMensagemComParametro(MSG_ERRO_PARAMETROS_REQUEST_NULO_OU_VAZIO, "Data Inicial/Final"));
				}
			} else {
				throw new BeanException(getBundle().getMensagemComParametro(MSG_ERRO_PARAMETROS_REQUEST_NULO_OU_VAZIO, "IE"));
			}
		} else {
			throw new BeanException(getBundle().getMensagemComParametro(MSG_ERRO_PARAMETROS_REQUEST_NULO_OU_VAZIO, "Cnpj"));
		}
	}

	// Named from the runtime class, like the loggers of the other service beans.
	private Logger logger = org.apache.log4j.Logger.getLogger(this.getClass());

	public void setCTeManager(CTeRecepcaoManagerLocal manager) throws BeanException {
		managerCTeLocal = manager;
	}
}
