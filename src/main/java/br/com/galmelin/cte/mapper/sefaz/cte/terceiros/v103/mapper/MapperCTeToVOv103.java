/*
 * Entry point that turns a v1.03 CT-e JAXB binding into a TCTeVO, delegating the infCte section to
 * its own mapper.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.TCTeVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;

public class MapperCTeToVOv103 {
    public static TCTeVO mapperCTeVO(TCTeV103 cTe) throws MapperCTeException {
        TCTeVO tCTeVO = new TCTeVO();
        // When infCte is absent, the result is an empty TCTeVO rather than an error; a null cTe
        // throws NullPointerException at this check.
        if (cTe.getInfCte() != null) {
            tCTeVO.setInfCte(MapperInfCteToVOv103.mapperInfCte(cTe.getInfCte()));
        }
        return tCTeVO;
    }
}
