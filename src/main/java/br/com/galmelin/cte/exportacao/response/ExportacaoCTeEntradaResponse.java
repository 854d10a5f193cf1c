/*
 * JAXB-bound root element exportacaoCTeEntradaResponse carrying cnpj, optional ie, a boolean flag,
 * a required status and a repeated list of Procs entries, each holding two optional strings. Field
 * access lets JAXB read and write the protected fields directly in the propOrder sequence. There
 * is no setter for procs; getProcs creates the list on first call, so it never returns null and
 * callers add entries to the returned list.
 */
package br.com.galmelin.cte.exportacao.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cnpj", "ie", "existeMaisRegistro",
		"status", "procs" })
@XmlRootElement(name = "exportacaoCTeEntradaResponse")
public class ExportacaoCTeEntradaResponse {

	@XmlElement(required = true)
	protected String cnpj;
	protected String ie;
	// The XML name differs from the field name; as a primitive it defaults to false when absent
	// and is always written out.
	@XmlElement(name = "existe_mais_registro")
	protected boolean existeMaisRegistro;
	@XmlElement(required = true)
	protected String status;
	protected List<ExportacaoCTeEntradaResponse.Procs> procs;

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

	public boolean isExisteMaisRegistro() {
		return existeMaisRegistro;
	}

	public void setExisteMaisRegistro(boolean value) {
		this.existeMaisRegistro = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public List<ExportacaoCTeEntradaResponse.Procs> getProcs() {
		if (procs == null) {
			procs = new ArrayList<ExportacaoCTeEntradaResponse.Procs>();
		}
		return this.procs;
	}

	// Type of each repeated procs entry; neither string is required, so either may be null and
	// then omitted.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "xmlAutorizacao", "xmlCancelamento" })
	public static class Procs {

		protected String xmlAutorizacao;
		protected String xmlCancelamento;

		public String getXmlAutorizacao() {
			return xmlAutorizacao;
		}

		public void setXmlAutorizacao(String value) {
			this.xmlAutorizacao = value;
		}

		public String getXmlCancelamento() {
			return xmlCancelamento;
		}

		public void setXmlCancelamento(String value) {
			this.xmlCancelamento = value;
		}

	}

}
