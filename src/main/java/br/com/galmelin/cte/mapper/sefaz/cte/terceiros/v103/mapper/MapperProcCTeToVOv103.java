/*
 * Maps a v1.03 processed CT-e, meaning the document plus its protocol, into a ProcCTeVO,
 * delegating each part to its mapper when that part is present.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.ProcCTeVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.ProcCTeV103;

public class MapperProcCTeToVOv103 {

    public static ProcCTeVO mapperProcCte(ProcCTeV103 procCTeV103) throws MapperCTeException {

        ProcCTeVO procCTeVO = new ProcCTeVO();

        procCTeVO.setVersao(procCTeV103.getVersao());

        // There is no try block, so exceptions from the part mappers reach the caller unchanged.
        if (procCTeV103.getCTe() != null) {
            procCTeVO.setCTe(MapperCTeToVOv103.mapperCTeVO(procCTeV103.getCTe()));
        }

        if (procCTeV103.getProtCTe() != null) {
            procCTeVO.setProtCTe(MapperProtCTeToVOv103.mapperProtCTeVO(procCTeV103.getProtCTe()));
        }

        return procCTeVO;
    }
}
