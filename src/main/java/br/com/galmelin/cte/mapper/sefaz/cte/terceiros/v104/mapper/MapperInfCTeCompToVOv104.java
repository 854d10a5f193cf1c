/*
 * Converts the v1.04 binding's list of InfCteComp entries into InfCteCompVO objects, one per entry
 * and in input order. The public method walks the list and passes the optional ImpComp and
 * VPresComp children to private helpers. The VPresComp helper builds the CompComp list, and ICMS
 * mapping goes to MapperTImpToVOv104. A static mensagemDeErro is overwritten just before each
 * nested step, so that when anything inside the try fails, the single catch can log and rethrow a
 * MapperCTeException naming the prefix plus the last tag reached.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.CompCompVO;
import br.com.galmelin.cte.ctevo.ImpCompVO;
import br.com.galmelin.cte.ctevo.InfCteCompVO;
import br.com.galmelin.cte.ctevo.VPresCompVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class MapperInfCTeCompToVOv104 {

    private static Logger logger = Logger.getLogger(MapperInfCTeCompToVOv104.class);
    private static String mensagemDeErro = "";
    private static final String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: " + "INFCTE -> INFCTECOMP ";

    /**
     * An empty list gives an empty ArrayList. A null list makes the for-each throw
     * NullPointerException inside the try, which surfaces as MapperCTeException.
     */
    public static List<InfCteCompVO> mapperInfCTeCompVO(List<TCTeV104.InfCte.InfCteComp> infCteCompList) {
        try {
            List<InfCteCompVO> listInfCteCompVO = new ArrayList<InfCteCompVO>();
            for (TCTeV104.InfCte.InfCteComp infCteComp : infCteCompList) {
                InfCteCompVO infCteCompVO = new InfCteCompVO();

                infCteCompVO.setChave(infCteComp.getChave());

                if (infCteComp.getImpComp() != null) {
                    mensagemDeErro = "-> IMPCOMP ";
                    infCteCompVO.setImpComp(mapperImpCompVO(infCteComp.getImpComp()));
                }

                if (infCteComp.getVPresComp() != null) {
                    mensagemDeErro = "-> VPRESCOMP";
                    infCteCompVO.setvPresComp(mapperVPresComp(infCteComp.getVPresComp()));
                }


                listInfCteCompVO.add(infCteCompVO);
            }
            return listInfCteCompVO;
        } catch (Exception e) {
            logger.error(prefixoMensagemDeErro + mensagemDeErro);
            throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
        }
    }

    private static ImpCompVO mapperImpCompVO(TCTeV104.InfCte.InfCteComp.ImpComp impComp) {
        ImpCompVO impCompVO = new ImpCompVO();

        if (impComp.getICMSComp() != null) {
            mensagemDeErro = "-> IMPCOMP -> ICMSCOMP";
            impCompVO.setIcmsCompv104(MapperTImpToVOv104.mapperTICMSVO(impComp.getICMSComp()));
        }
        impCompVO.setInfAdFisco(impComp.getInfAdFisco());

        return impCompVO;
    }

    private static VPresCompVO mapperVPresComp(TCTeV104.InfCte.InfCteComp.VPresComp vPresComp) {
        VPresCompVO vPresCompVO = new VPresCompVO();

        if (vPresComp.getCompComp() != null) {
            mensagemDeErro = "-> VPRESCOMP -> COMPCOMP";
            vPresCompVO.setCompComp(mapperCompCompVO(vPresComp.getCompComp()));
        }
        vPresCompVO.setVtPrest(vPresComp.getVTPrest());
        return vPresCompVO;
    }


    /**
     * Copies the value and name of each component in input order. mapperVPresComp calls this only
     * after checking that the list is non-null.
     */
    private static List<CompCompVO> mapperCompCompVO(List<TCTeV104.InfCte.InfCteComp.VPresComp.CompComp> compCompList) {
        List<CompCompVO> listCompCompVO = new ArrayList<CompCompVO>();
        for (TCTeV104.InfCte.InfCteComp.VPresComp.CompComp compComp : compCompList) {
            CompCompVO compCompVO = new CompCompVO();

            compCompVO.setvComp(compComp.getVComp());
            compCompVO.setxNome(compComp.getXNome());
            listCompCompVO.add(compCompVO);
        }
        return listCompCompVO;
    }

}
