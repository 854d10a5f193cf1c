/*
 * Converts a v1.04 binding InfCte into an InfCteVO by handing each child block to its own v1.04
 * mapper in a fixed order, from IDE through INFCTEANU. One try block wraps every step, so the
 * first child failure stops the whole mapping and no partly built VO is returned. Any exception is
 * logged and rethrown as MapperCTeException. Its message joins this class's INFCTE prefix, the
 * suffix of the block being mapped and the cause's message.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.InfCteVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;

import org.apache.commons.collections.CollectionUtils;
import org.apache.log4j.Logger;

/**
 * id and versao are always copied. Each child block is mapped only when present, so absent blocks
 * stay null in the VO.
 */
public class MapperInfCteToVOv104 {
    private static Logger logger = Logger.getLogger(MapperInfCteToVOv104.class);
    /**
     * The block suffix and cause message are appended to this text. For example, a failing emitter
     * gives "Erro no mapper mapperCompl, na tag: INFCTE -> EMIT " plus a space and the cause text.
     */
    private static final String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: " + "INFCTE ";

    /**
     * A null infCte fails at the first getter and is reported with an empty suffix. The suffix is
     * a local variable here, unlike the static fields in the child mappers, so each call keeps its
     * own.
     */
    public static InfCteVO mapperInfCte(TCTeV104.InfCte infCte) throws MapperCTeException {
        // Set before each child mapping so the catch can name the block that was being mapped.
        String mensagemDeErro = "";
        try {
            InfCteVO infCTeVO = new InfCteVO();

            infCTeVO.setId(infCte.getId());
            infCTeVO.setVersao(infCte.getVersao());

            if (infCte.getIde() != null) {
                mensagemDeErro = "-> IDE ";
                infCTeVO.setIde(MapperIDEToVOv104.mapperIDE(infCte.getIde()));
            }

            if (infCte.getCompl() != null) {
                mensagemDeErro = "-> COMP ";
                infCTeVO.setCompl(MapperComplToVOv104.mapperComplVO(infCte.getCompl()));
            }

            if (infCte.getEmit() != null) {
                mensagemDeErro = "-> EMIT ";
                infCTeVO.setEmit(MapperEmitToVOv104.mapperEmitVO(infCte.getEmit()));
            }

            if (infCte.getRem() != null) {
                mensagemDeErro = "-> REM";
                infCTeVO.setRem(MapperRemToVOv104.mapperRemVO(infCte.getRem()));
            }

            if (infCte.getExped() != null) {
                mensagemDeErro = "-> EXPED";
                infCTeVO.setExped(MapperExpedToVOv104.mapperExpedVO(infCte.getExped()));
            }

            if (infCte.getReceb() != null) {
                mensagemDeErro = "-> RECEB ";
                infCTeVO.setReceb(MapperRecebToVOv104.mapperRecebVO(infCte.getReceb()));
            }

            if (infCte.getDest() != null) {
                mensagemDeErro = "-> DEST";
                infCTeVO.setDest(MapperDestToVOv104.mapperDestVO(infCte.getDest()));
            }

            if (infCte.getVPrest() != null) {
                mensagemDeErro = "-> VPREST";
                infCTeVO.setvPrest(MapperVPrestToVOv104.mapperVPrestVO(infCte.getVPrest()));
            }

            if (infCte.getImp() != null) {
                mensagemDeErro = "-> IMP";
                infCTeVO.setImp(MapperImpToVOv104.mapperImpVO(infCte.getImp()));
            }

            if (infCte.getInfCTeNorm() != null) {
                mensagemDeErro = "-> INFCTENORM";
                infCTeVO.setInfCTeNorm(MapperInfCTeNormToVOv104.mapperInfCTeNormVO(infCte.getInfCTeNorm()));
            }

            // isNotEmpty skips both a null and an empty list, so infCteComp stays unset instead of
            // becoming an empty list.
            if (CollectionUtils.isNotEmpty(infCte.getInfCteComp())) {
                mensagemDeErro = "-> INFCTECOMP";
                // MapperInfCTeCompToVOv104 raises its own MapperCTeException, which is caught
                // below. The resulting message then holds both its prefix and this one.
                infCTeVO.setInfCteComp(MapperInfCTeCompToVOv104.mapperInfCTeCompVO(infCte.getInfCteComp()));
            }

            if (infCte.getInfCteAnu() != null) {
                mensagemDeErro = "-> INFCTEANU";
                infCTeVO.setInfCteAnu(MapperInfCteAnuToVOv104.mapperInfCTeAnu(infCte.getInfCteAnu()));
            }

            return infCTeVO;
        } catch (Exception e) {
            logger.error(prefixoMensagemDeErro + mensagemDeErro + " " + e.getMessage());
            // Only the cause's message text is carried into the new exception, not the cause
            // object.
            throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro + " " + e.getMessage());
        }
    }

}
