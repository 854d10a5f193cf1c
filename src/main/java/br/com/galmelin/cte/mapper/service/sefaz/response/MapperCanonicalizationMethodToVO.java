/*
 * Copies the algorithm of a canonicalization method into a CanonicalizationMethodVO. One overload
 * takes the v103 binding type and one takes the v104 type. The compiler picks the overload from
 * the argument's static type. The argument must be non-null, since getAlgorithm() is called on it
 * directly.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import br.com.galmelin.cte.ctevo.CanonicalizationMethodVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.SignedInfoType;

public class MapperCanonicalizationMethodToVO {

	public static CanonicalizationMethodVO mapperCanonicalizationMethodVO(SignedInfoType.CanonicalizationMethod canonicalizationMethod){
		CanonicalizationMethodVO canonicalizationMethodVO = new CanonicalizationMethodVO();
		canonicalizationMethodVO.setAlgorithm(canonicalizationMethod.getAlgorithm());
		return canonicalizationMethodVO;
	}
	public static CanonicalizationMethodVO mapperCanonicalizationMethodVO(br.com.galmelin.cte.mapper.sefaz.v104.binding.SignedInfoType.CanonicalizationMethod canonicalizationMethod){
		CanonicalizationMethodVO canonicalizationMethodVO = new CanonicalizationMethodVO();
		canonicalizationMethodVO.setAlgorithm(canonicalizationMethod.getAlgorithm());
		return canonicalizationMethodVO;
	}
}
