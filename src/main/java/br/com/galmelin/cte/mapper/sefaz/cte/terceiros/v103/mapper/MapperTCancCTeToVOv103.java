/*
 * Builds a TCancCTeVO from a v1.03 cancellation binding. The version is always copied, while
 * infCanc and the signature are mapped only when present, each through its own mapper. A null
 * argument fails on the first getter.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.TCancCTeVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCancCTeV103;
import br.com.galmelin.cte.mapper.service.sefaz.response.MapperSignatureTypeToVO;

public class MapperTCancCTeToVOv103 {

	public static TCancCTeVO mapperTCancCTeVO(TCancCTeV103 tCancCTe) {
		TCancCTeVO tCancCTeVO = new TCancCTeVO();
		tCancCTeVO.setVersao(tCancCTe.getVersao());

		if (tCancCTe.getInfCanc() != null) {
			tCancCTeVO.setInfCanc(MapperInfCancToVOv103.mapperInfCancVO(tCancCTe.getInfCanc()));
		}
		
		if (tCancCTe.getSignature() != null) {
			tCancCTeVO.setSignature(MapperSignatureTypeToVO.mapperSignatureTypeVO(tCancCTe.getSignature()));
		}
		
		return tCancCTeVO;
	}
}
