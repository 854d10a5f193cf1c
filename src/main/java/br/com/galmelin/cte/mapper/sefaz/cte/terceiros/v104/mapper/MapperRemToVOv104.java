/*
 * Maps the rem block of a v1.04 CT-e into RemVO. The public method copies the scalar fields and
 * passes each optional list (infNF, infNFe, infOutros) to a private helper, with addresses mapped
 * by MapperTEnderecoToVOv104 and MapperTEndReEntToVOv104. A static mensagemDeErro is cleared at
 * the start of each call and updated before each nested step. The catch blocks turn any failure
 * into a MapperCTeException whose message ends with the last tag reached.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.InfNFVO;
import br.com.galmelin.cte.ctevo.InfNFeVO;
import br.com.galmelin.cte.ctevo.InfOutrosVO;
import br.com.galmelin.cte.ctevo.RemVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class MapperRemToVOv104 {
    private static Logger logger = Logger.getLogger(MapperRemToVOv104.class);
    private static String mensagemDeErro = "";
    private static final String prefixoMensagemDeErro = "Erro no mapper mapperRem, na tag: " + "INFCTE -> REM ";

    public static RemVO mapperRemVO(TCTeV104.InfCte.Rem rem) {

        // Clearing the field first means a failure in a plain field copy, such as rem being null,
        // is reported with the bare prefix rather than a tag left by an earlier call.
        mensagemDeErro = "";
        try {
            RemVO remVO = new RemVO();

            remVO.setCnpj(rem.getCNPJ());
            remVO.setCpf(rem.getCPF());

            if (rem.getEnderReme() != null) {
                mensagemDeErro = "-> ENDERREM";
                remVO.setEnderReme(MapperTEnderecoToVOv104.mapperTEndereco(rem.getEnderReme()));
            }

            remVO.setFone(rem.getFone());
            remVO.setIe(rem.getIE());

            // Each list is mapped only when it is non-null, so the VO keeps its default value for
            // absent lists. An empty list produces an empty VO list.
            if (rem.getInfNF() != null) {
                mensagemDeErro = "-> INFNF";
                remVO.setInfNF(mapperInfNF(rem.getInfNF()));
            }

            if (rem.getInfNFe() != null) {
                mensagemDeErro = "-> INFNFE";
                remVO.setInfNFe(mapperInfNFe(rem.getInfNFe()));
            }

            if (rem.getInfOutros() != null) {
                mensagemDeErro = "-> INFOUTROS";
                remVO.setInfOutros(mapperInfOutros(rem.getInfOutros()));
            }

            remVO.setxFant(rem.getXFant());
            remVO.setxNome(rem.getXNome());
            remVO.setEmail(rem.getEmail());

            return remVO;
        } catch (Exception e) {
            logger.error(prefixoMensagemDeErro + mensagemDeErro);
            throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
        }
    }

    /**
     * This helper has its own try/catch. A failure in an entry's LocRet address is rethrown here
     * with "-> INFNF -> LOCRET". The outer catch in mapperRemVO then catches it and wraps it
     * again, so the same text is logged twice.
     */
    private static List<InfNFVO> mapperInfNF(List<TCTeV104.InfCte.Rem.InfNF> infNFList) {
        try {
            List<InfNFVO> infNFVOList = new ArrayList<InfNFVO>();
            for (TCTeV104.InfCte.Rem.InfNF infNF : infNFList) {
                InfNFVO infNFVO = new InfNFVO();
                infNFVO.setdEmi(infNF.getDEmi());

                if (infNF.getLocRet() != null) {
                    mensagemDeErro = "-> INFNF -> LOCRET";
                    infNFVO.setLocRet(MapperTEndReEntToVOv104.mapperTEndReEnt(infNF.getLocRet()));
                }

                // The remaining fields are copied unchanged. No value is checked or converted, and
                // entries keep their input order.
                infNFVO.setNcfop(infNF.getNCFOP());
                infNFVO.setnDoc(infNF.getNDoc());
                infNFVO.setnPed(infNF.getNPed());
                infNFVO.setnPeso(infNF.getNPeso());
                infNFVO.setnRoma(infNF.getNRoma());
                infNFVO.setPin(infNF.getPIN());
                infNFVO.setSerie(infNF.getSerie());
                infNFVO.setVbc(infNF.getVBC());
                infNFVO.setVbcst(infNF.getVBCST());
                infNFVO.setVicms(infNF.getVICMS());
                infNFVO.setVnf(infNF.getVNF());
                infNFVO.setvProd(infNF.getVProd());
                infNFVO.setVst(infNF.getVST());
                infNFVO.setMod(infNF.getMod());
                infNFVOList.add(infNFVO);
            }

            return infNFVOList;
        } catch (Exception e) {
            logger.error(prefixoMensagemDeErro + mensagemDeErro);
            throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
        }
    }

    /**
     * This helper has no try/catch of its own, so an exception propagates to the catch in
     * mapperRemVO, which reports it with "-> INFNFE". Each output entry holds only chave and PIN.
     */
    private static List<InfNFeVO> mapperInfNFe(List<TCTeV104.InfCte.Rem.InfNFe> infNFeList) {
        List<InfNFeVO> infNFeVOList = new ArrayList<InfNFeVO>();

        for (TCTeV104.InfCte.Rem.InfNFe infNFe : infNFeList) {
            InfNFeVO infNFeVO = new InfNFeVO();
            infNFeVO.setChave(infNFe.getChave());
            infNFeVO.setPin(infNFe.getPIN());
            infNFeVOList.add(infNFeVO);
        }

        return infNFeVOList;
    }

    /**
     * Copies five fields per document in input order. Like mapperInfNFe, it relies on the outer
     * catch, whose message ends with "-> INFOUTROS".
     */
    private static List<InfOutrosVO> mapperInfOutros(List<TCTeV104.InfCte.Rem.InfOutros> infOutrosList) {
        List<InfOutrosVO> infOutrosVOList = new ArrayList<InfOutrosVO>();

        for (TCTeV104.InfCte.Rem.InfOutros infOutros : infOutrosList) {
            InfOutrosVO infOutrosVO = new InfOutrosVO();

            infOutrosVO.setdEmi(infOutros.getDEmi());
            infOutrosVO.setDescOutros(infOutros.getDescOutros());
            infOutrosVO.setnDoc(infOutros.getNDoc());
            infOutrosVO.setTpDoc(infOutros.getTpDoc());
            infOutrosVO.setvDocFisc(infOutros.getVDocFisc());

            infOutrosVOList.add(infOutrosVO);
        }

        return infOutrosVOList;
    }
}
