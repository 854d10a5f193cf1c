/*
 * Builds the consultation request XML shared by both versions: getXmlParser fills a binding object
 * with the key, environment, version and service and marshals it with XMLSEFAZ.jaxbSefaz, while
 * getCabecarioXml is left to subclasses.
 */
package br.com.galmelin.cte.mapper.sefaz.conssitcte.generico;

import br.com.cscorp.commons.xml.jaxb.JaxbUtils;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.application.XMLSEFAZ;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.VersaoConsSitEnum;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.XMLParserConSitCTe;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TConsSitCTeV103;

import java.util.Hashtable;
import java.util.Map;

import javax.xml.bind.JAXBException;

public abstract class XMLParserConSitCTeGenerico implements XMLParserConSitCTe {

	private static Map<String, Object> prop = new Hashtable<String, Object>();

	static {
		prop.put("com.sun.xml.bind.xmlDeclaration", Boolean.FALSE);
	}
	
	@Override
	public String getXmlParser(String chaveAcesso, Integer ambiente, VersaoConsSitEnum versao) throws MapperCTeException {
		try {
			// The 1.03 binding class is used for every version; only the versao attribute carries
			// the requested version string.
			TConsSitCTeV103 consSit = new TConsSitCTeV103();
			consSit.setChCTe(chaveAcesso);
			// A null ambiente here, or a null versao on the next line, throws
			// NullPointerException, which the catch below does not wrap.
			consSit.setTpAmb(ambiente.toString());
			consSit.setVersao(versao.getVersaoString());
			consSit.setXServ("CONSULTAR");
			
			return JaxbUtils.marshal(consSit, null, XMLSEFAZ.jaxbSefaz);
			
		} catch (JAXBException e) {
			// Marshalling errors become the unchecked MapperCTeException with the original as
			// cause.
			throw new MapperCTeException("Erro ao gerar o xml consSitCte", e);
		}
	}
}
