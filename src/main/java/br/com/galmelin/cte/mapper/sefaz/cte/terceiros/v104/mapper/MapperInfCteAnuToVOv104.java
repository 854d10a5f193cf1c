/*
 * Copies the two fields of an InfCteAnu block, chCte and dEmi, into a new InfCteAnuVO. A null
 * argument throws NullPointerException.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.InfCteAnuVO;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;

public class MapperInfCteAnuToVOv104 {

    public static InfCteAnuVO mapperInfCTeAnu(TCTeV104.InfCte.InfCteAnu infCteAnu) {

        InfCteAnuVO infCteAnuVO = new InfCteAnuVO();

        infCteAnuVO.setChCte(infCteAnu.getChCte());
        infCteAnuVO.setdEmi(infCteAnu.getDEmi());

        return infCteAnuVO;
    }
}
