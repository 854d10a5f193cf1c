/*
 * Adds a document-number range clause whose bounds are bound later as :numeroDocumentoInicial and
 * :numeroDocumentoFinal.
 */
package br.com.galmelin.cte.filtro.decorator;

import br.com.galmelin.cte.filtro.FilterJPAQL;

public class DecoratorFilterJPAQLNumeroDocumento extends
		DecoratorFilterJPAQL {

	public DecoratorFilterJPAQLNumeroDocumento(FilterJPAQL filterJPAQL) {
		super(filterJPAQL);
	}

	public String getJPAQL() {
		return insert(filterJPAQL);
	}

	
	public void addParameter(Object... params) {
		// With no arguments, this appends the clause once, wrapped as ' and ( ... ) '.
		append(" cte.numeroDocumento between :numeroDocumentoInicial and :numeroDocumentoFinal ", params);
	}

}
