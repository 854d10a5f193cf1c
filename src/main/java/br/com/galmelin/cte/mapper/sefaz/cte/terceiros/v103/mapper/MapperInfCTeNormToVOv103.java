/*
 * Converts a TCTeV103.InfCte.InfCTeNorm binding object into an InfCTeNormVO value-object tree by
 * walking it top-down. The public entry method checks each optional section and hands it to a
 * private static helper, which builds one VO, or one VO list per source list, and recurses into
 * nested groups. Scalar values go straight from binding getters to VO setters; only UF and
 * ferroSub address values pass through the sibling mappers MapperTUfToVOv103 and
 * MapperTEnderFerroToVOv103. Helpers write a breadcrumb into the shared static mensagemDeErro
 * before nested groups, and the entry method's catch turns any exception into a MapperCTeException
 * carrying that breadcrumb.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.AereoVO;
import br.com.galmelin.cte.ctevo.AquavVO;
import br.com.galmelin.cte.ctevo.CTRBVO;
import br.com.galmelin.cte.ctevo.ContDCLVO;
import br.com.galmelin.cte.ctevo.ContQtVO;
import br.com.galmelin.cte.ctevo.ContVagVO;
import br.com.galmelin.cte.ctevo.DCLVO;
import br.com.galmelin.cte.ctevo.DetVagDCLVO;
import br.com.galmelin.cte.ctevo.DetVagVO;
import br.com.galmelin.cte.ctevo.DispVO;
import br.com.galmelin.cte.ctevo.DocAntVO;
import br.com.galmelin.cte.ctevo.DutoVO;
import br.com.galmelin.cte.ctevo.EmiDocAntVO;
import br.com.galmelin.cte.ctevo.EmiOccVO;
import br.com.galmelin.cte.ctevo.FerroSubVO;
import br.com.galmelin.cte.ctevo.FerrovVO;
import br.com.galmelin.cte.ctevo.IdDocAntEleVO;
import br.com.galmelin.cte.ctevo.IdDocAntPapVO;
import br.com.galmelin.cte.ctevo.IdDocAntVO;
import br.com.galmelin.cte.ctevo.InfCTeNormVO;
import br.com.galmelin.cte.ctevo.InfCargaVO;
import br.com.galmelin.cte.ctevo.InfCteSubVO;
import br.com.galmelin.cte.ctevo.InfQVO;
import br.com.galmelin.cte.ctevo.LacContQtVO;
import br.com.galmelin.cte.ctevo.LacDetVagDCLVO;
import br.com.galmelin.cte.ctevo.LacDetVagVO;
import br.com.galmelin.cte.ctevo.LacRodoVO;
import br.com.galmelin.cte.ctevo.LacreVO;
import br.com.galmelin.cte.ctevo.MotoVO;
import br.com.galmelin.cte.ctevo.OccVO;
import br.com.galmelin.cte.ctevo.PeriVO;
import br.com.galmelin.cte.ctevo.PropVO;
import br.com.galmelin.cte.ctevo.RefNFVO;
import br.com.galmelin.cte.ctevo.RodoVO;
import br.com.galmelin.cte.ctevo.SegVO;
import br.com.galmelin.cte.ctevo.TarifaVO;
import br.com.galmelin.cte.ctevo.TomaICMSVO;
import br.com.galmelin.cte.ctevo.TomaNaoICMSVO;
import br.com.galmelin.cte.ctevo.ValePedVO;
import br.com.galmelin.cte.ctevo.VeicNovosVO;
import br.com.galmelin.cte.ctevo.VeicVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.log4j.Logger;

/**
 * Holds no instance state; every member is static, so the breadcrumb in mensagemDeErro is one
 * value shared by all calls of the entry method.
 */
public class MapperInfCTeNormToVOv103 {

    /**
     * Used only in the catch of mapperInfCTeNormVO, which logs the prefixed breadcrumb at error
     * level and passes no exception object, so the logged line carries no stack trace.
     */
    private static Logger logger = Logger.getLogger(MapperInfCTeNormToVOv103.class);

    /**
     * Breadcrumb of the section being mapped, such as "-> RODO -> VEIC". Helpers overwrite it on
     * entering a group and never restore the parent value, so after a nested group returns, later
     * steps in the parent still report the nested path. It is not cleared when a new mapping
     * starts.
     */
    private static String mensagemDeErro = "";
    /**
     * Constant start of every logged and thrown message; the breadcrumb is appended with no
     * separator, giving for example "...INFCTENORM -> RODO -> CTRB".
     */
    private static final String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: INFCTE -> INFCTENORM ";


    /**
     * Only public entry point. It returns a new InfCTeNormVO or throws MapperCTeException, and
     * does not return null, because its one return sits inside the try after the VO is created.
     * Sections whose source is null, or for list sections null or empty, leave the matching VO
     * setter uncalled.
     */
    public static InfCTeNormVO mapperInfCTeNormVO (TCTeV103.InfCte.InfCTeNorm infCTeNorm){


        InfCTeNormVO infCTeNormVO = null;

        try{

            // Created before any section check, so a source with every section absent still yields
            // a VO, just with none of its setters called.
            infCTeNormVO = new InfCTeNormVO();

            // Each branch sets the breadcrumb before calling its helper, so an exception anywhere
            // in that helper's subtree reports this section unless a helper writes a deeper path.
            // A null infCTeNorm fails at this first getter, before any breadcrumb is written, so
            // its message carries whatever an earlier call left.
            if(infCTeNorm.getAereo() != null){
                mensagemDeErro = "-> AEREO";
                infCTeNormVO.setAereo(mapperAeroVO(infCTeNorm.getAereo()));
            }

            if(infCTeNorm.getAquav() != null){
                mensagemDeErro = "-> AQUAVIARIO";
                infCTeNormVO.setAquav(mapperAquavVO(infCTeNorm.getAquav()));
            }

            // List sections (contQt, peri, seg, veicNovos) use CollectionUtils.isNotEmpty, which
            // is false for both null and empty lists, so an empty source list leaves the VO list
            // unset instead of setting an empty one; single-object sections use a plain null
            // check.
            if(CollectionUtils.isNotEmpty(infCTeNorm.getContQt())){
                mensagemDeErro = "-> CONTQT";
                infCTeNormVO.setContQt(mapperContQtVO(infCTeNorm.getContQt()));
            }

            if(infCTeNorm.getDocAnt() != null){
                mensagemDeErro = "-> DOCANT";
                infCTeNormVO.setDocAnt(mapperDocAntVO(infCTeNorm.getDocAnt()));
            }

            if(infCTeNorm.getDuto() != null){
                mensagemDeErro = "-> DUTO";
                infCTeNormVO.setDuto(mapperDutoVO(infCTeNorm.getDuto()));
            }

            if(infCTeNorm.getFerrov() != null){
                mensagemDeErro = "-> FERROV";
                infCTeNormVO.setFerrov(mapperFerrovVO(infCTeNorm.getFerrov()));
            }

            if(infCTeNorm.getInfCarga() != null){
                mensagemDeErro = "-> INFCARGAVO";
                infCTeNormVO.setInfCarga(mapperInfCargaVO(infCTeNorm.getInfCarga()));
            }

            if(infCTeNorm.getInfCteSub() != null){
                mensagemDeErro = "-> INFCTESUB";
                infCTeNormVO.setInfCteSub(mapperInfCTeSubVO(infCTeNorm.getInfCteSub()));
            }

            if(CollectionUtils.isNotEmpty(infCTeNorm.getPeri())){
                mensagemDeErro = "-> PERI";
                infCTeNormVO.setPeri(mapperPeriVO(infCTeNorm.getPeri()));
            }

            if(infCTeNorm.getRodo() != null){
                mensagemDeErro = "-> RODO";
                infCTeNormVO.setRodo(mapperRodoVO(infCTeNorm.getRodo()));
            }

            // The breadcrumb written for this section is "-> SEQ", and mapperSegVO writes none of
            // its own, so every failure while copying seg entries reports that text.
            if(CollectionUtils.isNotEmpty(infCTeNorm.getSeg())){
                mensagemDeErro = "-> SEQ";
                infCTeNormVO.setSeg(mapperSegVO(infCTeNorm.getSeg()));
            }

            if(CollectionUtils.isNotEmpty(infCTeNorm.getVeicNovos())){
                mensagemDeErro = "-> VEICNOVOS";
                infCTeNormVO.setVeicNovos(mapperVeicNovosVO(infCTeNorm.getVeicNovos()));
            }

            return infCTeNormVO;

        }catch (Exception e){

            // Every exception from any helper lands here, checked or unchecked. The new exception
            // is built from the message text alone, so the breadcrumb is what locates the section
            // where mapping stopped.
            logger.error(prefixoMensagemDeErro + mensagemDeErro);

            throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
        }

    }

    /**
     * Copies the five scalar aereo fields, then tarifa when present; the scalar copies run under
     * the "-> AEREO" breadcrumb written here.
     */
    private static AereoVO mapperAeroVO(TCTeV103.InfCte.InfCTeNorm.Aereo aereo) {

        mensagemDeErro = "-> AEREO";

        AereoVO aereoVO = new AereoVO();

        aereoVO.setCiata(aereo.getCIATA());
        aereoVO.setdPrev(aereo.getDPrev());
        aereoVO.setnMinu(aereo.getNMinu());
        aereoVO.setNoca(aereo.getNOCA());
        aereoVO.setXlAgEmi(aereo.getXLAgEmi());

        if (aereo.getTarifa() != null){
            mensagemDeErro = "-> AEREO -> TARIFA";
            aereoVO.setTarifa(mapperTarifaVO(aereo.getTarifa()));
        }

        return aereoVO;
    }

    /**
     * Plain field copy with no breadcrumb of its own; failures here report "-> AEREO -> TARIFA"
     * set by the caller.
     */
    private static TarifaVO mapperTarifaVO(TCTeV103.InfCte.InfCTeNorm.Aereo.Tarifa tarifa) {

        TarifaVO tarifaVO = new TarifaVO();

        tarifaVO.setCl(tarifa.getCL());
        tarifaVO.setcTar(tarifa.getCTar());
        tarifaVO.setTrecho(tarifa.getTrecho());
        tarifaVO.setvTar(tarifa.getVTar());

        return tarifaVO;
    }

    /**
     * Writes "-> AQUAV", replacing the caller's "-> AQUAVIARIO", so failures in the twelve scalar
     * copies report the shorter text.
     */
    private static AquavVO mapperAquavVO(TCTeV103.InfCte.InfCTeNorm.Aquav aquav) {

        mensagemDeErro = "-> AQUAV";

        AquavVO aquavVO = new AquavVO();

        aquavVO.setDirec(aquav.getDirec());
        aquavVO.setIrin(aquav.getIrin());
        aquavVO.setnBooking(aquav.getNBooking());
        aquavVO.setnCtrl(aquav.getNCtrl());
        aquavVO.setnViag(aquav.getNViag());
        aquavVO.setPrtDest(aquav.getPrtDest());
        aquavVO.setPrtEmb(aquav.getPrtEmb());
        aquavVO.setPrtTrans(aquav.getPrtTrans());
        aquavVO.setTpNav(aquav.getTpNav());
        aquavVO.setVafrmm(aquav.getVAFRMM());
        aquavVO.setvPrest(aquav.getVPrest());
        aquavVO.setxNavio(aquav.getXNavio());

        // Only null skips the lacre list here; unlike the entry method's list checks, an empty
        // source list is mapped and sets an empty ArrayList on the VO.
        if (aquav.getLacre() != null){
            mensagemDeErro = "-> AQUAV -> LACRE";
            aquavVO.setLacre(mapperLacreVO(aquav.getLacre()));
        }

        return aquavVO;
    }

    /**
     * Builds one LacreVO per source element in source order, copying only nLacre; a null element
     * throws NullPointerException at its getter, which the entry method reports as "-> AQUAV ->
     * LACRE".
     */
    private static List<LacreVO> mapperLacreVO(List<TCTeV103.InfCte.InfCTeNorm.Aquav.Lacre> lacreList) {

        List<LacreVO> listLacreVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.Aquav.Lacre lacre : lacreList){

            LacreVO lacreVO = new LacreVO();

            lacreVO.setnLacre(lacre.getNLacre());

            listLacreVO.add(lacreVO);
        }

        return listLacreVO;
    }

    /**
     * Converts each contQt element to a ContQtVO in source order. The breadcrumb is set once
     * before the loop and changed inside it, so with two elements where the first has a lacContQt
     * list, a failure on the second element's getDPrev reports "-> CONTQT -> LACCONTQT".
     */
    private static List<ContQtVO> mapperContQtVO(List<TCTeV103.InfCte.InfCTeNorm.ContQt> contQtList) {

        mensagemDeErro = "-> CONTQT";

        List<ContQtVO> listContQtVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.ContQt contQt : contQtList){

            ContQtVO contQtVO = new ContQtVO();

            contQtVO.setdPrev(contQt.getDPrev());

            if (contQt.getLacContQt() != null){
                mensagemDeErro = "-> CONTQT -> LACCONTQT";
                contQtVO.setLacContQt(mapperLacContQtVO(contQt.getLacContQt()));
            }

            contQtVO.setnCont(contQt.getNCont());

            listContQtVO.add(contQtVO);
        }

        return listContQtVO;
    }

    /**
     * One LacContQtVO per source element with only nLacre copied; an empty input returns an empty
     * list.
     */
    private static List<LacContQtVO> mapperLacContQtVO(List<TCTeV103.InfCte.InfCTeNorm.ContQt.LacContQt> lacContQtList) {

        List<LacContQtVO> listLacContQtVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.ContQt.LacContQt lacContQt : lacContQtList){

            LacContQtVO lacContQtVO = new LacContQtVO();

            lacContQtVO.setnLacre(lacContQt.getNLacre());

            listLacContQtVO.add(lacContQtVO);
        }

        return listLacContQtVO;
    }

    /**
     * Maps only the emiDocAnt list; a docAnt whose list is null yields a DocAntVO with no setter
     * called.
     */
    private static DocAntVO mapperDocAntVO(TCTeV103.InfCte.InfCTeNorm.DocAnt docAnt) {

        mensagemDeErro = "-> DOCANT";

        DocAntVO docAntVO = new DocAntVO();

        if (docAnt.getEmiDocAnt() != null){
            mensagemDeErro = "-> DOCANT -> EMIDOCANT";
            docAntVO.setEmiDocAnt(mapperEmiDocAntVO(docAnt.getEmiDocAnt()));
        }

        return docAntVO;
    }

    /**
     * One EmiDocAntVO per element; CNPJ and CPF are both copied as given, whichever of them is
     * null. This method writes no breadcrumb, so its own copies start under the caller's "->
     * DOCANT -> EMIDOCANT".
     */
    private static List<EmiDocAntVO> mapperEmiDocAntVO(List<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt> emiDocAntList) {

        List<EmiDocAntVO> listEmiDocAntVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt emiDocAnt : emiDocAntList){

            EmiDocAntVO emiDocAntVO = new EmiDocAntVO();

            emiDocAntVO.setCnpj(emiDocAnt.getCNPJ());
            emiDocAntVO.setCpf(emiDocAnt.getCPF());

            if (emiDocAnt.getIdDocAnt() != null){
                mensagemDeErro = "-> DOCANT -> EMIDOCANT -> IDDOCANT";
                emiDocAntVO.setIdDocAnt(mapperIdDocAntVO(emiDocAnt.getIdDocAnt()));
            }

            emiDocAntVO.setIe(emiDocAnt.getIE());
            // UF goes to MapperTUfToVOv103.mapperTUF with no null check here. A failure in it
            // reports "-> DOCANT -> EMIDOCANT" unless an idDocAnt list was mapped earlier in this
            // or a previous element, in which case a deeper IDDOCANT path remains.
            emiDocAntVO.setUf(MapperTUfToVOv103.mapperTUF(emiDocAnt.getUF()));
            emiDocAntVO.setxNome(emiDocAnt.getXNome());

            listEmiDocAntVO.add(emiDocAntVO);
        }

        return listEmiDocAntVO;
    }

    /**
     * The two branches are independent, so each IdDocAntVO gets the idDocAntEle list, the
     * idDocAntPap list, both or neither, depending on which are non-null; empty lists are mapped
     * to empty lists.
     */
    private static List<IdDocAntVO> mapperIdDocAntVO(List<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt> idDocAntList) {

        List<IdDocAntVO> listIdDocAntVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt idDocAnt : idDocAntList){

            IdDocAntVO idDocAntVO = new IdDocAntVO();

            if(idDocAnt.getIdDocAntEle() != null){
                mensagemDeErro = "-> DOCANT -> EMIDOCANT -> IDDOCANT -> IDDOCANTELE";
                idDocAntVO.setIdDocAntEle(mapperIdDocAntEleVO(idDocAnt.getIdDocAntEle()));
            }

            if(idDocAnt.getIdDocAntPap() != null){
                mensagemDeErro = "-> DOCANT -> EMIDOCANT -> IDDOCANT -> IDDOCANTPAP";
                idDocAntVO.setIdDocAntPap(mapperIdDocAntPapVO(idDocAnt.getIdDocAntPap()));
            }

            listIdDocAntVO.add(idDocAntVO);
        }

        return listIdDocAntVO;
    }

    /**
     * Copies only chave of each element into a new IdDocAntEleVO, keeping source order.
     */
    private static List<IdDocAntEleVO> mapperIdDocAntEleVO(List<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle> idDocAntEleList) {

        List<IdDocAntEleVO> listIdDocAntEleVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle idDocAntEle : idDocAntEleList){

            IdDocAntEleVO idDocAntEleVO = new IdDocAntEleVO();

            idDocAntEleVO.setChave(idDocAntEle.getChave());

            listIdDocAntEleVO.add(idDocAntEleVO);
        }

        return listIdDocAntEleVO;
    }

    /**
     * Copies the five fields of each idDocAntPap element; dEmi passes through in whatever type the
     * binding getter returns, with no conversion here.
     */
    private static List<IdDocAntPapVO> mapperIdDocAntPapVO(List<TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap> idDocAntPapList) {

        List<IdDocAntPapVO> listIdDocAntPapVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap idDocAntPap : idDocAntPapList){

            IdDocAntPapVO idDocAntPapVO = new IdDocAntPapVO();

            idDocAntPapVO.setdEmi(idDocAntPap.getDEmi());
            idDocAntPapVO.setnDoc(idDocAntPap.getNDoc());
            idDocAntPapVO.setSerie(idDocAntPap.getSerie());
            idDocAntPapVO.setSubser(idDocAntPap.getSubser());
            idDocAntPapVO.setTpDoc(idDocAntPap.getTpDoc());

            listIdDocAntPapVO.add(idDocAntPapVO);
        }

        return listIdDocAntPapVO;
    }

    /**
     * Single-field copy of vTar under its own "-> DUTO" breadcrumb, the same text the caller
     * already wrote.
     */
    private static DutoVO mapperDutoVO(TCTeV103.InfCte.InfCTeNorm.Duto duto) {

        mensagemDeErro = "-> DUTO";

        DutoVO dutoVO = new DutoVO();

        dutoVO.setvTar(duto.getVTar());

        return dutoVO;
    }

    /**
     * Writes no breadcrumb on entry, so the caller's "-> FERROV" covers failures until the first
     * nested group runs.
     */
    private  static FerrovVO mapperFerrovVO(TCTeV103.InfCte.InfCTeNorm.Ferrov ferrov) {

        FerrovVO ferrovVO = new FerrovVO();

        if (ferrov.getFerroSub() != null){
            mensagemDeErro = "-> FERROV -> FERROSUB";
            ferrovVO.setFerroSub(mapperFerroSubVO(ferrov.getFerroSub()));
        }

        // dcl is tested with isNotEmpty, so an empty list leaves it unset, while ferroSub and
        // detVag need only be non-null; an empty detVag list therefore sets an empty list on the
        // VO.
        if (CollectionUtils.isNotEmpty(ferrov.getDCL())){
            mensagemDeErro = "-> FERROV -> DCL";
            ferrovVO.setDcl(mapperDclVO(ferrov.getDCL()));
        }

        if (ferrov.getDetVag() != null){
            mensagemDeErro = "-> FERROV -> DETVAG";
            ferrovVO.setDetVag(mapperDetVagVO(ferrov.getDetVag()));
        }

        // These scalar copies follow every nested group, so a failure here reports the breadcrumb
        // left by the last nested group that ran, or "-> FERROV" when none ran.
        ferrovVO.setFluxo(ferrov.getFluxo());
        ferrovVO.setIdTrem(ferrov.getIdTrem());
        ferrovVO.setTpTraf(ferrov.getTpTraf());
        ferrovVO.setvFrete(ferrov.getVFrete());

        return ferrovVO;
    }

    /**
     * One DCLVO per element; the breadcrumb changes only when an element has a detVagDCL list, and
     * deeper helpers may replace it again before that element's remaining scalar copies.
     */
    private static List<DCLVO> mapperDclVO(List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL> dclList) {

        List<DCLVO> listDclVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL dcl : dclList){

            DCLVO dclvo = new DCLVO();

            dclvo.setdEmi(dcl.getDEmi());

            if(dcl.getDetVagDCL() != null){
                mensagemDeErro = "-> FERROV -> DCL -> DETVAGDCL";
                dclvo.setDetVagDCL(mapperDetVagDCL(dcl.getDetVagDCL()));
            }

            dclvo.setIdTrem(dcl.getIdTrem());
            dclvo.setNdcl(dcl.getNDCL());
            dclvo.setpCalc(dcl.getPCalc());
            dclvo.setqVag(dcl.getQVag());
            dclvo.setSerie(dcl.getSerie());
            dclvo.setvFrete(dcl.getVFrete());
            dclvo.setVsAcess(dcl.getVSAcess());
            dclvo.setvTar(dcl.getVTar());
            dclvo.setVtServ(dcl.getVTServ());

            listDclVO.add(dclvo);
        }

        return listDclVO;
    }

    /**
     * Its breadcrumbs skip the DETVAGDCL level, so a failure in a contDCL list reports "-> FERROV
     * -> DCL -> CONTDCL". cap is copied before either nested list, under the caller's "-> FERROV
     * -> DCL -> DETVAGDCL" on the first element.
     */
    private static List<DetVagDCLVO> mapperDetVagDCL(List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL> detVagDCLList) {

        List<DetVagDCLVO> listDetVagDCLVO = new ArrayList<>();

        for (TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL detVagDCL : detVagDCLList){

            DetVagDCLVO detVagDCLVO = new DetVagDCLVO();

            detVagDCLVO.setCap(detVagDCL.getCap());

            if(detVagDCL.getContDCL() != null){
                mensagemDeErro = "-> FERROV -> DCL -> CONTDCL";
                detVagDCLVO.setContDCL(mapperContDCLVO(detVagDCL.getContDCL()));
            }

            if(detVagDCL.getLacDetVagDCL() != null){
                mensagemDeErro = "-> FERROV -> DCL -> LACDETVAGDCL";
                detVagDCLVO.setLacDetVagDCL(mapperLacDetVagDCLVO(detVagDCL.getLacDetVagDCL()));
            }

            detVagDCLVO.setnVag(detVagDCL.getNVag());
            detVagDCLVO.setPesoBC(detVagDCL.getPesoBC());
            detVagDCLVO.setPesoR(detVagDCL.getPesoR());
            detVagDCLVO.setTpVag(detVagDCL.getTpVag());

            listDetVagDCLVO.add(detVagDCLVO);
        }

        return listDetVagDCLVO;
    }

    /**
     * Copies dPrev and nCont of each contDCL element into its own ContDCLVO, keeping order.
     */
    private static List<ContDCLVO> mapperContDCLVO(List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.ContDCL> contDCLList) {

        List<ContDCLVO> listContDCLVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.ContDCL contDCL : contDCLList){

            ContDCLVO contDCLVO = new ContDCLVO();

            contDCLVO.setdPrev(contDCL.getDPrev());
            contDCLVO.setnCont(contDCL.getNCont());

            listContDCLVO.add(contDCLVO);
        }

        return listContDCLVO;
    }

    /**
     * Copies only nLacre of each element; failures report "-> FERROV -> DCL -> LACDETVAGDCL".
     */
    private static List<LacDetVagDCLVO> mapperLacDetVagDCLVO(List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.LacDetVagDCL> lacDetVagDCLList) {

        List<LacDetVagDCLVO> listLacDetVagDCLVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.Ferrov.DCL.DetVagDCL.LacDetVagDCL lacDetVagDCL : lacDetVagDCLList){

            LacDetVagDCLVO lacDetVagDCLVO = new LacDetVagDCLVO();

            lacDetVagDCLVO.setnLacre(lacDetVagDCL.getNLacre());

            listLacDetVagDCLVO.add(lacDetVagDCLVO);
        }

        return listLacDetVagDCLVO;
    }

    /**
     * Follows the same steps as mapperDetVagDCL for the detVag list directly under ferrov, with
     * "-> FERROV -> DETVAG -> ..." breadcrumbs; cap is read before any nested list, under the
     * caller's "-> FERROV -> DETVAG" on the first element.
     */
    private static List<DetVagVO> mapperDetVagVO(List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag> detVagList) {

        List<DetVagVO> listDetVagVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag detVag : detVagList){

            DetVagVO detVagVO = new DetVagVO();

            detVagVO.setCap(detVag.getCap());

            if (detVag.getContVag() != null){
                mensagemDeErro = "-> FERROV -> DETVAG -> CONTVAG";
                detVagVO.setContVag(mapperContVagVO(detVag.getContVag()));
            }

            if (detVag.getLacDetVag() != null){
                mensagemDeErro = "-> FERROV -> DETVAG -> LACDETVAG";
                detVagVO.setLacDetVag(mapperLacDetVagVO(detVag.getLacDetVag()));
            }

            detVagVO.setnVag(detVag.getNVag());
            detVagVO.setPesoBC(detVag.getPesoBC());
            detVagVO.setPesoR(detVag.getPesoR());
            detVagVO.setTpVag(detVag.getTpVag());

            listDetVagVO.add(detVagVO);
        }

        return listDetVagVO;
    }

    /**
     * Copies dPrev and nCont of each contVag element into a new ContVagVO.
     */
    private static List<ContVagVO> mapperContVagVO(List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag> contVagList) {

        List<ContVagVO> listContVagVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag contVag : contVagList){

            ContVagVO contVagVO = new ContVagVO();

            contVagVO.setdPrev(contVag.getDPrev());
            contVagVO.setnCont(contVag.getNCont());

            listContVagVO.add(contVagVO);
        }

        return listContVagVO;
    }

    /**
     * Copies only nLacre of each element; failures report "-> FERROV -> DETVAG -> LACDETVAG".
     */
    private static List<LacDetVagVO> mapperLacDetVagVO(List<TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag> lacDetVagList) {

        List<LacDetVagVO> listLacDetVagVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag lacDetVag : lacDetVagList){

            LacDetVagVO lacDetVagVO = new LacDetVagVO();

            lacDetVagVO.setnLacre(lacDetVag.getNLacre());

            listLacDetVagVO.add(lacDetVagVO);
        }

        return listLacDetVagVO;
    }


    /**
     * Writes "-> FERROSUB" without the FERROV level, so a failure in the cInt or CNPJ copy reports
     * "...INFCTENORM -> FERROSUB".
     */
    private static FerroSubVO mapperFerroSubVO(TCTeV103.InfCte.InfCTeNorm.Ferrov.FerroSub ferroSub) {

        mensagemDeErro = "-> FERROSUB";

        FerroSubVO ferroSubVO = new FerroSubVO();

        ferroSubVO.setcInt(ferroSub.getCInt());
        ferroSubVO.setCnpj(ferroSub.getCNPJ());

        if (ferroSub.getEnderFerro() != null){
            mensagemDeErro = "-> FERROSUB -> ENDERFERRO";
            // Address mapping is delegated to MapperTEnderFerroToVOv103; whatever it throws is
            // reported with this breadcrumb, which also stays in place for the IE and xNome copies
            // that follow.
            ferroSubVO.setEnderFerro(MapperTEnderFerroToVOv103.mapperTEnderFerroVO(ferroSub.getEnderFerro()));
        }

        ferroSubVO.setIe(ferroSub.getIE());
        ferroSubVO.setxNome(ferroSub.getXNome());

        return ferroSubVO;
    }

    /**
     * Overwrites the caller's "-> INFCARGAVO" with "-> INFCARGA"; proPred, vMerc and xOutCat are
     * copied after infQ, so they report the INFQ path whenever that list is non-null.
     */
    private static InfCargaVO mapperInfCargaVO(TCTeV103.InfCte.InfCTeNorm.InfCarga infCarga) {

        mensagemDeErro = "-> INFCARGA";

        InfCargaVO infCargaVO = new InfCargaVO();

        if (infCarga.getInfQ() != null){
            mensagemDeErro = "-> INFCARGA -> INFQ";
            infCargaVO.setInfQ(mapperInfQVO(infCarga.getInfQ()));
        }

        infCargaVO.setProPred(infCarga.getProPred());
        infCargaVO.setvMerc(infCarga.getVMerc());
        infCargaVO.setxOutCat(infCarga.getXOutCat());

        return infCargaVO;
    }

    /**
     * One InfQVO per element with cUnid, qCarga and tpMed copied as given.
     */
    private static List<InfQVO> mapperInfQVO(List<TCTeV103.InfCte.InfCTeNorm.InfCarga.InfQ> infQList) {

        List<InfQVO> listInfQVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.InfCarga.InfQ infQ : infQList){

            InfQVO infQVO = new InfQVO();

            infQVO.setcUnid(infQ.getCUnid());
            infQVO.setqCarga(infQ.getQCarga());
            infQVO.setTpMed(infQ.getTpMed());

            listInfQVO.add(infQVO);
        }

        return listInfQVO;
    }

    /**
     * chCte is copied before either branch, under "-> INFCTESUB"; tomaICMS and tomaNaoICMS are
     * checked independently, so the VO may carry both, one or neither.
     */
    private static InfCteSubVO mapperInfCTeSubVO(TCTeV103.InfCte.InfCTeNorm.InfCteSub infCteSub) {

        mensagemDeErro = "-> INFCTESUB";

        InfCteSubVO infCteSubVO = new InfCteSubVO();

        infCteSubVO.setChCte(infCteSub.getChCte());

        if (infCteSub.getTomaICMS() != null){
            mensagemDeErro = "-> INFCTESUB -> TOMAICMS";
            infCteSubVO.setTomaICMS(mapperTomaICMSVO(infCteSub.getTomaICMS()));
        }

        if(infCteSub.getTomaNaoICMS() != null){
            mensagemDeErro = "-> INFCTESUB -> TOMANAOICMS";
            infCteSubVO.setTomaNaoICMS(mapperTomaNaoICMSVO(infCteSub.getTomaNaoICMS()));
        }

        return infCteSubVO;
    }

    /**
     * refCte and refNFe are copied as given, null or not; only refNF has a null check, since it
     * needs its own VO.
     */
    private static TomaICMSVO mapperTomaICMSVO(TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS tomaICMS) {

        TomaICMSVO tomaICMSVO = new TomaICMSVO();

        tomaICMSVO.setRefCte(tomaICMS.getRefCte());

        if (tomaICMS.getRefNF() != null){
            mensagemDeErro = "-> INFCTESUB -> TOMAICMS -> REFNF";
            tomaICMSVO.setRefNF(mapperRefNFVO(tomaICMS.getRefNF()));
        }

        tomaICMSVO.setRefNFe(tomaICMS.getRefNFe());

        return tomaICMSVO;
    }

    /**
     * Flat copy of seven fields into a new RefNFVO with no breadcrumb of its own, so failures
     * report "-> INFCTESUB -> TOMAICMS -> REFNF".
     */
    private static RefNFVO mapperRefNFVO(TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF refNF) {

        RefNFVO refNFVO = new RefNFVO();

        refNFVO.setCnpj(refNF.getCNPJ());
        refNFVO.setdEmi(refNF.getDEmi());
        refNFVO.setMod(refNF.getMod());
        refNFVO.setNro(refNF.getNro());
        refNFVO.setSerie(refNF.getSerie());
        refNFVO.setSubserie(refNF.getSubserie());
        refNFVO.setValor(refNF.getValor());

        return refNFVO;
    }

    /**
     * Copies only refCteAnu; failures report "-> INFCTESUB -> TOMANAOICMS" from the caller.
     */
    private static TomaNaoICMSVO mapperTomaNaoICMSVO(TCTeV103.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS tomaNaoICMS) {

        TomaNaoICMSVO tomaNaoICMSVO = new TomaNaoICMSVO();

        tomaNaoICMSVO.setRefCteAnu(tomaNaoICMS.getRefCteAnu());

        return tomaNaoICMSVO;
    }

    /**
     * One PeriVO per element with seven fields copied; it is only reached for a non-empty list,
     * since the caller filters with isNotEmpty.
     */
    private static List<PeriVO> mapperPeriVO(List<TCTeV103.InfCte.InfCTeNorm.Peri> periList) {

        mensagemDeErro = "-> PERI";

        List<PeriVO> listPeriVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.Peri peri : periList){

            PeriVO periVO = new PeriVO();

            periVO.setGrEmb(peri.getGrEmb());
            periVO.setNonu(peri.getNONU());
            periVO.setPontoFulgor(peri.getPontoFulgor());
            periVO.setqTotProd(peri.getQTotProd());
            periVO.setqVolTipo(peri.getQVolTipo());
            periVO.setxClaRisco(peri.getXClaRisco());
            periVO.setxNomeAE(peri.getXNomeAE());

            listPeriVO.add(periVO);
        }

        return listPeriVO;
    }

    /**
     * Scalar copies are interleaved with nested groups in the order shown, so a scalar failure
     * reports whatever the earlier present groups left: with ctrb and lacRodo both present, a
     * failure in setLota reports "-> RODO -> LACRODO".
     */
    private static RodoVO mapperRodoVO(TCTeV103.InfCte.InfCTeNorm.Rodo rodo) {

        mensagemDeErro = "-> RODO";

        RodoVO rodoVO = new RodoVO();

        if (rodo.getCTRB() != null){
            mensagemDeErro = "-> RODO -> CTRB";
            rodoVO.setCtrb(mapperCTRBVO(rodo.getCTRB()));
        }

        rodoVO.setdPrev(rodo.getDPrev());
        if (rodo.getLacRodo() != null){
            mensagemDeErro = "-> RODO -> LACRODO";
            rodoVO.setLacRodo(mapperLacRodoVO(rodo.getLacRodo()));
        }

        rodoVO.setLota(rodo.getLota());
        if (rodo.getMoto() != null){
            mensagemDeErro = "-> RODO -> MOTO";
            rodoVO.setMoto(mapperMotoVO(rodo.getMoto()));
        }

        if (rodo.getOcc() != null){
            mensagemDeErro = "-> RODO -> OCC";
            rodoVO.setOcc(mapperOccVO(rodo.getOcc()));
        }

        rodoVO.setRntrc(rodo.getRNTRC());

        if (rodo.getValePed() != null){
            mensagemDeErro = "-> RODO -> VALEPED";
            rodoVO.setValePed(mapperValePedVO(rodo.getValePed()));
        }

        // veic is the only list here tested with isNotEmpty; lacRodo, moto and occ use null
        // checks, so an empty one of those sets an empty list on the VO.
        if (CollectionUtils.isNotEmpty(rodo.getVeic())){
            mensagemDeErro = "-> RODO -> VEIC";
            rodoVO.setVeic(mapperVeicVO(rodo.getVeic()));
        }

        return  rodoVO;
    }

    /**
     * Copies nCTRB and serie, with no breadcrumb of its own.
     */
    private static CTRBVO mapperCTRBVO(TCTeV103.InfCte.InfCTeNorm.Rodo.CTRB ctrb) {

        CTRBVO ctrbvo = new CTRBVO();

        ctrbvo.setNctrb(ctrb.getNCTRB());
        ctrbvo.setSerie(ctrb.getSerie());

        return ctrbvo;
    }

    /**
     * One LacRodoVO per element, copying only nLacre.
     */
    private static List<LacRodoVO> mapperLacRodoVO(List<TCTeV103.InfCte.InfCTeNorm.Rodo.LacRodo> lacRodoList) {

        List<LacRodoVO> listLacRodoVO = new ArrayList<>();

        for (TCTeV103.InfCte.InfCTeNorm.Rodo.LacRodo lacRodo : lacRodoList){
            LacRodoVO lacRodoVO = new LacRodoVO();

            lacRodoVO.setnLacre(lacRodo.getNLacre());

            listLacRodoVO.add(lacRodoVO);
        }

        return listLacRodoVO;

    }

    /**
     * One MotoVO per element, copying CPF and xNome.
     */
    private static List<MotoVO> mapperMotoVO(List<TCTeV103.InfCte.InfCTeNorm.Rodo.Moto> motoList) {

        List<MotoVO> listMotoVO = new ArrayList<>();

        for (TCTeV103.InfCte.InfCTeNorm.Rodo.Moto moto : motoList){

            MotoVO motoVO = new MotoVO();

            motoVO.setCpf(moto.getCPF());
            motoVO.setxNome(moto.getXNome());

            listMotoVO.add(motoVO);
        }

        return listMotoVO;
    }

    /**
     * One OccVO per element; emiOcc is a single object per occ and is mapped only when non-null.
     */
    private static List<OccVO> mapperOccVO(List<TCTeV103.InfCte.InfCTeNorm.Rodo.Occ> occList) {

        List<OccVO> listOccVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.Rodo.Occ occ : occList){

            OccVO occVO = new OccVO();

            occVO.setdEmi(occ.getDEmi());

            if (occ.getEmiOcc() != null){
                mensagemDeErro = "-> RODO -> OCC -> EMIOCC";
                occVO.setEmiOcc(mapperEmiOccVO(occ.getEmiOcc()));
            }

            occVO.setnOcc(occ.getNOcc());
            occVO.setSerie(occ.getSerie());

            listOccVO.add(occVO);
        }

        return listOccVO;
    }

    /**
     * cInt, CNPJ, fone and IE are copied before the UF breadcrumb is set, so their failures report
     * "-> RODO -> OCC -> EMIOCC" on the first element.
     */
    private static EmiOccVO mapperEmiOccVO(TCTeV103.InfCte.InfCTeNorm.Rodo.Occ.EmiOcc emiOcc) {

        EmiOccVO emiOccVO = new EmiOccVO();

        emiOccVO.setcInt(emiOcc.getCInt());
        emiOccVO.setCnpj(emiOcc.getCNPJ());
        emiOccVO.setFone(emiOcc.getFone());
        emiOccVO.setIe(emiOcc.getIE());

        // UF is converted only when present; a null UF leaves the VO's uf setter uncalled.
        if (emiOcc.getUF() != null){
            mensagemDeErro = "-> RODO -> OCC -> EMIOCC -> UF";
            emiOccVO.setUf(MapperTUfToVOv103.mapperTUF(emiOcc.getUF()));
        }

        return emiOccVO;
    }

    /**
     * disp is mapped before the three scalar copies, so when it exists their failures report "->
     * RODO -> VALEPED -> DISP".
     */
    private static ValePedVO mapperValePedVO(TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed valePed) {

        ValePedVO valePedVO = new ValePedVO();

        if (valePed.getDisp() != null){
            mensagemDeErro = "-> RODO -> VALEPED -> DISP";
            valePedVO.setDisp(mapperDispVO(valePed.getDisp()));
        }

        valePedVO.setNroRE(valePed.getNroRE());
        valePedVO.setRespPg(valePed.getRespPg());
        valePedVO.setVtValePed(valePed.getVTValePed());

        return valePedVO;
    }

    /**
     * One DispVO per element with five fields copied as given.
     */
    private static List<DispVO> mapperDispVO(List<TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed.Disp> dispList) {

        List<DispVO> listDispVO = new ArrayList<>();

        for (TCTeV103.InfCte.InfCTeNorm.Rodo.ValePed.Disp disp : dispList){

            DispVO dispVO = new DispVO();

            dispVO.setdVig(disp.getDVig());
            dispVO.setnCompC(disp.getNCompC());
            dispVO.setnDisp(disp.getNDisp());
            dispVO.setTpDisp(disp.getTpDisp());
            dispVO.setxEmp(disp.getXEmp());

            listDispVO.add(dispVO);
        }

        return listDispVO;
    }

    /**
     * Within each element, prop and UF each overwrite the breadcrumb, and the next element starts
     * with whatever the previous one left, so "-> RODO -> VEIC" is reported only until the first
     * element with a prop or UF.
     */
    private static List<VeicVO> mapperVeicVO(List<TCTeV103.InfCte.InfCTeNorm.Rodo.Veic> veicList) {

        List<VeicVO> listVeicVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.Rodo.Veic veic : veicList){

            VeicVO veicVO = new VeicVO();

            veicVO.setCapKG(veic.getCapKG());
            veicVO.setCapM3(veic.getCapM3());
            veicVO.setcInt(veic.getCInt());
            veicVO.setPlaca(veic.getPlaca());
            if (veic.getProp() != null){
                mensagemDeErro = "-> RODO -> VEIC -> PROP";
                veicVO.setProp(mapperPropVO(veic.getProp()));
            }

            veicVO.setRenavam(veic.getRENAVAM());
            veicVO.setTara(veic.getTara());
            veicVO.setTpCar(veic.getTpCar());
            veicVO.setTpProp(veic.getTpProp());
            veicVO.setTpRod(veic.getTpRod());
            veicVO.setTpVeic(veic.getTpVeic());

            if (veic.getUF() != null){
                mensagemDeErro = "-> RODO -> VEIC -> UF";
                veicVO.setUf(MapperTUfToVOv103.mapperTUF(veic.getUF()));
            }

            listVeicVO.add(veicVO);
        }

        return listVeicVO;
    }

    /**
     * Copies CNPJ, CPF, IE, RNTRC and tpProp as given, converts UF only when non-null, then copies
     * xNome under the UF breadcrumb if that branch ran.
     */
    private static PropVO mapperPropVO(TCTeV103.InfCte.InfCTeNorm.Rodo.Veic.Prop prop) {

        PropVO propVO = new PropVO();

        propVO.setCnpj(prop.getCNPJ());
        propVO.setCpf(prop.getCPF());
        propVO.setIe(prop.getIE());
        propVO.setRntrc(prop.getRNTRC());
        propVO.setTpProp(prop.getTpProp());

        if (prop.getUF() != null){
            mensagemDeErro = "-> RODO -> VEIC -> PROP -> UF";
            propVO.setUf(MapperTUfToVOv103.mapperTUF(prop.getUF()));
        }

        propVO.setxNome(prop.getXNome());

        return propVO;
    }

    /**
     * One SegVO per element with five fields copied, in source order.
     */
    private static List<SegVO> mapperSegVO(List<TCTeV103.InfCte.InfCTeNorm.Seg> segList) {

        List<SegVO> listSegVO = new ArrayList<>();

        for (TCTeV103.InfCte.InfCTeNorm.Seg seg : segList){

            SegVO segVO = new SegVO();

            segVO.setnApol(seg.getNApol());
            segVO.setnAver(seg.getNAver());
            segVO.setRespSeg(seg.getRespSeg());
            segVO.setvMerc(seg.getVMerc());
            segVO.setxSeg(seg.getXSeg());

            listSegVO.add(segVO);
        }

        return listSegVO;
    }

    /**
     * One VeicNovosVO per element with six fields copied; no breadcrumb is set, so failures report
     * "-> VEICNOVOS" from the caller.
     */
    private static List<VeicNovosVO> mapperVeicNovosVO(List<TCTeV103.InfCte.InfCTeNorm.VeicNovos> veicNovosList) {

        List<VeicNovosVO> listVeicNovosVO = new ArrayList<>();

        for(TCTeV103.InfCte.InfCTeNorm.VeicNovos veicNovos : veicNovosList){

            VeicNovosVO veicNovosVO = new VeicNovosVO();

            veicNovosVO.setcCor(veicNovos.getCCor());
            veicNovosVO.setChassi(veicNovos.getChassi());
            veicNovosVO.setcMod(veicNovos.getCMod());
            veicNovosVO.setvFrete(veicNovos.getVFrete());
            veicNovosVO.setvUnit(veicNovos.getVUnit());
            veicNovosVO.setxCor(veicNovos.getXCor());

            listVeicNovosVO.add(veicNovosVO);
        }

        return listVeicNovosVO;
    }

}
