/*
 * Adds an issue-date range clause to the wrapped filter's JPAQL, leaving :dtInicial and :dtFinal
 * for the query to bind.
 */
package br.com.galmelin.cte.filtro.decorator;

import br.com.galmelin.cte.filtro.FilterJPAQL;

public class DecoratorFilterDataEmissao extends DecoratorFilterJPAQL {

	public DecoratorFilterDataEmissao(FilterJPAQL filterJPAQL) {
		super(filterJPAQL);
	}

	public void addParameter(Object... params) {
		// With no arguments, this appends the clause alone, wrapped as ' and ( ... ) '.
		append(" cte.dataEmissao between :dtInicial and :dtFinal ",params);
	}

	public String getJPAQL() {
		return insert(filterJPAQL);
	}

}
