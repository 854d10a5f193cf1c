/*
 * Wraps the mapped transform list in a TransformsTypeVO for either binding version. It picks
 * mapperTransformVO or mapperTransformVO104 to match the input type.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import br.com.galmelin.cte.ctevo.TransformsTypeVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TransformsType;

public class MapperTransformsToVO {

	public static TransformsTypeVO mapperTransformsVO(TransformsType transforms){
		TransformsTypeVO transformsVO = new TransformsTypeVO();
		// The list mappers iterate their input, so a null list leaves the VO's transform list
		// unset.
		if (transforms.getTransform()!=null){
			transformsVO.setTransform(MapperTransformToVO.mapperTransformVO(transforms.getTransform()));
		}
		return transformsVO;
	}
	public static TransformsTypeVO mapperTransformsVO(br.com.galmelin.cte.mapper.sefaz.v104.binding.TransformsType transforms){
		TransformsTypeVO transformsVO = new TransformsTypeVO();
		if (transforms.getTransform()!=null){
			transformsVO.setTransform(MapperTransformToVO.mapperTransformVO104(transforms.getTransform()));
		}
		return transformsVO;
	}
}
