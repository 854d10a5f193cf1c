package br.com.galmelin.cte.mapper.sefaz.cteproc;

import br.com.cscorp.commons.xml.xpath.XPathReader;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.application.XMLSEFAZ;
import br.com.galmelin.cte.utils.ConstantesCTeEnum;

import java.io.ByteArrayInputStream;

import javax.xml.xpath.XPathException;

import org.apache.commons.lang.StringUtils;

/**
 * 
 * Classe responsavel por fornecer a versao do CteProc a ser parseada
 * 
 * 
 */
public class VersaoProcCTeFactory {

	/**
	 * 
	 * @param xml
	 * @return a versao do cteProc
	 * @throws MapperCTeException
	 */
	public static VersaoProcCTeEnum obtemVersaoProc(String xml) throws MapperCTeException {
		// A blank version becomes MapperCTeException, and so does an XPathException. An
		// unrecognised version escapes as IllegalArgumentException from getVersao, because only
		// XPathException is caught.
		try {
			// Encoded as UTF-8 before XPath reads it.
			ByteArrayInputStream byteArray = new ByteArrayInputStream(xml.getBytes(XMLSEFAZ.encoding));
			XPathReader xpath = new XPathReader(byteArray);
			String versao = xpath.readString(ConstantesCTeEnum.REGEX_OBTER_VERSAO_PROCCTE.getString());

			if (StringUtils.isBlank(versao)) {
				throw new MapperCTeException("Impossivel obter a versao do ProcCTe");
			}

			return VersaoProcCTeEnum.getVersao(versao);

		} catch (XPathException e) {
			throw new MapperCTeException("Erro ao mapear xml :  + " + e.getMessage());
		}
	}
}
