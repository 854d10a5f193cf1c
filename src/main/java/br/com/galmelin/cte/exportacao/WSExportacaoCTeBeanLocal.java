/*
 * Declares one local operation mapping a request String to a String reply.
 */
package br.com.galmelin.cte.exportacao;

public interface WSExportacaoCTeBeanLocal {

    String solicitaExportacao(String requisicao);
}
