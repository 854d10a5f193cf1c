/*
 * Gives web-service beans an injected message bundle and a shared set of message keys. Subclasses
 * pass these keys to getBundle().getMensagem or getMensagemComParametro to build their log and
 * exception texts, so every key must exist in that bundle.
 */
package br.com.galmelin.cte.wssefaz;

import br.com.galmelin.cte.wssefaz.utils.WSBundleBean;

import javax.ejb.EJB;

public class BaseBeanWS {

	/**
	 * Set by the EJB container on injection, or by setBundle outside a container; until then it is
	 * null and any message lookup through getBundle() fails.
	 */
	@SuppressWarnings("all")
	@EJB
	private WSBundleBean bundle;

	public WSBundleBean getBundle() {
		return bundle;
	}

	public void setBundle(WSBundleBean bundle) {
		this.bundle = bundle;
	}

	/**
	 * Each value is a bundle lookup key, not display text, so renaming a value breaks its lookup.
	 */
	protected final String MSG_BUSCANDO_WEBSERVICE = "msgBuscandoWebService";
	protected final String MSG_OBTENDO_PACOTE = "msgObtendoPacote";
	protected final String MSG_MONTANDO_ENV_SOAP = "msgMontandoEnvolopeSoapParaEnvio";
	protected final String MSG_OBTENDO_PROT_SOAP = "msgObtendoProtocoloSoap";
	protected final String MSG_ENVIANDO_REQUISICAO = "msgEnviandoRequisicao";
	protected final String MSG_RESPOSTA_SEFAZ = "msgRespostaSefaz_";
	protected final String MSG_BINDING_SUCESSO_ = "msgBindingMontadoComSucesso";
	protected final String MSG_OBTENDO_CABEC = "msgObtendoCabec";
	protected final String MSG_OBTENDO_DADOS = "msgObtendoDados";
	protected final String MSG_ENVELOPE_SOAP_OBTIDO_ = "msgEnvelopeSoapObtido_";

	protected final String ERRO_TAG_CONSULTA_SEFAZ_ = "msgErroAoIdentificarATagRetornadaPelaSefazNaConsultaDeStatus";
	protected final String ERROR_REQUISICAO = "msgErroRequisicao_";
	protected final String MSG_MONTANDO_BINDING_RESPONSE_GENERICO = "msgMontandoBindingResponseGenerico";
	protected final String RETORNO_CONSULTA_NULA_VAZIA = "msgRetornoConsultaNUlaVazia";



}
