package br.com.galmelin.cte.ctevo;

/**
 * UF codes, with the same constant names as entity.param.UF, plus EX for abroad.
 */
public enum TUfVO 
{

    AC,
    AL,
    AM,
    AP,
    BA,
    CE,
    DF,
    ES,
    GO,
    MA,
    MG,
    MS,
    MT,
    PA,
    PB,
    PE,
    PI,
    PR,
    RJ,
    RN,
    RO,
    RR,
    RS,
    SC,
    SE,
    SP,
    TO,
    EX;

}
