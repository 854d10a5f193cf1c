/*
 * Copies the algorithm of a digest method from either the v103 or the v104 binding into one
 * DigestMethodVO. The argument is dereferenced, so it must be non-null.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import br.com.galmelin.cte.ctevo.DigestMethodVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.ReferenceType;

public class MapperDigestMethodToVO {

	public static DigestMethodVO mapperDigestMethodVO(ReferenceType.DigestMethod digestMethod){
		DigestMethodVO digestMethodVO = new DigestMethodVO();
		digestMethodVO.setAlgorithm(digestMethod.getAlgorithm());
		return digestMethodVO;
	}
	public static DigestMethodVO mapperDigestMethodVO(br.com.galmelin.cte.mapper.sefaz.v104.binding.ReferenceType.DigestMethod digestMethod){
		DigestMethodVO digestMethodVO = new DigestMethodVO();
		digestMethodVO.setAlgorithm(digestMethod.getAlgorithm());
		return digestMethodVO;
	}
}
