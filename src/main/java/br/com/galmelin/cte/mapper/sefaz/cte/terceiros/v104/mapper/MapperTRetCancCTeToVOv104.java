/*
 * Builds a TRetCancCTeVO from a cancellation return binding, mapping the nested infCanc and
 * signature through their own mappers.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.TRetCancCTeVO;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TRetCancCTeV104;
import br.com.galmelin.cte.mapper.service.sefaz.response.MapperSignatureTypeToVO;

public class MapperTRetCancCTeToVOv104 {

    public static TRetCancCTeVO mapperTRetCancCTeVO(TRetCancCTeV104 retCancCTe){
        TRetCancCTeVO vo = new TRetCancCTeVO();
        // Both nested parts are optional, so when one is absent its VO field stays unset. versao
        // is copied in every case.
        if(retCancCTe.getInfCanc()!=null) {
            vo.setInfCanc(MapperInfCancToVOv104.mapperInfCancRetVO(retCancCTe.getInfCanc()));
        }
        if(retCancCTe.getSignature()!=null) {
            vo.setSignature(MapperSignatureTypeToVO.mapperSignatureTypeVO(retCancCTe.getSignature()));
        }
        vo.setVersao(retCancCTe.getVersao());
        return vo;
    }
}
