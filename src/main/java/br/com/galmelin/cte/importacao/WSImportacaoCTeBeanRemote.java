/*
 * Declares one remote operation taking the xmlCTe String and returning a String.
 */
package br.com.galmelin.cte.importacao;

public interface WSImportacaoCTeBeanRemote {
    String importarCTEntrada(String xmlCTe);
}
