/*
 * Maps the signed-info part of a signature into a SignedInfoTypeVO, with one overload for each
 * binding version. It copies the id and sends the canonicalization method, the single reference
 * and the signature method to their mappers.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import br.com.galmelin.cte.ctevo.SignedInfoTypeVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.SignedInfoType;

public class MapperSignedInfoToVO {

	public static SignedInfoTypeVO mapperSignedInfoVO(SignedInfoType signedInfo){
		SignedInfoTypeVO signedInfoVO = new SignedInfoTypeVO();
		// Each child mapper dereferences its argument, so every child is null-checked first and
		// left unset when absent.
		if (signedInfo.getCanonicalizationMethod()!=null){
			signedInfoVO.setCanonicalizationMethod(MapperCanonicalizationMethodToVO.mapperCanonicalizationMethodVO(signedInfo.getCanonicalizationMethod()));
		}
		signedInfoVO.setId(signedInfo.getId());
		// The reference is a single element, so it is mapped by itself and not as a list.
		if (signedInfo.getReference()!=null){
			signedInfoVO.setReference(MapperReferenceToVO.mapperReferenceVO(signedInfo.getReference()));
		}
		if (signedInfo.getSignatureMethod()!=null){
			signedInfoVO.setSignatureMethod(MapperSignatureMethodToVO.mapperSignatureMethodVO(signedInfo.getSignatureMethod()));
		}
		return signedInfoVO;
	}
	public static SignedInfoTypeVO mapperSignedInfoVO(br.com.galmelin.cte.mapper.sefaz.v104.binding.SignedInfoType signedInfo){
		SignedInfoTypeVO signedInfoVO = new SignedInfoTypeVO();
		if (signedInfo.getCanonicalizationMethod()!=null){
			signedInfoVO.setCanonicalizationMethod(MapperCanonicalizationMethodToVO.mapperCanonicalizationMethodVO(signedInfo.getCanonicalizationMethod()));
		}
		signedInfoVO.setId(signedInfo.getId());
		if (signedInfo.getReference()!=null){
			signedInfoVO.setReference(MapperReferenceToVO.mapperReferenceVO(signedInfo.getReference()));
		}
		if (signedInfo.getSignatureMethod()!=null){
			signedInfoVO.setSignatureMethod(MapperSignatureMethodToVO.mapperSignatureMethodVO(signedInfo.getSignatureMethod()));
		}
		return signedInfoVO;
	}
}
