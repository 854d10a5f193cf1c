package br.com.galmelin.cte.mapper.sefaz.v104.binding.aquaviario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TEndOrg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEndOrg", propOrder = { "xLgr", "nro", "xCpl", "xBairro", "cMun", "xMun", "cep", "uf", "cPais",
		"xPais", "fone" })
public class TEndOrg {

	// With FIELD access JAXB binds these fields directly, so the getters and setters play no part
	// in the XML. Element names come from the field names unless an annotation sets one. Output
	// order follows propOrder, not the order of declaration, so renaming a field means updating
	// propOrder as well.
	@XmlElement(required = true)
	protected String xLgr;
	@XmlElement(required = true)
	protected String nro;
	// There is no annotation here, so the element is optional and named after the field, xCpl.
	protected String xCpl;
	@XmlElement(required = true)
	protected String xBairro;
	@XmlElement(required = true)
	protected String cMun;
	@XmlElement(required = true)
	protected String xMun;
	// The explicit name is needed because the XML element is CEP while the field is cep. Dropping
	// the name would change the element written.
	@XmlElement(name = "CEP")
	protected String cep;
	// This element is required and named UF. Its type is TUf rather than String, so only values of
	// that type can be set.
	@XmlElement(name = "UF",required = true)
	protected TUf uf;
	// These three fields are optional and take their element names from the fields themselves.
	protected String cPais;
	protected String xPais;
	protected String fone;

	/**
	 * Gets the value of the xLgr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXLgr() {
		return xLgr;
	}

	/**
	 * Sets the value of the xLgr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXLgr(String value) {
		// required = true only marks the schema contract. This setter, like the others, accepts
		// null without any check.
		this.xLgr = value;
	}

	/**
	 * Gets the value of the nro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNro() {
		return nro;
	}

	/**
	 * Sets the value of the nro property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNro(String value) {
		this.nro = value;
	}

	/**
	 * Gets the value of the xCpl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXCpl() {
		return xCpl;
	}

	/**
	 * Sets the value of the xCpl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXCpl(String value) {
		this.xCpl = value;
	}

	/**
	 * Gets the value of the xBairro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXBairro() {
		return xBairro;
	}

	/**
	 * Sets the value of the xBairro property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXBairro(String value) {
		this.xBairro = value;
	}

	/**
	 * Gets the value of the cMun property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCMun() {
		return cMun;
	}

	/**
	 * Sets the value of the cMun property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCMun(String value) {
		this.cMun = value;
	}

	/**
	 * Gets the value of the xMun property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXMun() {
		return xMun;
	}

	/**
	 * Sets the value of the xMun property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXMun(String value) {
		this.xMun = value;
	}

	/**
	 * Gets the value of the cep property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCEP() {
		// The accessor is named after the XML element CEP. Under FIELD access, renaming it leaves
		// the XML unchanged.
		return cep;
	}

	/**
	 * Sets the value of the cep property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCEP(String value) {
		this.cep = value;
	}

	/**
	 * Gets the value of the uf property.
	 * 
	 * @return possible object is {@link TUf }
	 * 
	 */
	public TUf getUF() {
		return uf;
	}

	/**
	 * Sets the value of the uf property.
	 * 
	 * @param value allowed object is {@link TUf }
	 * 
	 */
	public void setUF(TUf value) {
		this.uf = value;
	}

	/**
	 * Gets the value of the cPais property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPais() {
		return cPais;
	}

	/**
	 * Sets the value of the cPais property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCPais(String value) {
		this.cPais = value;
	}

	/**
	 * Gets the value of the xPais property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXPais() {
		return xPais;
	}

	/**
	 * Sets the value of the xPais property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXPais(String value) {
		this.xPais = value;
	}

	/**
	 * Gets the value of the fone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFone() {
		return fone;
	}

	/**
	 * Sets the value of the fone property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFone(String value) {
		this.fone = value;
	}

}
