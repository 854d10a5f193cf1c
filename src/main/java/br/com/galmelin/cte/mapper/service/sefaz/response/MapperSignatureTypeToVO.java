/*
 * Entry point for turning a whole signature element into a SignatureTypeVO, for either the v103 or
 * the v104 binding. It copies the id and hands key info, signature value and signed info to their
 * mappers. Those mappers then descend to X509 data, reference, digest method and the transforms
 * list. Each optional child is mapped only when it is non-null.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import br.com.galmelin.cte.ctevo.SignatureTypeVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.SignatureType;

public class MapperSignatureTypeToVO {

	public static SignatureTypeVO mapperSignatureTypeVO(SignatureType signatureType){
		SignatureTypeVO signatureTypeVO = new SignatureTypeVO();
		signatureTypeVO.setId(signatureType.getId());
		// The three children are independent. Their order here does not matter, and a missing one
		// leaves that VO field unset.
		if (signatureType.getKeyInfo()!=null){
			signatureTypeVO.setKeyInfo(MapperKeyInfoToVO.mapperKeyInfoVO(signatureType.getKeyInfo()));	
		}
		if (signatureType.getSignatureValue()!=null){
			signatureTypeVO.setSignatureValue(MapperSignatureValueToVO.mapperSignatureValueVO(signatureType.getSignatureValue()));
		}
		if (signatureType.getSignedInfo()!=null){
			signatureTypeVO.setSignedInfo(MapperSignedInfoToVO.mapperSignedInfoVO(signatureType.getSignedInfo()));	
		}
		
		return signatureTypeVO;
	}
	public static SignatureTypeVO mapperSignatureTypeVO(br.com.galmelin.cte.mapper.sefaz.v104.binding.SignatureType signatureType){
		SignatureTypeVO signatureTypeVO = new SignatureTypeVO();
		signatureTypeVO.setId(signatureType.getId());
		if (signatureType.getKeyInfo()!=null){
			signatureTypeVO.setKeyInfo(MapperKeyInfoToVO.mapperKeyInfoVO(signatureType.getKeyInfo()));	
		}
		if (signatureType.getSignatureValue()!=null){
			signatureTypeVO.setSignatureValue(MapperSignatureValueToVO.mapperSignatureValueVO(signatureType.getSignatureValue()));
		}
		if (signatureType.getSignedInfo()!=null){
			signatureTypeVO.setSignedInfo(MapperSignedInfoToVO.mapperSignedInfoVO(signatureType.getSignedInfo()));	
		}
		
		return signatureTypeVO;
	}
}
