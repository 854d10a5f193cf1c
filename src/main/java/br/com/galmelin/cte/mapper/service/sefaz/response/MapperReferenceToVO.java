/*
 * Maps a signature reference into a ReferenceTypeVO, with one overload for each binding version.
 * Digest method and transforms go to their own mappers. DigestValue, id, type and URI are copied
 * as they are.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import br.com.galmelin.cte.ctevo.ReferenceTypeVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.ReferenceType;

public class MapperReferenceToVO {

	public static ReferenceTypeVO mapperReferenceVO(ReferenceType reference){
		ReferenceTypeVO referenceVO = new ReferenceTypeVO();
		// Child mappers dereference their input, so each optional child is mapped only when
		// present and otherwise left unset.
		if (reference.getDigestMethod()!=null){
			referenceVO.setDigestMethod(MapperDigestMethodToVO.mapperDigestMethodVO(reference.getDigestMethod()));
		}
		// Scalar values are copied without checks, so a null in the source stays null in the VO.
		referenceVO.setDigestValue(reference.getDigestValue());
		referenceVO.setId(reference.getId());
		if (reference.getTransforms()!=null){
			referenceVO.setTransforms(MapperTransformsToVO.mapperTransformsVO(reference.getTransforms()));
		}
		referenceVO.setType(reference.getType());
		referenceVO.setUri(reference.getURI());
		return referenceVO;
	}
	public static ReferenceTypeVO mapperReferenceVO(br.com.galmelin.cte.mapper.sefaz.v104.binding.ReferenceType reference){
		ReferenceTypeVO referenceVO = new ReferenceTypeVO();
		if (reference.getDigestMethod()!=null){
			referenceVO.setDigestMethod(MapperDigestMethodToVO.mapperDigestMethodVO(reference.getDigestMethod()));
		}
		referenceVO.setDigestValue(reference.getDigestValue());
		referenceVO.setId(reference.getId());
		if (reference.getTransforms()!=null){
			referenceVO.setTransforms(MapperTransformsToVO.mapperTransformsVO(reference.getTransforms()));
		}
		referenceVO.setType(reference.getType());
		referenceVO.setUri(reference.getURI());
		return referenceVO;
	}
}
