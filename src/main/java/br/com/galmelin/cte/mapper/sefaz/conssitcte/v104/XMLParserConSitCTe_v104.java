/*
 * Builds the version 1.04 consSitCTe request and its SOAP header. Unlike the 1.03 parser, it does
 * not delegate the body to the parent. It fills a TConsSitCTeV104 binding with the key,
 * environment, version and a fixed service name, then marshals it through the shared XMLSEFAZ JAXB
 * context.
 */
package br.com.galmelin.cte.mapper.sefaz.conssitcte.v104;

import br.com.cscorp.commons.xml.jaxb.JaxbUtils;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.application.XMLSEFAZ;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.VersaoConsSitEnum;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.generico.XMLParserConSitCTeGenerico;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TConsSitCTeV104;

import javax.xml.bind.JAXBException;

public class XMLParserConSitCTe_v104 extends XMLParserConSitCTeGenerico {
    /**
     * JAXB marshalling failures come out wrapped in MapperCTeException with the cause attached;
     * other runtime exceptions pass through unwrapped.
     */
    public String getXmlParser(String chaveAcesso, Integer ambiente) throws MapperCTeException {
        try {
            TConsSitCTeV104 consSit = new TConsSitCTeV104();

            consSit.setChCTe(chaveAcesso);
            // A null ambiente throws NullPointerException here, and the JAXBException catch below
            // does not wrap it.
            consSit.setTpAmb(ambiente.toString());
            consSit.setVersao(VersaoConsSitEnum.V104.getVersaoString());
            // The service name is fixed; it does not depend on the key or the environment.
            consSit.setXServ("CONSULTAR");

            return JaxbUtils.marshal(consSit, null, XMLSEFAZ.jaxbSefaz);
        } catch (JAXBException e) {
            throw new MapperCTeException("Erro ao gerar o xml consSitCte", e);
        }
    }

    @Override
    public String getCabecarioXml(UF uf) throws MapperCTeException {
        StringBuilder sb = new StringBuilder();
        sb.append("<cteCabecMsg xmlns=\"http://www.portalfiscal.inf.br/cte/wsdl/CteConsulta\">");
        // Same header layout as the 1.03 parser, with only versaoDados changed to the 1.04 string.
        sb.append("<versaoDados>" + VersaoConsSitEnum.V104.getVersaoString() + "</versaoDados>");
        sb.append("<cUF>" + uf.getUF() + "</cUF>");
        sb.append("</cteCabecMsg>");

        return sb.toString();
    }
}
