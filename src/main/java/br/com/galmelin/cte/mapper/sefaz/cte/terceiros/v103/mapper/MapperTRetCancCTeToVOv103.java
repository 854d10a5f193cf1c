/*
 * Builds a TRetCancCTeVO from a v1.03 cancellation-return binding. It mirrors
 * MapperTCancCTeToVOv103, but maps infCanc with mapperInfCancRetVO and copies the version last.
 * The infCanc and signature parts are mapped only when non-null.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.TRetCancCTeVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TRetCancCTeV103;
import br.com.galmelin.cte.mapper.service.sefaz.response.MapperSignatureTypeToVO;

public class MapperTRetCancCTeToVOv103 {

	public static TRetCancCTeVO mapperTRetCancCTeVO(TRetCancCTeV103 tRetCancCTe) {
		TRetCancCTeVO tRetCancCTeVO = new TRetCancCTeVO();
		
		if (tRetCancCTe.getInfCanc() != null) {
			tRetCancCTeVO.setInfCanc(MapperInfCancToVOv103.mapperInfCancRetVO(tRetCancCTe.getInfCanc()));
		}
		
		if (tRetCancCTe.getSignature() != null) {
			tRetCancCTeVO.setSignature(MapperSignatureTypeToVO.mapperSignatureTypeVO(tRetCancCTe.getSignature()));
		}
		
		tRetCancCTeVO.setVersao(tRetCancCTe.getVersao());;

		return tRetCancCTeVO;
	}
}
