/*
 * Holds a list of TransformTypeVO entries, created empty on first read when unset.
 */
package br.com.galmelin.cte.ctevo;

import java.util.ArrayList;
import java.util.List;

public class TransformsTypeVO {

	private List<TransformTypeVO>	transform;

	public List<TransformTypeVO> getTransform() {
		if (transform == null) {
			transform = new ArrayList<TransformTypeVO>();
		}
		return this.transform;
	}

	/**
	 * Setting null makes the next getTransform call build a fresh empty list.
	 */
	public void setTransform(List<TransformTypeVO> transform) {
		this.transform = transform;
	}

}
