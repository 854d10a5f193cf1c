/*
 * JAXB-bound root element exportacaoCTeEntradaRequest with six string fields, all but ie required.
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * accessors, emitting them in the propOrder sequence. The package-level schema annotation places
 * every element in one qualified namespace.
 */
package br.com.galmelin.cte.exportacao.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataInicial", "dataFinal",
		"numeroInicial", "quantidadeMaxima", "cnpj", "ie" })
@XmlRootElement(name = "exportacaoCTeEntradaRequest")
public class ExportacaoCTeEntradaRequest {

	// Required only marks the element as mandatory in the schema JAXB derives; values stay plain
	// strings with no format check here.
	@XmlElement(required = true)
	protected String dataInicial;
	@XmlElement(required = true)
	protected String dataFinal;
	@XmlElement(required = true)
	protected String numeroInicial;
	@XmlElement(required = true)
	protected String quantidadeMaxima;
	@XmlElement(required = true)
	protected String cnpj;
	// No required flag, so this is the one optional element and a null leaves it out.
	protected String ie;

	public String getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(String value) {
		this.dataInicial = value;
	}

	public String getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(String value) {
		this.dataFinal = value;
	}

	public String getNumeroInicial() {
		return numeroInicial;
	}

	public void setNumeroInicial(String value) {
		this.numeroInicial = value;
	}

	public String getQuantidadeMaxima() {
		return quantidadeMaxima;
	}

	public void setQuantidadeMaxima(String value) {
		this.quantidadeMaxima = value;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String value) {
		this.cnpj = value;
	}

	public String getIe() {
		return ie;
	}

	public void setIe(String value) {
		this.ie = value;
	}

}
