/*
 * Copies v1.03 cancellation data into VOs. mapperInfCancVO handles the InfCanc of the cancellation
 * request. mapperInfCancRetVO handles the InfCanc of the return message, which adds status, UF,
 * receipt time, application version and reason.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.InfCancTCancCTeVO;
import br.com.galmelin.cte.ctevo.InfCancTRetCancCTeVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCancCTeV103;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TRetCancCTeV103;

public class MapperInfCancToVOv103 {

    /**
     * There is no null check or try block, so a null infCanc throws NullPointerException straight
     * to the caller, unwrapped.
     */
    public static InfCancTCancCTeVO mapperInfCancVO(TCancCTeV103.InfCanc infCanc) {
        InfCancTCancCTeVO vo = new InfCancTCancCTeVO();

        vo.setChCTe(infCanc.getChCTe());

        vo.setId(infCanc.getId());

        vo.setnProt(infCanc.getNProt());

        vo.setTpAmb(infCanc.getTpAmb());

        vo.setxJust(infCanc.getXJust());

        vo.setxServ(infCanc.getXServ());

        return vo;
    }


    public static InfCancTRetCancCTeVO mapperInfCancRetVO(TRetCancCTeV103.InfCanc infCanc) {
        InfCancTRetCancCTeVO vo = new InfCancTRetCancCTeVO();

        vo.setChCTe(infCanc.getChCTe());

        vo.setcStat(infCanc.getCStat());

        vo.setCuf(infCanc.getCUF());

        vo.setDhRecbto(infCanc.getDhRecbto());

        vo.setId(infCanc.getId());

        vo.setnProt(infCanc.getNProt());

        vo.setTpAmb(infCanc.getTpAmb());

        vo.setVerAplic(infCanc.getVerAplic());

        vo.setxMotivo(infCanc.getXMotivo());

        return vo;
    }
}
