/*
 * Shared body builder for status-service requests. It fills a binding object with the environment,
 * the given version string and a fixed service name, then marshals it with the shared XMLSEFAZ
 * JAXB context. Subclasses supply only the version-specific header.
 */
package br.com.galmelin.cte.mapper.sefaz.consstatserv.generico;

import br.com.cscorp.commons.xml.jaxb.JaxbUtils;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.application.XMLSEFAZ;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.VersaoConsStatServEnum;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.XMLParserConsStatServ;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TConsStatServV103;

public abstract class XMLParserConsStatServGenerico implements XMLParserConsStatServ {
    @Override
    public String geraXml(Integer ambiente, VersaoConsStatServEnum versao) throws MapperCTeException {
        try {
            // The same V103 binding class carries the body for every version; only the versao
            // attribute set below varies.
            TConsStatServV103 consStat = new TConsStatServV103();

            consStat.setTpAmb(ambiente.toString());
            consStat.setVersao(versao.getVersaoString());
            consStat.setXServ("STATUS");

            return JaxbUtils.marshal(consStat, null, XMLSEFAZ.jaxbSefaz);

        } catch (Exception e) {
            throw new MapperCTeException("Erro gerar o xml consStatServ", e);
        }
    }
}
