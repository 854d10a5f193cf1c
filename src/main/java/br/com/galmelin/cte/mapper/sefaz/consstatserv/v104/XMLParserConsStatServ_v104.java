/*
 * Builds the two parts of a v104 status-service query: the consStatServ body, marshalled by JAXB
 * from the generated binding, and the cteCabecMsg header carrying the state code. Both take their
 * version from VersaoConsStatServEnum.V104, so body and header always agree, whatever versao is
 * passed to geraXml.
 */
package br.com.galmelin.cte.mapper.sefaz.consstatserv.v104;

import br.com.cscorp.commons.xml.jaxb.JaxbUtils;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.application.XMLSEFAZ;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.VersaoConsStatServEnum;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.generico.XMLParserConsStatServGenerico;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TConsStatServV104;

public class XMLParserConsStatServ_v104 extends XMLParserConsStatServGenerico {
    /**
     * Overrides the generic builder, so calls made through the interface marshal the v104 binding,
     * always with version 1.04. Any failure, a null ambiente included, is wrapped with its cause.
     */
    @Override
    public String geraXml(Integer ambiente, VersaoConsStatServEnum versao) throws MapperCTeException {
        try {
            TConsStatServV104 consStat = new TConsStatServV104();

            // tpAmb gets the integer's decimal text, so 2 becomes "2"; no range check is made
            // here.
            consStat.setTpAmb(ambiente.toString());
            consStat.setVersao(VersaoConsStatServEnum.V104.getVersaoString());
            consStat.setXServ("STATUS");

            return JaxbUtils.marshal(consStat, null, XMLSEFAZ.jaxbSefaz);

        } catch (Exception e) {
            throw new MapperCTeException("Erro gerar o xml consStatServ", e);
        }
    }

    @Override
    public String getCabecarioXml(UF uf) throws MapperCTeException {
        StringBuilder sb = new StringBuilder();
        sb.append("<cteCabecMsg xmlns=\"http://www.portalfiscal.inf.br/cte/wsdl/CteStatusServico\">");
        // The state code is concatenated as is, without XML escaping; a null uf throws
        // NullPointerException, which escapes unwrapped because this method has no catch.
        sb.append("<cUF>" + uf.getUF() + "</cUF>");
        sb.append("<versaoDados>" + VersaoConsStatServEnum.V104.getVersaoString() + "</versaoDados>");
        sb.append("</cteCabecMsg>");

        return sb.toString();
    }
}
