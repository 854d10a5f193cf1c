package br.com.galmelin.cte.mapper.service.sefaz.response;

import java.io.Serializable;

/**
 * Pairs the authorization XML with the cancellation XML, both as raw strings. Either stays null
 * when not set.
 */
public class ExportacaoPROCDTO implements Serializable {

	private static final long serialVersionUID = 7714642201814750367L;
	private String xmlAutorizacao;
    private String xmlCancelamento;
	/**
	 * @return the xmlAutorizacao
	 */
	public String getXmlAutorizacao() {
		return xmlAutorizacao;
	}
	/**
	 * @param xmlAutorizacao the xmlAutorizacao to set
	 */
	public void setXmlAutorizacao(String xmlAutorizacao) {
		this.xmlAutorizacao = xmlAutorizacao;
	}
	/**
	 * @return the xmlCancelamento
	 */
	public String getXmlCancelamento() {
		return xmlCancelamento;
	}
	/**
	 * @param xmlCancelamento the xmlCancelamento to set
	 */
	public void setXmlCancelamento(String xmlCancelamento) {
		this.xmlCancelamento = xmlCancelamento;
	}
}
