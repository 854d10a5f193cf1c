package br.com.galmelin.cte.integracao.ws;

public interface ImportacaoCTeTercServiceRemote {
    /**
     * Both arguments are plain Strings; nothing here ties chaveCT to the XML.
     */
    public String importaCTeTerceiro(String xmlCTProc, String chaveCT);
}
