/*
 * Filters on series equal to any given value. For example, addParameter(1, 2) yields ' and (
 * cte.serie = 1 or  cte.serie = 2 ) '.
 */
package br.com.galmelin.cte.filtro.decorator;

import br.com.galmelin.cte.filtro.FilterJPAQL;

public class DecoratorFilterJPAQLSerie extends DecoratorFilterJPAQL {

	public DecoratorFilterJPAQLSerie(FilterJPAQL filterJPAQL) {
		super(filterJPAQL);
	}

	public String getJPAQL() {
		return insert(filterJPAQL);
	}

	public void addParameter(Object... params) {
		append(" cte.serie = ", params);
	}

}
