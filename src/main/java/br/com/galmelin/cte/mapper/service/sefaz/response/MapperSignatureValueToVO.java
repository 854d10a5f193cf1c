/*
 * Copies the id and value of a signature value, from either binding version, into a
 * SignatureValueTypeVO.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import br.com.galmelin.cte.ctevo.SignatureValueTypeVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.SignatureValueType;

public class MapperSignatureValueToVO {

	public static SignatureValueTypeVO mapperSignatureValueVO(SignatureValueType signatureValue){
		SignatureValueTypeVO signatureValueTypeVO = new SignatureValueTypeVO();
		signatureValueTypeVO.setId(signatureValue.getId());
		// The value is copied as returned by the binding, so the VO holds the same value.
		signatureValueTypeVO.setValue(signatureValue.getValue());
		return signatureValueTypeVO;
	}
	
	public static SignatureValueTypeVO mapperSignatureValueVO(br.com.galmelin.cte.mapper.sefaz.v104.binding.SignatureValueType signatureValue){
		SignatureValueTypeVO signatureValueTypeVO = new SignatureValueTypeVO();
		signatureValueTypeVO.setId(signatureValue.getId());
		signatureValueTypeVO.setValue(signatureValue.getValue());
		return signatureValueTypeVO;
	}
}
