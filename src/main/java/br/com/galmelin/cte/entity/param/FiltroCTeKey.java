/*
 * Declares six bare constants with no fields, codes or lookup methods.
 */
package br.com.galmelin.cte.entity.param;

public enum FiltroCTeKey {
	
	CNPJ,
	DT_INCLUSAO,
	DT_ALTERACAO,
	STATUS,
	CODIGO_CONTROLE,
	CNPJ_DESTINATARIO

}
