/*
 * Filters on numeroDocumento equal to any given value. Values are not quoted here, so text must
 * already be quoted or append throws.
 */
package br.com.galmelin.cte.filtro.decorator;

import br.com.galmelin.cte.filtro.FilterJPAQL;

public class DecoratorFilterJPAQLDocumento extends DecoratorFilterJPAQL {

	public DecoratorFilterJPAQLDocumento(FilterJPAQL filterJPAQL) {
		super(filterJPAQL);
	}

	public String getJPAQL() {
		return insert(filterJPAQL);
	}

	
	public void addParameter(Object... params) {
		append(" cte.numeroDocumento = ", params);
	}
}
