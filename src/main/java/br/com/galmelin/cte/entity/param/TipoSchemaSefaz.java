/*
 * Lists the schema kinds as bare constants, without codes or lookup tables.
 */
package br.com.galmelin.cte.entity.param;

public enum TipoSchemaSefaz {
	CTE
	,
	PROCCTE
	,
	PROCCANCCTE
	,
	CONSSITCTE
	,
	RETCONSSITCTE
	,
	CONSSTATSERV
	,
	RETCONSSTATSERV
	;
	private TipoSchemaSefaz() {
	}
}
