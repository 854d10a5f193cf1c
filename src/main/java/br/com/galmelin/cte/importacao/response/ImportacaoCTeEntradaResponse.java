package br.com.galmelin.cte.importacao.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descricaoRetorno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.galmelin.com.br/cte}cnpj" minOccurs="0"/>
 *         &lt;element ref="{http://www.galmelin.com.br/cte}ie" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoRetorno", "descricaoRetorno", "cnpj", "ie" })
@XmlRootElement(name = "importacaoCTeEntradaResponse")
public class ImportacaoCTeEntradaResponse {

	// Elements are written in propOrder, not field order, so keep propOrder aligned with the
	// schema sequence. JAXB does not check "required" while marshalling, so a null here is left
	// out of the output.
	@XmlElement(required = true)
	protected String codigoRetorno;
	@XmlElement(required = true)
	protected String descricaoRetorno;
	// cnpj and ie are optional (minOccurs="0"). When either is null, no element is written for it.
	protected String cnpj;
	protected String ie;

	/**
	 * Obtém o valor da propriedade codigoRetorno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	/**
	 * Define o valor da propriedade codigoRetorno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	/**
	 * Obtém o valor da propriedade descricaoRetorno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescricaoRetorno() {
		return descricaoRetorno;
	}

	/**
	 * Define o valor da propriedade descricaoRetorno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescricaoRetorno(String value) {
		this.descricaoRetorno = value;
	}

	/**
	 * Obtém o valor da propriedade cnpj.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnpj() {
		return cnpj;
	}

	/**
	 * Define o valor da propriedade cnpj.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnpj(String value) {
		this.cnpj = value;
	}

	/**
	 * Obtém o valor da propriedade ie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIe() {
		return ie;
	}

	/**
	 * Define o valor da propriedade ie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIe(String value) {
		this.ie = value;
	}

}
