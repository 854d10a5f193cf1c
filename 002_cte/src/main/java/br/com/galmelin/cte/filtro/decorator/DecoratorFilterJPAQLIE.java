package br.com.galmelin.cte.filtro.decorator;

import br.com.galmelin.cte.filtro.FilterJPAQL;

public class DecoratorFilterJPAQLIE extends DecoratorFilterJPAQL {

	public DecoratorFilterJPAQLIE(FilterJPAQL filterJPAQL) {
		super(filterJPAQL);
	}

	public String getJPAQL() {
		return insert(filterJPAQL);
	}

	public void addParameter(Object... params) {
		// A null or empty argument, or a null first value, filters on a null ieTomador instead.
		if(params == null || params.length < 1 || params[0] == null){
			this.append("cte.ieTomador is null", new Object[0]);
			return;
		}
		// Values go in unquoted, so text must be numeric or already quoted.
		this.append("cte.ieTomador = ", params);
		
	}

}
