package br.com.galmelin.cte.filtro.decorator;

import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.filtro.FilterJPAQL;

public class DecoratorFilterJPAQLUF extends
		DecoratorFilterJPAQL {

	public DecoratorFilterJPAQLUF(FilterJPAQL filterJPAQL) {
		super(filterJPAQL);
	}


	public void addParameter(Object... params) {
		// RS (or UF.RS) becomes the enum literal br.com.galmelin.cte.entity.param.UF.RS in the clause.
		this.fmtEnumForJPAQL(UF.class, params);
		this.append(" cte.UF = ", params);

	}

	public String getJPAQL() {
		return insert(filterJPAQL);
	}

}
