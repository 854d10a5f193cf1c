/*
 * Builds TCancCTeVO from a v1.04 cancellation request. The version is copied, and the optional
 * infCanc and signature are passed to MapperInfCancToVOv104 and MapperSignatureTypeToVO, each
 * called only when its part is present. There is no try/catch here, so exceptions from either
 * mapper reach the caller unchanged.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.TCancCTeVO;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCancCTeV104;
import br.com.galmelin.cte.mapper.service.sefaz.response.MapperSignatureTypeToVO;

public class MapperTCancCTeToVOv104 {

    public static TCancCTeVO mapperTCancCTeVO(TCancCTeV104 cancCTe) {
        TCancCTeVO tCancCTeVO = new TCancCTeVO();

        tCancCTeVO.setVersao(cancCTe.getVersao());

        if (cancCTe.getInfCanc() != null) {
            tCancCTeVO.setInfCanc(MapperInfCancToVOv104.mapperInfCancVO(cancCTe.getInfCanc()));
        }

        if (cancCTe.getSignature() != null) {
            tCancCTeVO.setSignature(MapperSignatureTypeToVO.mapperSignatureTypeVO(cancCTe.getSignature()));
        }

        return tCancCTeVO;
    }
}
