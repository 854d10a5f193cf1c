/*
 * Builds a ProcCTeVO from the v1.04 processed wrapper by copying the version and passing each
 * optional child, the CTe and its ProtCTe, to its own mapper. Absent children are skipped and
 * leave those VO fields unset. A null argument fails on getVersao.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.ProcCTeVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.ProcCTeV104;

public class MapperProcCTeToVOv104 {

    public static ProcCTeVO mapperProcCte(ProcCTeV104 procCTeV104) throws MapperCTeException {

        ProcCTeVO procCTeVO = new ProcCTeVO();

        procCTeVO.setVersao(procCTeV104.getVersao());

        if (procCTeV104.getCTe() != null) {
            procCTeVO.setCTe(MapperCTeToVOv104.mapperCTeVO(procCTeV104.getCTe()));
        }

        if (procCTeV104.getProtCTe() != null) {
            procCTeVO.setProtCTe(MapperProtCTeToVOv104.mapperProtCTeVO(procCTeV104.getProtCTe()));
        }

        return procCTeVO;
    }
}
