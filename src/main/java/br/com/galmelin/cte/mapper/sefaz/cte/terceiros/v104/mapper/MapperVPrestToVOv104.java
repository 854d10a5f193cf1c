/*
 * Maps the VPrest binding into a VPrestVO. The component list is converted element by element,
 * then vRec and vTPrest are copied, and any failure becomes a logged MapperCTeException.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.CompVO;
import br.com.galmelin.cte.ctevo.VPrestVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class MapperVPrestToVOv104 {

    private static Logger logger = Logger.getLogger(MapperVPrestToVOv104.class);
    private final static String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: INFCTE -> VPREST ";

    public static VPrestVO mapperVPrestVO(TCTeV104.InfCte.VPrest vPrest){
        VPrestVO vPrestVO;
        // This message is local, unlike the static fields in the sibling mappers, so each call
        // starts with an empty suffix. A null vPrest fails at getComp and reports only the bare
        // prefix.
        String mensagemDeErro = "";
        try {
            vPrestVO = new VPrestVO();
            if(vPrest.getComp() != null){
                mensagemDeErro = "-> COMP";
                vPrestVO.setComp(mapperComp(vPrest.getComp()));
            }
            vPrestVO.setvRec(vPrest.getVRec());
            vPrestVO.setVtPrest(vPrest.getVTPrest());

        } catch (Exception e) {
            logger.error(prefixoMensagemDeErro+mensagemDeErro);
            throw new MapperCTeException(prefixoMensagemDeErro+mensagemDeErro);
        }
        return vPrestVO;
    }

    /**
     * Returns a new list in the input's order. An empty input gives an empty list, and a null
     * element throws, which the caller reports as "-> COMP".
     */
    private static List<CompVO> mapperComp(List<TCTeV104.InfCte.VPrest.Comp> list){
        List<CompVO> compVOList = new ArrayList<>();
        for (TCTeV104.InfCte.VPrest.Comp comp:list) {
            CompVO compVO = new CompVO();
            compVO.setvComp(comp.getVComp());
            compVO.setxNome(comp.getXNome());
            compVOList.add(compVO);
        }
        return compVOList;
    }
}
