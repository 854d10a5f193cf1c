/*
 * Chooses the status-service parser implementation for a version, so callers can work through the
 * XMLParserConsStatServ interface alone.
 */
package br.com.galmelin.cte.mapper.sefaz.consstatserv;

import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.v103.XMLParserConsStatServ_v103;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.v104.XMLParserConsStatServ_v104;

public class XMLParserConsStatServFactory {
    public static XMLParserConsStatServ getXMLParser(VersaoConsStatServEnum versao) throws MapperCTeException {
        // A null versao throws NullPointerException from the enum switch before any case is tried;
        // the default branch is reached only by a constant with no case here.
        switch (versao) {
            case V103:
                return new XMLParserConsStatServ_v103();
            case V104:
                return new XMLParserConsStatServ_v104();
            default:
                throw new MapperCTeException("Erro na versao da factory : ConsStatServ");
        }
    }
}
