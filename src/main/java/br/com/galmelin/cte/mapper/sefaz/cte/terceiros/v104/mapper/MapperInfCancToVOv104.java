/*
 * Copies the cancellation-info block of the v1.04 cancellation request, and the one of its return,
 * into the matching VO types field by field. Neither method checks for null, so a null argument
 * throws NullPointerException. MapperTCancCTeToVOv104 calls the first method only after its own
 * null check.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.InfCancTCancCTeVO;
import br.com.galmelin.cte.ctevo.InfCancTRetCancCTeVO;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCancCTeV104;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TRetCancCTeV104;

public class MapperInfCancToVOv104 {

    /**
     * Callers must pass a non-null InfCanc. Each value is stored exactly as its getter returns it,
     * with no conversion or validation, so formats and ranges are whatever the binding holds.
     */
    public static InfCancTCancCTeVO mapperInfCancVO(TCancCTeV104.InfCanc infCanc) {
        InfCancTCancCTeVO infCancTCancCTeVO = new InfCancTCancCTeVO();

        infCancTCancCTeVO.setChCTe(infCanc.getChCTe());
        infCancTCancCTeVO.setId(infCanc.getId());
        infCancTCancCTeVO.setnProt(infCanc.getNProt());
        infCancTCancCTeVO.setTpAmb(infCanc.getTpAmb());
        infCancTCancCTeVO.setxJust(infCanc.getXJust());
        infCancTCancCTeVO.setxServ(infCanc.getXServ());

        return infCancTCancCTeVO;
    }

    /**
     * The TRetCancCTeV104 variant adds cStat, cUF, dhRecbto, verAplic and xMotivo, and has no
     * xJust or xServ.
     */
    public static InfCancTRetCancCTeVO mapperInfCancRetVO(TRetCancCTeV104.InfCanc infCanc) {
        InfCancTRetCancCTeVO infCancTRetCancCTeVO = new InfCancTRetCancCTeVO();

        infCancTRetCancCTeVO.setChCTe(infCanc.getChCTe());
        infCancTRetCancCTeVO.setcStat(infCanc.getCStat());
        infCancTRetCancCTeVO.setCuf(infCanc.getCUF());
        infCancTRetCancCTeVO.setDhRecbto(infCanc.getDhRecbto());
        infCancTRetCancCTeVO.setId(infCanc.getId());
        infCancTRetCancCTeVO.setnProt(infCanc.getNProt());
        infCancTRetCancCTeVO.setTpAmb(infCanc.getTpAmb());
        infCancTRetCancCTeVO.setVerAplic(infCanc.getVerAplic());
        infCancTRetCancCTeVO.setxMotivo(infCanc.getXMotivo());

        return infCancTRetCancCTeVO;
    }
}
