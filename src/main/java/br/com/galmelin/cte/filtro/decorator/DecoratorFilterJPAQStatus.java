/*
 * Adds one " and ( cte.codigoStatus = ... ) " group per addParameter call, turning each value into
 * a CodigoStatusEnum constant first, so unknown names throw.
 */
package br.com.galmelin.cte.filtro.decorator;

import br.com.galmelin.cte.entity.param.CodigoStatusEnum;
import br.com.galmelin.cte.filtro.FilterJPAQL;

public class DecoratorFilterJPAQStatus extends DecoratorFilterJPAQL {

	public DecoratorFilterJPAQStatus(FilterJPAQL filterJPAQL) {
		super(filterJPAQL);
	}

	public void addParameter(Object... params) {
		// Status names or constants, e.g. CANCELADA_101.
		this.fmtEnumForJPAQL(CodigoStatusEnum.class, params);
		this.append(" cte.codigoStatus = ", params);
	}

	/**
	 * The wrapped filter's JPAQL comes first, followed by this decorator's groups in the order
	 * they were added.
	 */
	public String getJPAQL() {
		return insert(filterJPAQL);
	}

}
