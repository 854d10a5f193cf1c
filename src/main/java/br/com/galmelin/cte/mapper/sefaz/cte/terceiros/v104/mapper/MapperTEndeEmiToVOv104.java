/*
 * Copies the emitter address binding TEndeEmiV104 field by field into a new TEndeEmiVO and returns
 * it.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.TEndeEmiVO;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TEndeEmiV104;

public class MapperTEndeEmiToVOv104 {
    public static TEndeEmiVO mapperTemitVO(TEndeEmiV104 enderEmit){
        TEndeEmiVO tEndeEmiVO = new TEndeEmiVO();
        tEndeEmiVO.setCEP(enderEmit.getCEP());
        tEndeEmiVO.setCMun(enderEmit.getCMun());
        tEndeEmiVO.setFone(enderEmit.getFone());
        tEndeEmiVO.setNro(enderEmit.getNro());
        // UF has the TUFSemEXV104 type, so it goes through mapperTUFSemEx, and a null or unmatched
        // UF throws MapperCTeException.
        tEndeEmiVO.setUF(MapperTUfToVOv104.mapperTUFSemEx(enderEmit.getUF()));
        tEndeEmiVO.setXBairro(enderEmit.getXBairro());
        tEndeEmiVO.setXCpl(enderEmit.getXCpl());
        tEndeEmiVO.setXLgr(enderEmit.getXLgr());
        tEndeEmiVO.setXMun(enderEmit.getXMun());
        return tEndeEmiVO;

    }
}
