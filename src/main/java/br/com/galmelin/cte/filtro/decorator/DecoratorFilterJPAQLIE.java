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
		// ieTomador is text, so the values are quoted like the emitter CNPJ.
		this.fmtParmForJPAQL(params);
		this.append("cte.ieTomador = ", params);
		
	}

}
