/*
 * Maps a v1.03 processed cancellation, meaning the request and its return, into a TProcCancCTeVO,
 * delegating each present part to its mapper. A local tag names the step about to run and is
 * logged at info level first. This lets the log trace progress and lets the catch name the failed
 * step.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.TProcCancCTeVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TProcCancCTeV103;

import org.apache.log4j.Logger;

public class MapperProcCancCTeToVOv103 {

    private static final Logger logger = Logger.getLogger(MapperProcCancCTeToVOv103.class);

    public static TProcCancCTeVO mapperProcCancCte(TProcCancCTeV103 tProcCancCTeV103) throws MapperCTeException {

        String tag = "";

        try {
            TProcCancCTeVO vo = new TProcCancCTeVO();

            // The tag is set before getVersao, so a null argument fails with the message "null
            // ProcCancCTe -> Versao".
            tag = "ProcCancCTe -> Versao";
            logger.info(tag);
            vo.setVersao(tProcCancCTeV103.getVersao());

            if (tProcCancCTeV103.getCancCTe() != null) {
                tag = "ProcCancCTe -> TCancCTe";
                logger.info(tag);
                vo.setCancCTe(MapperTCancCTeToVOv103.mapperTCancCTeVO(tProcCancCTeV103.getCancCTe()));
            }

            if (tProcCancCTeV103.getRetCancCTe() != null) {
                tag = "ProcCancCTe -> RetCancCTe";
                logger.info(tag);
                vo.setRetCancCTe(MapperTRetCancCTeToVOv103.mapperTRetCancCTeVO(tProcCancCTeV103.getRetCancCTe()));
            }

            return vo;
        } catch (Exception e) {
            logger.error(e.getMessage() + " " + tag, e);
            // The caught exception is passed as the cause, and its stack trace goes to the log.
            throw new MapperCTeException(e.getMessage() + " " + tag, e);
        }
    }
}
