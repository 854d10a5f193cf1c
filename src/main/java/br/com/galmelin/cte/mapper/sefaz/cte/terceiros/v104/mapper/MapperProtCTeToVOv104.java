/*
 * Converts a v1.04 protocol into TProtCTeVO by copying the version and mapping the InfProt block
 * field by field. The only value that is transformed is digVal, a byte array stored in the VO as
 * Base64 text.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.InfProtVO;
import br.com.galmelin.cte.ctevo.TProtCTeVO;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TProtCTeV104;

import org.apache.commons.codec.binary.Base64;

public class MapperProtCTeToVOv104 {

    public static TProtCTeVO mapperProtCTeVO(TProtCTeV104 protCTe) {
        TProtCTeVO tProtCTeVO = new TProtCTeVO();

        // InfProt is mapped without a null check, so a protocol lacking it throws
        // NullPointerException inside mapperInfProt.
        tProtCTeVO.setInfProt(mapperInfProt(protCTe.getInfProt()));
        tProtCTeVO.setVersao(protCTe.getVersao());

        return tProtCTeVO;
    }

    private static InfProtVO mapperInfProt(TProtCTeV104.InfProt infProt) {
        InfProtVO infProtVO = new InfProtVO();

        infProtVO.setChCTe(infProt.getChCTe());
        infProtVO.setcStat(infProt.getCStat());
        infProtVO.setDhRecbto(infProt.getDhRecbto());

        // encodeBase64 returns the encoded ASCII bytes, which become a String in the platform
        // charset; for example, bytes {1, 2, 3} become "AQID". A null digVal leaves the VO field
        // unset.
        if (infProt.getDigVal() != null) {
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
