/*
 * Holds fixed values for CT-e processing: one numeric length and XPath-style paths that locate
 * versions, access keys, status codes, and party CNPJ, IE and UF values in cteProc and procCancCTe
 * documents. Each constant carries both a number and a string, and callers pick the getter that
 * fits.
 */
package br.com.galmelin.cte.utils;

public enum ConstantesCTeEnum {

    /**
     * Uses the Integer constructor, so getTamanho returns 44 and getString returns "44".
     */
    CHAVEACESSO(44),

    REGEX_OBTER_VERSAO_PROCCTE("/cteProc/@versao"),
    REGEX_OBTER_VERSAO_PROCCANCCTE("/procCancCTe/@versao"),
    
    REGEX_OBTER_CHAVE_PROCCTE("/cteProc/protCTe/infProt/chCTe"),
    REGEX_OBTER_CHAVE_PROCCANCCTE("/procCancCTe/cancCTe/infCanc/chCTe"),
    
    REGEX_OBTER_CODIGO_STATUS_PROCCTE("/cteProc/protCTe/infProt/cStat"),
    REGEX_OBTER_CODIGO_STATUS_PROCCANCCTE("/procCancCTe/retCancCTe/infCanc/cStat"),
    
    REGEX_OBTER_TIPO_TOMADOR("/cteProc/CTe/infCte/ide/toma03/toma"),
    REGEX_OBTER_CNPJ_REMETENTE("/cteProc/CTe/infCte/rem/CNPJ"),
    REGEX_OBTER_CNPJ_DESTINATARIO("/cteProc/CTe/infCte/dest/CNPJ"),
    REGEX_OBTER_CNPJ_RECEBEDOR("/cteProc/CTe/infCte/receb/CNPJ"),
    REGEX_OBTER_CNPJ_TOMADOR("/cteProc/CTe/infCte/ide/toma4/CNPJ"),
    REGEX_OBTER_CNPJ_EXPEDIDOR("/cteProc/CTe/infCte/exped/CNPJ"),
    
    REGEX_OBTER_IE_REMETENTE("/cteProc/CTe/infCte/rem/IE"),
    REGEX_OBTER_IE_DESTINATARIO("/cteProc/CTe/infCte/dest/IE"),
    REGEX_OBTER_IE_RECEBEDOR("/cteProc/CTe/infCte/receb/IE"),
    REGEX_OBTER_IE_TOMADOR("/cteProc/CTe/infCte/ide/toma4/IE"),
    REGEX_OBTER_IE_EXPEDIDOR("/cteProc/CTe/infCte/exped/IE"),
    
    REGEX_OBTER_UF_REMETENTE("/cteProc/CTe/infCte/rem/enderReme/UF"),
    REGEX_OBTER_UF_DESTINATARIO("/cteProc/CTe/infCte/dest/enderDest/UF"),
    REGEX_OBTER_UF_RECEBEDOR("/cteProc/CTe/infCte/receb/enderReceb/UF"),
    REGEX_OBTER_UF_TOMADOR("/cteProc/CTe/infCte/ide/toma4/enderToma/UF"),
    REGEX_OBTER_UF_EXPEDIDOR("/cteProc/CTe/infCte/exped/enderExped/UF");

    private final Integer tamanho;
    private final String string;

    /**
     * Derives the string from the number so getString works for length constants too.
     */
    private ConstantesCTeEnum(Integer tamanho) {
        this.tamanho = tamanho;
        this.string = tamanho.toString();
    }

    /**
     * Path constants get tamanho 0, so only CHAVEACESSO has a meaningful getTamanho.
     */
    private ConstantesCTeEnum(String string) {
        this.string = string;
        this.tamanho = 0;
    }

    /**
     * Unboxing cannot fail, because both constructors assign tamanho a non-null value.
     */
    public int getTamanho() {
        return tamanho;
    }

    public String getString() {
        return string;
    }

}
