/*
 * Restricts the wrapped filter to the given emitter CNPJ values, with one equality test per value
 * joined by or inside an added 'and ( ... )' group.
 */
package br.com.galmelin.cte.filtro.decorator;

import br.com.galmelin.cte.filtro.FilterJPAQL;

public class DecoratorFilterJPAQLCNPJEmitente extends DecoratorFilterJPAQL {

	public DecoratorFilterJPAQLCNPJEmitente(FilterJPAQL filterJPAQL) {
		super(filterJPAQL);
	}

	public String getJPAQL() {
		return insert(filterJPAQL);
	}

	public void addParameter(Object... params) {
		// Quoting first makes each CNPJ a JPAQL string literal that append accepts.
		this.fmtParmForJPAQL(params);
		this.append(" cte.cnpjEmitente = ", params);		
	}

}
