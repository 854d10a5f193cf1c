/*
 * Declares local exportaCTe, mapping a request String to a String reply.
 */
package br.com.galmelin.cte.integracao.ws.exportacao;

public interface WSExportacaoCTeBeanLocal {
    public String exportaCTe(String requisicao);
}
