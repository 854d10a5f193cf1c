/*
 * Shared UTF-8 output settings, domSefaz for a DOM Transformer and jaxbSefaz for a JAXB
 * Marshaller, both filled once when the class loads.
 */
package br.com.galmelin.cte.mapper.sefaz.application;

import java.nio.charset.Charset;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.Marshaller;
import javax.xml.transform.OutputKeys;

public class XMLSEFAZ {

	public static final Charset encoding = Charset.forName("UTF-8");

	// --Propriedades para metodo de serialização DOM
	public static final Properties domSefaz = new Properties();

	// --Propriedades para metodo de serialização Jaxb
	public static final Map<String, Object> jaxbSefaz = new Hashtable<String, Object>();

	static {
		domSefaz.put(OutputKeys.ENCODING, encoding.toString());

		// This JAXB reference-implementation property drops the leading XML declaration from the
		// marshalled output.
		jaxbSefaz.put("com.sun.xml.bind.xmlDeclaration", Boolean.FALSE);
		jaxbSefaz.put(Marshaller.JAXB_ENCODING, encoding.toString());
	}
}
