/*
 * Maps a v1.04 cancellation process wrapper to TProcCancCTeVO in a fixed order: version, then the
 * optional cancellation request, then its return, each child through its own mapper. The local tag
 * is set and logged at info level before every step, so the catch can report which step was
 * running. Because tag is local to the call, one call's progress never shows up in another call's
 * message.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.TProcCancCTeVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TProcCancCTeV104;

import org.apache.log4j.Logger;

public class MapperProcCancCTeToVOv104 {
    private static final Logger logger = Logger.getLogger(MapperProcCancCTeToVOv104.class);

    public static TProcCancCTeVO mapperProcCancCte(TProcCancCTeV104 tProcCancCTeV104) {
        TProcCancCTeVO tProcCancCTeVO = null;
        String tag = "";
        try {
            tProcCancCTeVO = new TProcCancCTeVO();
            tag = "ProcCancCTe -> Versao";
            logger.info(tag);
            tProcCancCTeVO.setVersao(tProcCancCTeV104.getVersao());

            if (tProcCancCTeV104.getCancCTe() != null) {
                tag = "ProcCancCTe -> TCancCTe";
                logger.info(tag);
                tProcCancCTeVO.setCancCTe(MapperTCancCTeToVOv104.mapperTCancCTeVO(tProcCancCTeV104.getCancCTe()));
            }

            if (tProcCancCTeV104.getRetCancCTe() != null) {
                tag = "ProcCancCTe -> RetCancCTe";
                logger.info(tag);
                tProcCancCTeVO.setRetCancCTe(MapperTRetCancCTeToVOv104.mapperTRetCancCTeVO(tProcCancCTeV104.getRetCancCTe()));
            }

            return tProcCancCTeVO;
        } catch (Exception e) {
            logger.error(e.getMessage() + " " + tag, e);
            throw new MapperCTeException(e.getMessage() + " " + tag, e);
        }
    }
}
