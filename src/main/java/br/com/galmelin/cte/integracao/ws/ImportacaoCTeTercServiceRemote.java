package br.com.galmelin.cte.integracao.ws;

public interface ImportacaoCTeTercServiceRemote {
    /**
     * Both arguments are plain Strings; nothing here ties xmlDados to xmlCabec.
     */
    public String importaCTeTerceiro(String xmlCabec, String xmlDados);
}
