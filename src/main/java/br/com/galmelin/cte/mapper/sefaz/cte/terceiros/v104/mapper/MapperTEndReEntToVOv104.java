/*
 * Builds a TEndReEntVO from the version 1.04 binding TEndReEntV104 by copying each field one to
 * one. Only the UF goes through MapperTUfToVOv104.mapperTUF, which turns a failed or null UF into
 * a MapperCTeException.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.TEndReEntVO;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TEndReEntV104;

public class MapperTEndReEntToVOv104 {
    public static TEndReEntVO mapperTEndReEnt(TEndReEntV104 tEndReEntV104){
        TEndReEntVO tEndReEntVO = new TEndReEntVO();
        tEndReEntVO.setCMun(tEndReEntV104.getCMun());
        tEndReEntVO.setCNPJ(tEndReEntV104.getCNPJ());
        tEndReEntVO.setCPF(tEndReEntV104.getCPF());
        tEndReEntVO.setNro(tEndReEntV104.getNro());
        // A null UF is not skipped here, so mapperTUF fails on it and throws MapperCTeException.
        tEndReEntVO.setUF(MapperTUfToVOv104.mapperTUF(tEndReEntV104.getUF()));
        tEndReEntVO.setXBairro(tEndReEntV104.getXBairro());
        tEndReEntVO.setXCpl(tEndReEntV104.getXCpl());
        tEndReEntVO.setXLgr(tEndReEntV104.getXLgr());
        tEndReEntVO.setXMun(tEndReEntV104.getXMun());
        tEndReEntVO.setXNome(tEndReEntV104.getXNome());
        return tEndReEntVO;
    }
}
