/*
 * Status-service parser for version 1.03. It adds a convenience overload for the body and builds
 * the CteStatusServico SOAP header.
 */
package br.com.galmelin.cte.mapper.sefaz.consstatserv.v103;

import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.VersaoConsStatServEnum;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.generico.XMLParserConsStatServGenerico;

public class XMLParserConsStatServ_v103 extends XMLParserConsStatServGenerico {

    /**
     * Called with two Integer arguments, this overload is picked over the inherited one; the uf
     * argument is not used, and only ambiente reaches the request.
     */
    public String geraXml(Integer uf, Integer ambiente) throws MapperCTeException {
        return super.geraXml(ambiente, VersaoConsStatServEnum.V103);
    }

    @Override
    public String getCabecarioXml(UF uf) throws MapperCTeException {
        StringBuilder sb = new StringBuilder();
        sb.append("<cteCabecMsg xmlns=\"http://www.portalfiscal.inf.br/cte/wsdl/CteStatusServico\">");
        // In this header cUF comes before versaoDados, the reverse of the consulta headers; a null
        // uf throws NullPointerException here.
        sb.append("<cUF>" + uf.getUF() + "</cUF>");
        sb.append("<versaoDados>" + VersaoConsStatServEnum.V103.getVersaoString() + "</versaoDados>");
        sb.append("</cteCabecMsg>");

        return sb.toString();

    }
}
