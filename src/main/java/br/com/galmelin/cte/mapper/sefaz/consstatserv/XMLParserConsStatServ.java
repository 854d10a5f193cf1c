/*
 * Contract for building a service-status request body and its SOAP header for a given environment
 * and version.
 */
package br.com.galmelin.cte.mapper.sefaz.consstatserv;

import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;

public interface XMLParserConsStatServ {
    String geraXml(Integer ambiente, VersaoConsStatServEnum versao) throws MapperCTeException;

    String getCabecarioXml(UF uf) throws MapperCTeException;
}
