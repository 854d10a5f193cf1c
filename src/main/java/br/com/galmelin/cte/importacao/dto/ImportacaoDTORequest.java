package br.com.galmelin.cte.importacao.dto;

/**
 * Import request: the CT-e document (cteProc or procCancCTe) as text.
 */
public class ImportacaoDTORequest {

	private String xml;

	public String getXml() {
		return xml;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}
}
