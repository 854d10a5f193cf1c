package br.com.galmelin.cte.mapper.sefaz.conssitcte;

import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;

/**
 * Parser para geração do XML de consulta de CT-e
 * 
 */
public interface XMLParserConSitCTe {

	/**
	 * Obtém o XML com a consulta editada
	 * 
	 * @param chaveAcesso
	 * @param ambiente
	 * @param versao
	 * @return XML pronto para envio para a SEFAZ
	 */
	public String getXmlParser (String chaveAcesso, Integer ambiente, VersaoConsSitEnum versao) throws MapperCTeException;
	
	
	/**
	 * MapperCTeException is unchecked, so the throws clauses here do not force callers to catch
	 * it.
	 */
	public String getCabecarioXml(UF uf) throws MapperCTeException;
}
