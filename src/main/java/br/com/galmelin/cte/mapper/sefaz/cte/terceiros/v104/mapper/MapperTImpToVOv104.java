/*
 * Converts the tax group binding TImpV104 into a TImpVO. mapperTICMSVO checks each ICMS variant in
 * a fixed order and hands every one that is not null to a private helper, which copies its fields
 * into the matching VO. Several variants can be set at once, since no branch excludes another.
 * Before each helper call, a static field records which variant is being mapped, so the catch
 * block can name it in both the logged message and the MapperCTeException.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.ICMS00VO;
import br.com.galmelin.cte.ctevo.ICMS20VO;
import br.com.galmelin.cte.ctevo.ICMS45VO;
import br.com.galmelin.cte.ctevo.ICMS60VO;
import br.com.galmelin.cte.ctevo.ICMS90VO;
import br.com.galmelin.cte.ctevo.ICMSOutraUFVO;
import br.com.galmelin.cte.ctevo.ICMSSNVO;
import br.com.galmelin.cte.ctevo.TImpVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TImpV104;

import org.apache.log4j.Logger;

public class MapperTImpToVOv104 {
    private static Logger logger = Logger.getLogger(MapperTImpToVOv104.class);
    /**
     * Holds the suffix of the last variant entered. It is static and never cleared, so it carries
     * over between calls.
     */
    private static String mensagemDeErro = "";
    private final static String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: INFCTE -> TSCT ";

    public static TImpVO mapperTICMSVO(TImpV104 tImpV104){
        try{
            TImpVO tImpVO = new TImpVO();
            // Each suffix is set before its helper runs, so a failure inside mapperICMS20, for
            // example, is reported as the prefix followed by "-> ICMS20".
            if(tImpV104.getICMS00()!=null){
                mensagemDeErro = "-> ICMS00";
                tImpVO.setIcms00(mapperICMS00(tImpV104.getICMS00()));
            }
            if(tImpV104.getICMS20()!= null){
                mensagemDeErro = "-> ICMS20";
                tImpVO.setIcms20(mapperICMS20(tImpV104.getICMS20()));
            }
            if(tImpV104.getICMS45()!= null){
                mensagemDeErro = "-> ICMS45";
                tImpVO.setIcms45(mapperICMS45(tImpV104.getICMS45()));
            }
            if(tImpV104.getICMS60()!=null){
                mensagemDeErro = "-> ICMS60";
                tImpVO.setIcms60(mapperICMS60(tImpV104.getICMS60()));
            }
            if(tImpV104.getICMS90()!= null){
                mensagemDeErro = "-> ICMS90";
                tImpVO.setIcms90(mapperICMS90(tImpV104.getICMS90()));
            }
            if(tImpV104.getICMSOutraUF()!= null){
                mensagemDeErro = "-> ICMSOUTRAUF";
                tImpVO.setIcmsOutraUF(mapperICMSOutraUF(tImpV104.getICMSOutraUF()));
            }
            if(tImpV104.getICMSSN()!= null) {
                mensagemDeErro = "-> ICMSSN";
                tImpVO.setIcmssn(mapperICMSSN(tImpV104.getICMSSN()));
            }

        return tImpVO;
        }catch (Exception e){
            logger.error(prefixoMensagemDeErro+mensagemDeErro);
            throw new MapperCTeException(prefixoMensagemDeErro+mensagemDeErro);
        }
    }
    /**
     * Copies CST and the four value fields one to one. Values pass through unchanged, with no
     * checks or arithmetic.
     */
    private static ICMS60VO mapperICMS60(TImpV104.ICMS60 icms60){
        ICMS60VO icms60vo = new ICMS60VO();
        icms60vo.setCst(icms60.getCST());
        icms60vo.setPicmsstRet(icms60.getPICMSSTRet());
        icms60vo.setVbcstRet(icms60.getVBCSTRet());
        icms60vo.setvCred(icms60.getVCred());
        icms60vo.setVicmsstRet(icms60.getVICMSSTRet());
        return icms60vo;
    }
    private static ICMS00VO mapperICMS00(TImpV104.ICMS00 icms00) {
        ICMS00VO icms00vo = new ICMS00VO();
        icms00vo.setCst(icms00.getCST());
        icms00vo.setPicms(icms00.getPICMS());
        icms00vo.setVbc(icms00.getVBC());
        icms00vo.setVicms(icms00.getVICMS());
        return icms00vo;
    }
    private static ICMS20VO mapperICMS20(TImpV104.ICMS20 icms20) {
        ICMS20VO icms20vo = new ICMS20VO();
        icms20vo.setCst(icms20.getCST());
        icms20vo.setPicms(icms20.getPICMS());
        icms20vo.setpRedBC(icms20.getPRedBC());
        icms20vo.setVbc(icms20.getVBC());
        icms20vo.setVicms(icms20.getVICMS());
        return icms20vo;
    }
    /**
     * ICMS45 carries only a CST in this mapping, so that is the only field copied.
     */
    private static ICMS45VO mapperICMS45(TImpV104.ICMS45 icms45) {
        ICMS45VO icms45vo = new ICMS45VO();
        icms45vo.setCst(icms45.getCST());
        return icms45vo;
    }
    /**
     * Each OutraUF field goes to the VO setter with the matching name, copied as is.
     */
    private static ICMSOutraUFVO mapperICMSOutraUF(TImpV104.ICMSOutraUF icmsOutraUF) {
        ICMSOutraUFVO icmsOutraUFvo = new ICMSOutraUFVO();
        icmsOutraUFvo.setCst(icmsOutraUF.getCST());
        icmsOutraUFvo.setPicmsOutraUF(icmsOutraUF.getPICMSOutraUF());
        icmsOutraUFvo.setpRedBCOutraUF(icmsOutraUF.getPRedBCOutraUF());
        icmsOutraUFvo.setVbcOutraUF(icmsOutraUF.getVBCOutraUF());
        icmsOutraUFvo.setVicmsOutraUF(icmsOutraUF.getVICMSOutraUF());
        return icmsOutraUFvo;
    }
    /**
     * Only indSN is mapped, since this group has no CST here.
     */
    private static ICMSSNVO mapperICMSSN(TImpV104.ICMSSN icmssn) {
        ICMSSNVO icmssnvo = new ICMSSNVO();
        icmssnvo.setIndSN(icmssn.getIndSN());
        return icmssnvo;
    }
    /**
     * Copies the same fields as mapperICMS20 plus vCred, each one as is.
     */
    private static ICMS90VO mapperICMS90(TImpV104.ICMS90 icms90) {
        ICMS90VO icms90VO = new ICMS90VO();
        icms90VO.setCst(icms90.getCST());
        icms90VO.setPicms(icms90.getPICMS());
        icms90VO.setpRedBC(icms90.getPRedBC());
        icms90VO.setVbc(icms90.getVBC());
        icms90VO.setvCred(icms90.getVCred());
        icms90VO.setVicms(icms90.getVICMS());
        return icms90VO;
    }
}
