/*
 * Copies the algorithm of a signature method from either binding version into a SignatureMethodVO.
 * The argument must be non-null.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import br.com.galmelin.cte.ctevo.SignatureMethodVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.SignedInfoType;

public class MapperSignatureMethodToVO {

	public static SignatureMethodVO mapperSignatureMethodVO(SignedInfoType.SignatureMethod signatureMethod){
		SignatureMethodVO signatureMethodVO = new SignatureMethodVO();
		signatureMethodVO.setAlgorithm(signatureMethod.getAlgorithm());
		return signatureMethodVO;
	}
	public static SignatureMethodVO mapperSignatureMethodVO(br.com.galmelin.cte.mapper.sefaz.v104.binding.SignedInfoType.SignatureMethod signatureMethod){
		SignatureMethodVO signatureMethodVO = new SignatureMethodVO();
		signatureMethodVO.setAlgorithm(signatureMethod.getAlgorithm());
		return signatureMethodVO;
	}
}
