/*
 * Maps a v1.03 protocol into a TProtCTeVO. mapperProtCTeVO copies the version and delegates the
 * InfProt block to mapperInfProt, which copies its fields and turns the digest bytes into text.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.InfProtVO;
import br.com.galmelin.cte.ctevo.TProtCTeVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TProtCTeV103;

import org.apache.commons.codec.binary.Base64;

public class MapperProtCTeToVOv103 {

    public static TProtCTeVO mapperProtCTeVO(TProtCTeV103 protCTe) {
        TProtCTeVO tProtCTeVO = new TProtCTeVO();

        // InfProt is not null-checked, so a protocol without it throws NullPointerException from
        // mapperInfProt, and nothing here wraps that exception.
        tProtCTeVO.setInfProt(mapperInfProt(protCTe.getInfProt()));

        tProtCTeVO.setVersao(protCTe.getVersao());

        return tProtCTeVO;
    }

    private static InfProtVO mapperInfProt(TProtCTeV103.InfProt infProt) {
        InfProtVO infProtVO = new InfProtVO();

        infProtVO.setChCTe(infProt.getChCTe());

        infProtVO.setcStat(infProt.getCStat());

        infProtVO.setDhRecbto(infProt.getDhRecbto());

        // digVal is stored as Base64 text. For example, the bytes {0x01, 0x02, 0x03} become
        // "AQID". When absent, digVal stays null.
        if (infProt.getDigVal() != null) {
            // Base64 output is ASCII, so building the String with the platform default charset
            // gives the same characters.
            infProtVO.setDigVal(new String(Base64.encodeBase64(infProt.getDigVal())));
        }

        infProtVO.setId(infProt.getId());

        infProtVO.setnProt(infProt.getNProt());

        infProtVO.setTpAmb(infProt.getTpAmb());

        infProtVO.setVerAplic(infProt.getVerAplic());

        infProtVO.setxMotivo(infProt.getXMotivo());

        return infProtVO;
    }

}
