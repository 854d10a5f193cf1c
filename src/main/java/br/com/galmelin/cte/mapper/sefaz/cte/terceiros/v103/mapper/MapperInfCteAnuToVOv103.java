/*
 * Copies the key and emission date of a v1.03 InfCteAnu block into an InfCteAnuVO; a null argument
 * throws NullPointerException to the caller.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.InfCteAnuVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;

public class MapperInfCteAnuToVOv103 {

    public static InfCteAnuVO mapperInfCTeAnu(TCTeV103.InfCte.InfCteAnu infCteAnu) {

        InfCteAnuVO infCteAnuVO = new InfCteAnuVO();

        infCteAnuVO.setChCte(infCteAnu.getChCte());

        infCteAnuVO.setdEmi(infCteAnu.getDEmi());

        return infCteAnuVO;
    }
}
