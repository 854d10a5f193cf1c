/*
 * Turns a list of transform bindings into a new ArrayList of TransformTypeVO, copying only each
 * algorithm. The order is kept, and an empty input gives an empty list.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import br.com.galmelin.cte.ctevo.TransformTypeVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TransformType;

import java.util.ArrayList;
import java.util.List;

public class MapperTransformToVO {

	public static List<TransformTypeVO> mapperTransformVO(List<TransformType> transform){
		List<TransformTypeVO> transformsVO = new ArrayList<>();
		TransformTypeVO transformVO = null;
		
		// Iterating requires a non-null list. MapperTransformsToVO checks for null before calling.
		for (TransformType transformType : transform) {
			transformVO = new TransformTypeVO();
			transformVO.setAlgorithm(transformType.getAlgorithm());
			transformsVO.add(transformVO);
		}
		
		return transformsVO;
	}
	
	/**
	 * This overload carries its own name because List<v103 TransformType> and List<v104
	 * TransformType> have the same erasure. Two methods with the same name and these parameters
	 * would not compile.
	 */
	public static List<TransformTypeVO> mapperTransformVO104(List<br.com.galmelin.cte.mapper.sefaz.v104.binding.TransformType> transform){
		List<TransformTypeVO> transformsVO = new ArrayList<>();
		TransformTypeVO transformVO = null;
		
		for (br.com.galmelin.cte.mapper.sefaz.v104.binding.TransformType transformType : transform) {
			transformVO = new TransformTypeVO();
			transformVO.setAlgorithm(transformType.getAlgorithm());
			transformsVO.add(transformVO);
		}
		
		return transformsVO;
	}

}
