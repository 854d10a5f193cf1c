package br.com.galmelin.cte.mapper.service.sefaz.response;

import br.com.galmelin.cte.mapper.service.sefaz.RequestVO;

import java.util.List;

/**
 * One batch of exported XMLs for a CNPJ, with a flag for whether more remain to be requested.
 */
public class ExportacaoCTeResponseDTO implements RequestVO {

	private static final long serialVersionUID = -4902382826400902993L;
	private String cnpj;
	/**
	 * Boxed, so null is possible besides true and false.
	 */
	private Boolean existeMaisXmls;
	
	/**
	 * The list is stored and returned as given, not copied.
	 */
	private List<ExportacaoPROCDTO> listaPROC;

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public List<ExportacaoPROCDTO> getListaPROC() {
		return listaPROC;
	}

	public void setListaPROC(List<ExportacaoPROCDTO> listaPROC) {
		this.listaPROC = listaPROC;
	}

	/**
	 * Responsável pela indicação de existir mais Xmls a serem requesitados para a Sefaz
	 * @return the existeMaisXmls
	 */
	public Boolean getExisteMaisXmls() {
		return existeMaisXmls;
	}

	/**
	 * Responsável pela indicação de existir mais Xmls a serem requesitados para a Sefaz
	 * @param existeMaisXmls the existeMaisXmls to set
	 */
	public void setExisteMaisXmls(Boolean existeMaisXmls) {
		this.existeMaisXmls = existeMaisXmls;
	}
}
