package br.com.galmelin.cte.filtro.decorator;

import br.com.galmelin.cte.filtro.FilterJPAQL;

public class DecoratorFilterJPAQStatus extends DecoratorFilterJPAQL {

	public DecoratorFilterJPAQStatus(FilterJPAQL filterJPAQL) {
		super(filterJPAQL);
	}

	public void addParameter(Object... params) {
		// Codes are quoted, so 100 is compared as the string '100'.
		this.fmtParmForJPAQL(params);
		this.append(" cte.codigoStatus = ", params);
	}

	public String getJPAQL() {
		return insert(filterJPAQL);
	}

}
