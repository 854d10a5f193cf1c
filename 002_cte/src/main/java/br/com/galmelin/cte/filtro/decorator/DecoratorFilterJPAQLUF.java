package br.com.galmelin.cte.filtro.decorator;

import br.com.galmelin.cte.filtro.FilterJPAQL;

public class DecoratorFilterJPAQLUF extends
		DecoratorFilterJPAQL {

	public DecoratorFilterJPAQLUF(FilterJPAQL filterJPAQL) {
		super(filterJPAQL);
	}


	public void addParameter(Object... params) {
		// Values are quoted first, so RS becomes 'RS' in the clause.
		this.fmtParmForJPAQL(params);
		this.append(" cte.UF = ", params);

	}

	public String getJPAQL() {
		return insert(filterJPAQL);
	}

}
