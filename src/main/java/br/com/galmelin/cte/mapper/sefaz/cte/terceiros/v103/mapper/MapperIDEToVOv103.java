/*
 * Converts the v1.03 Ide section into an IdeVO. It copies the scalar fields, maps the three UF
 * codes through MapperTUfToVOv103 and builds the optional Toma03 and Toma4 taker blocks with the
 * private helpers. A local suffix records which sub-tag is being mapped. The catch turns any
 * exception into a MapperCTeException whose message is the INFCTE -> IDE prefix, that suffix and
 * the cause's message. mapperToma4 wraps its own failures the same way, so a Toma4 error reaches
 * the caller wrapped twice.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.IdeVO;
import br.com.galmelin.cte.ctevo.Toma03VO;
import br.com.galmelin.cte.ctevo.Toma4VO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;

import org.apache.log4j.Logger;

public class MapperIDEToVOv103 {

    /* Mensagem padrão de erro */
    private static final String prefixoMensagemDeErro = "Erro no mapper mapperIDE, na tag: INFCTE -> IDE ";
    private static Logger logger = Logger.getLogger(MapperIDEToVOv103.class);

    public static IdeVO mapperIDE(TCTeV103.InfCte.Ide ideV103) throws Exception {

        // This is a local variable, so each call starts with an empty suffix. It is set only
        // before the taker blocks and never cleared, so a later failure, such as one in the UF
        // mappings after Toma4, still reports -> TOMA4.
        String mensagemDeErro = "";
        try {
            IdeVO ideVO = new IdeVO();

            ideVO.setCct(ideV103.getCCT());

            ideVO.setCdv(ideV103.getCDV());

            ideVO.setCfop(ideV103.getCFOP());

            ideVO.setcMunEmi(ideV103.getCMunEmi());

            ideVO.setcMunFim(ideV103.getCMunFim());

            ideVO.setCuf(ideV103.getCUF());

            ideVO.setDhEmi(ideV103.getDhEmi());

            ideVO.setForPag(ideV103.getForPag());

            ideVO.setMod(ideV103.getMod());

            ideVO.setModal(ideV103.getModal());

            ideVO.setNatOp(ideV103.getNatOp());

            ideVO.setNct(ideV103.getNCT());

            ideVO.setProcEmi(ideV103.getProcEmi());

            ideVO.setRefCTE(ideV103.getRefCTE());

            ideVO.setRetira(ideV103.getRetira());

            ideVO.setSerie(ideV103.getSerie());

            // The two taker blocks are checked independently, and if both are present both are
            // mapped.
            if (ideV103.getToma03() != null) {
                mensagemDeErro = "-> TOMA03";
                ideVO.setToma03(mapperToma03(ideV103.getToma03()));
            }

            if (ideV103.getToma4() != null) {
                mensagemDeErro = "-> TOMA4";
                ideVO.setToma4(mapperToma4(ideV103.getToma4()));
            }

            ideVO.setTpAmb(ideV103.getTpAmb());

            ideVO.setTpCTe(ideV103.getTpCTe());

            ideVO.setTpEmis(ideV103.getTpEmis());

            ideVO.setTpImp(ideV103.getTpImp());

            ideVO.setTpServ(ideV103.getTpServ());

            ideVO.setUfEmi(MapperTUfToVOv103.mapperTUF(ideV103.getUFEmi()));

            ideVO.setUfFim(MapperTUfToVOv103.mapperTUF(ideV103.getUFFim()));

            ideVO.setUfIni(MapperTUfToVOv103.mapperTUF(ideV103.getUFIni()));

            ideVO.setVerProc(ideV103.getVerProc());

            ideVO.setxDetRetira(ideV103.getXDetRetira());

            ideVO.setxMunEmi(ideV103.getXMunEmi());

            ideVO.setxMunFim(ideV103.getXMunFim());

            ideVO.setxMunIni(ideV103.getXMunIni());

            return ideVO;
        } catch (Exception e) {
            // e.getMessage() is concatenated directly, so an exception without a message, such as
            // a NullPointerException from a null ideV103, appends the text null.
            logger.info(prefixoMensagemDeErro + mensagemDeErro + " " + e.getMessage());
            throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro + " " + e.getMessage());
        }
    }

    /**
     * There is no try block here, so any exception propagates to mapperIDE's catch and is reported
     * under -> TOMA03.
     */
    private static Toma03VO mapperToma03(TCTeV103.InfCte.Ide.Toma03 toma03) {
        Toma03VO toma03vo = new Toma03VO();

        toma03vo.setToma(toma03.getToma());

        return toma03vo;
    }

    private static Toma4VO mapperToma4(TCTeV103.InfCte.Ide.Toma4 toma4) {

        // The suffix deepens to -> TOMA4 -> ENDERTOMA before the address call, so this method's
        // own message names the innermost tag.
        String mensagemDeErro = "-> TOMA4";
        try {
            Toma4VO toma4vo = new Toma4VO();

            toma4vo.setCnpj(toma4.getCNPJ());

            toma4vo.setCpf(toma4.getCPF());

            if (toma4.getEnderToma() != null) {
                mensagemDeErro = "-> TOMA4 -> ENDERTOMA";
                toma4vo.setEnderToma(MapperTEnderecoToVOv103.mapperTEndereco(toma4.getEnderToma()));
            }

            toma4vo.setFone(toma4.getFone());

            toma4vo.setIe(toma4.getIE());

            toma4vo.setToma(toma4.getToma());

            toma4vo.setxFant(toma4.getXFant());

            toma4vo.setxNome(toma4.getXNome());

            return toma4vo;
        } catch (Exception e) {
            logger.info(prefixoMensagemDeErro + mensagemDeErro + " " + e.getMessage());
            // Example: an address failure with message m yields prefix + "-> TOMA4 -> ENDERTOMA
            // m". mapperIDE then throws prefix + "-> TOMA4 " + that whole message, so the prefix
            // appears twice.
            throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro + " " + e.getMessage());
        }

    }
}
