/*
 * Holds a fixed pair of CNPJ and IE strings, both set once by the constructor. equals and hashCode
 * compare those same two fields and count null as a value, so equal pairs hash alike as map keys.
 */
package br.com.galmelin.cte.entity.sistema;

import java.io.Serializable;

/**
 * A company, by CNPJ and state registration (IE).
 */
public class EmpresaCTeVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String cnpj;

	private final String ie;

	public EmpresaCTeVO(String cnpj, String ie) {
		this.cnpj = cnpj;
		this.ie = ie;
	}

	public String getCnpj() {
		return cnpj;
	}

	public String getIe() {
		return ie;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((cnpj == null) ? 0 : cnpj.hashCode());
		result = prime * result + ((ie == null) ? 0 : ie.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Because getClass is compared rather than using instanceof, a subclass instance is never
		// equal to a plain EmpresaCTeVO.
		if (obj == null || getClass() != obj.getClass())
			return false;
		EmpresaCTeVO other = (EmpresaCTeVO) obj;
		return (cnpj == null ? other.cnpj == null : cnpj.equals(other.cnpj)) && (ie == null ? other.ie == null : ie.equals(other.ie));
	}

	@Override
	public String toString() {
		return "CNPJ [" + cnpj + "] IE [" + ie + "]";
	}
}
