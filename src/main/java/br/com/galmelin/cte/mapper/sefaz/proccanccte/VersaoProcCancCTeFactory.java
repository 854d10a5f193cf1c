/*
 * Reads the version string of a cancellation-process XML with an XPath expression and converts it
 * to a VersaoProcCancCTeEnum, which getInstance uses to pick the mapper.
 */
package br.com.galmelin.cte.mapper.sefaz.proccanccte;

import br.com.cscorp.commons.xml.xpath.XPathReader;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.application.XMLSEFAZ;
import br.com.galmelin.cte.utils.ConstantesCTeEnum;

import java.io.ByteArrayInputStream;

import javax.xml.xpath.XPathException;

import org.apache.commons.lang.StringUtils;

public class VersaoProcCancCTeFactory {

	public static VersaoProcCancCTeEnum obtemVersaoProc(final String xml) throws MapperCTeException {

		try {
			// A null xml throws NullPointerException here, which is not wrapped.
			final ByteArrayInputStream byteArray = new ByteArrayInputStream(xml.getBytes(XMLSEFAZ.encoding));
			final XPathReader xpath = new XPathReader(byteArray);
	
			final String versao = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_VERSAO_PROCCANCCTE.getString());
	
			// A blank result fails here; non-blank unknown text instead fails in getVersao with an
			// IllegalArgumentException this method lets through.
			if(StringUtils.isBlank(versao)) {
				throw new MapperCTeException("Impossivel obter a versao do ProcCTe");
			}
			return VersaoProcCancCTeEnum.getVersao(versao);
		} catch (XPathException e) {
			throw new MapperCTeException("Erro ao mapear xml :  + " + e.getMessage());
		}
	}
}
