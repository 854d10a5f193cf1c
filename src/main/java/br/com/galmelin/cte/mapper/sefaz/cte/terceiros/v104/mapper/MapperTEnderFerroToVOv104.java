/*
 * Copies the rail address binding TEnderFer field by field into a new TEnderFerVO, converting the
 * UF through its string form.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.TEnderFerVO;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.ferroviario.TEnderFer;

public class MapperTEnderFerroToVOv104 {
    public static TEnderFerVO mapperTEnderFerroVO(TEnderFer enderFerro){
        TEnderFerVO enderFerVO = new TEnderFerVO();
        enderFerVO.setCEP(enderFerro.getCEP());
        enderFerVO.setCMun(enderFerro.getCMun());
        enderFerVO.setNro(enderFerro.getNro());
        // toString() runs before the call, so a null UF throws NullPointerException here rather
        // than MapperCTeException.
        enderFerVO.setUF(MapperTUfToVOv104.mapperTUFString(enderFerro.getUF().toString()));
        enderFerVO.setXBairro(enderFerro.getXBairro());
        enderFerVO.setXCpl(enderFerro.getXCpl());
        enderFerVO.setXLgr(enderFerro.getXLgr());
        enderFerVO.setXMun(enderFerro.getXMun());
        return enderFerVO;
    }
}
