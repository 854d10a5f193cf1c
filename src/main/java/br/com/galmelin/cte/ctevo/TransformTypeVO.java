/*
 * Holds one algorithm string and a list of XPath strings, the list created lazily.
 */
package br.com.galmelin.cte.ctevo;

import java.util.ArrayList;
import java.util.List;

public class TransformTypeVO {

	private List<String>	xPath;
	private String			algorithm;

	public List<String> getXPath() {
		// Built on first call, so getXPath never returns null and callers fill the list in place.
		if (xPath == null) {
			xPath = new ArrayList<String>();
		}
		return this.xPath;
	}

	public String getAlgorithm() {
		return algorithm;
	}

	public void setAlgorithm(String value) {
		this.algorithm = value;
	}

}
