/*
 * Base class that gives beans a container-injected CTeCoreBundleBean and a shared set of
 * message-key constants. Subclasses such as ApplicationBean pass these keys to
 * getBundle().getMensagem or getMensagemComParametro to get their log and exception texts.
 */
package br.com.galmelin.cte.core.application;

import br.com.galmelin.cte.core.utils.CTeCoreBundleBean;

import javax.ejb.EJB;

public class BaseBean {

	/**
	 * Injected by the EJB container; the setter lets code outside the container supply a bundle.
	 */
	@EJB
	private CTeCoreBundleBean bundle;


	public CTeCoreBundleBean getBundle() {
		return bundle;
	}

	public void setBundle(CTeCoreBundleBean bundle) {
		this.bundle = bundle;
	}

	/**
	 * Each constant is a key looked up in the bundle, so renaming a value needs a matching bundle
	 * entry.
	 */
	protected final String REMOVENDO_LISTA_DADOS = "msgRemovendoListaDados";
	protected final String BUSCANDO_DADOS = "msgBuscaDados";
	protected final String LISTANDO_TODOS_DADOS = "msgFindAllBancoDados";
	protected final String SUCESSO_ATUALIZAR_DADOS = "msgSucessoAtualizarBancoDados";
	protected final String SUCESSO_SALVAR_DADOS = "msgSucessoSalvarBancoDados";
	/**
	 * ApplicationBean passes these two keys to getMensagemComParametro with the entity class name
	 * or a label as the parameter.
	 */
	protected final String ERRO_SALVAR_DADOS = "msgErroSalvarEntidadeBancoDados";
	protected final String ERRO_ATUALIZAR_DADOS = "msgErroAtualizarEntidadeBancoDados";
	protected final String FILTRANDO_GENERICO = "msgFiltrandoGenerico";
	protected final String ERRO_FILTRAR_GENERICO = "msgErroFiltrarGenerico";
	protected final String ERRO_FILTRAR_TODOS_GENERICO = "msgErroFiltrarTodosGenerico";
	protected final String FILTRAR_TODOS_GENERICO = "msgFiltrandoTodosGenerico";
	protected final String ATUALIZANDO_DADOS = "msgAtualizandoBancoDados";

	/**
	 * Used by ApplicationBean both when no parameter record is registered and when the manager
	 * fails while loading one.
	 */
	protected final String ERRO_PARAMETROS_SISTEMA_NAO_CADASTRADO = "msgErroParametrosSistemaNaoCadastrado";
	protected final String ERRO_BUSCAR_PARAMETROS_SISTEMA = "msgErroBuscarParametrosSistema";
	protected final String SOLICITACAO_EM_ANDAMENTO = "msgSolicitacaoAndamento";
	protected final String SOLICITACAO_PROCESSADA_SUCESSO = "msgSolicitacaoProcessadaSucesso";

	protected final String BUSCANDO_CTE_PARA_CNPJ = "msgBuscaCteCnpj";
	protected final String BUSCA_SEM_RESULTADO = "msgBuscaSemResultado";

	protected final String MAPEANDO_RETORNO = "msgMapeamentoRetorno";
	protected final String ERRO_MAPEAR_RETORNO = "msgErroMapeamentoRetorno";
	protected final String MSG_MAPEAMENTO_RETORNO_SUCESSO = "msgMapeamentoRetornoSucesso";
	protected final String MSG_ERRO_BUSCAR_RETORNO = "msgErroBuscarRetorno";
	protected final String MSG_ERRO_PARAMETROS_REQUEST_NULO_OU_VAZIO = "msgErroParametrosNulosOuVazio";

}
