/*
 * Turns the list of v1.03 InfCteComp entries into InfCteCompVO objects, one per entry and in the
 * same order. Each VO gets the entry's key and, when present, the tax and service-value blocks
 * built by the private helpers. The helpers have no try blocks. They set the static suffix to the
 * deepest tag they enter and let exceptions reach the single catch in mapperInfCTeCompVO, which
 * logs and throws MapperCTeException with the INFCTE -> INFCTECOMP prefix and that suffix.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.CompCompVO;
import br.com.galmelin.cte.ctevo.ImpCompVO;
import br.com.galmelin.cte.ctevo.InfCteCompVO;
import br.com.galmelin.cte.ctevo.VPresCompVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class MapperInfCTeCompToVOv103 {

    private static Logger logger = Logger.getLogger(MapperInfCTeCompToVOv103.class);

    /* Mensagem padrão de erro */
    private static String mensagemDeErro = "";
    private static final String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: INFCTE -> INFCTECOMP ";

    public static List<InfCteCompVO> mapperInfCTeCompVO(List<TCTeV103.InfCte.InfCteComp> infCteCompList) {
        // The suffix is cleared at the start of each call but not for each entry, so a failure
        // reading the second entry's key still carries the suffix left by the first entry.
        mensagemDeErro = "";
        try {
            List<InfCteCompVO> listInfCteCompVO = new ArrayList<InfCteCompVO>();

            // A null list throws NullPointerException here, which the catch converts, and an empty
            // list returns an empty list. Example: with two entries where only the first has
            // ImpComp, the result has two VOs and the second has impComp unset.
            for (TCTeV103.InfCte.InfCteComp infCteComp : infCteCompList) {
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

    private static ImpCompVO mapperImpCompVO(TCTeV103.InfCte.InfCteComp.ImpComp impComp) {
        ImpCompVO impCompVO = new ImpCompVO();

        if (impComp.getICMSComp() != null) {
            mensagemDeErro = "-> IMPCOMP -> ICMSCOMP";
            impCompVO.setIcmsComp(MapperTCSTToVOv103.mapperTCSTVO(impComp.getICMSComp()));
        }

        impCompVO.setInfAdFisco(impComp.getInfAdFisco());

        return impCompVO;
    }

    private static VPresCompVO mapperVPresComp(TCTeV103.InfCte.InfCteComp.VPresComp vPresComp) {
        VPresCompVO vPresCompVO = new VPresCompVO();

        if (vPresComp.getCompComp() != null) {
            mensagemDeErro = "-> VPRESCOMP -> COMPCOMP";
            vPresCompVO.setCompComp(mapperCompCompVO(vPresComp.getCompComp()));
        }

        vPresCompVO.setVtPrest(vPresComp.getVTPrest());

        return vPresCompVO;
    }

    /**
     * This is reached only with a non-null list. Each component's value and name are copied in
     * order, and an empty list gives an empty result.
     */
    private static List<CompCompVO> mapperCompCompVO(List<TCTeV103.InfCte.InfCteComp.VPresComp.CompComp> compCompList) {

        List<CompCompVO> listCompCompVO = new ArrayList<CompCompVO>();

        for (TCTeV103.InfCte.InfCteComp.VPresComp.CompComp compComp : compCompList) {
            CompCompVO compCompVO = new CompCompVO();
            compCompVO.setvComp(compComp.getVComp());
            compCompVO.setxNome(compComp.getXNome());

            listCompCompVO.add(compCompVO);
        }

        return listCompCompVO;
    }
}
