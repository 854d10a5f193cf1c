/*
 * Builds the version 1.03 consSitCTe (CT-e status query) request. The body is delegated to the
 * generic parent with the 1.03 version, and this class supplies the SOAP header for the
 * CteConsulta service.
 */
package br.com.galmelin.cte.mapper.sefaz.conssitcte.v103;

import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.VersaoConsSitEnum;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.generico.XMLParserConSitCTeGenerico;

public class XMLParserConSitCTe_v103 extends XMLParserConSitCTeGenerico {
    public String getXmlParser(String chaveAcesso, Integer ambiente) throws MapperCTeException {
        // Forwards to the parent's three-argument overload, pinning the version to V103, so
        // callers pass only the access key and environment.
        return getXmlParser(chaveAcesso, ambiente, VersaoConsSitEnum.V103);
    }

    @Override
    public String getCabecarioXml(UF uf) throws MapperCTeException {
        StringBuilder sb = new StringBuilder();
        sb.append("<cteCabecMsg xmlns=\"http://www.portalfiscal.inf.br/cte/wsdl/CteConsulta\">");
        // Inside cteCabecMsg, versaoDados is written before cUF; a null uf throws
        // NullPointerException here.
        sb.append("<versaoDados>" + VersaoConsSitEnum.V103.getVersaoString() + "</versaoDados>");
        sb.append("<cUF>" + uf.getUF() + "</cUF>");
        sb.append("</cteCabecMsg>");

        return sb.toString();
    }
}
