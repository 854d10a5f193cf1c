/*
 * Builds an ImpVO from the v1.03 Imp section. The optional ICMS block goes through
 * MapperTCSTToVOv103, and the additional fiscal text is copied as is. Any exception is logged and
 * rethrown as MapperCTeException with the INFCTE -> IMP prefix.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.ImpVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;

import org.apache.log4j.Logger;

public class MapperImpToVOv103 {

    private static Logger logger = Logger.getLogger(MapperImpToVOv103.class);

    /* Mensagem padrão de erro */
    private static String mensagemDeErro = "";
    private static final String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: INFCTE -> IMP";

    public static ImpVO mapperImpVO(TCTeV103.InfCte.Imp imp) {

        try {
            ImpVO impVO = new ImpVO();

            // Skipped when ICMS is absent, which leaves the VO's icms unset.
            if (imp.getICMS() != null) {
                impVO.setIcms(MapperTCSTToVOv103.mapperTCSTVO(imp.getICMS()));
            }

            impVO.setInfAdFisco(imp.getInfAdFisco());

            return impVO;
        } catch (Exception e) {
            logger.error(prefixoMensagemDeErro + mensagemDeErro);
            throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
        }

    }
}
