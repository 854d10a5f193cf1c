package br.com.galmelin.cte.ctevo;

public class ProcCTeVO 
{

	/**
	 * Fields are protected, so subclasses and classes in this package can change them without
	 * going through the setters.
	 */
	protected TCTeVO cTe;
	protected TProtCTeVO protCTe;
	protected String versao;
	
	/**
	 * Obtem o valor da propriedade cTe.
     * 
	 */
	public TCTeVO getCTe() {
		// Because getCTe starts with two capitals after "get", JavaBeans introspection reports the
		// property as CTe, not as cTe.
		return cTe;
	}

	/**
	 * Define o valor da propriedade cTe.
	 * 
	 * @param value
	 *            allowed object is {@link TCTeVO}
	 * 
	 */
	public void setCTe(TCTeVO value) {
		this.cTe = value;
	}

	/**
	 * Obtem o valor da propriedade protCTe.
	 * 
	 */
	public TProtCTeVO getProtCTe() {
		return protCTe;
	}

	/**
	 * Define o valor da propriedade protCTe.
	 * 
	 * @param value
	 *            allowed object is {@link TProtCTeVO}
	 * 
	 */
	public void setProtCTe(TProtCTeVO value) {
		this.protCTe = value;
	}

	/**
	 * Obtem o valor da propriedade versao.
	 * 
	 */
	public String getVersao() {
		return versao;
	}

	/**
	 * Define o valor da propriedade versao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersao(String value) {
		this.versao = value;
	}



}
