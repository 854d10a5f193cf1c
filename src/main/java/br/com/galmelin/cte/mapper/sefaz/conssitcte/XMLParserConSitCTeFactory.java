package br.com.galmelin.cte.mapper.sefaz.conssitcte;

import br.com.galmelin.cte.mapper.sefaz.conssitcte.v103.XMLParserConSitCTe_v103;
import br.com.galmelin.cte.mapper.sefaz.conssitcte.v104.XMLParserConSitCTe_v104;

/**
 * 
 * Parser para geração do XML de consulta de CT-e
 * 
 */
public class XMLParserConSitCTeFactory {

	/**
	 * Obtem a API para geração do XML de acordo com a versão informada
	 * 
	 * @param versao Versão do XML de consulta de CT-e
	 * @return API para geração de XML
	 */
	public static XMLParserConSitCTe getXMLParser(VersaoConsSitEnum versao) {
		// A null versao throws NullPointerException. Each call returns a new parser instance.
		switch (versao) {
			case V103:
				return new XMLParserConSitCTe_v103();
				
			case V104:
				return new XMLParserConSitCTe_v104();
				
			default:
				// Reached only for enum constants that have no parser here.
				throw new RuntimeException("Versao nao suportada : ConsSitCTe");
		}
	}
}
