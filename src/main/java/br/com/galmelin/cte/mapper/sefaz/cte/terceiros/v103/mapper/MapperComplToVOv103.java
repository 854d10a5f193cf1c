/*
 * Converts the compl section of a v1.03 CT-e binding into a ComplVO tree. The public method copies
 * plain fields and hands each optional nested section (delivery, flow, and contributor and tax
 * observations) to a private helper. Before each nested step, a path is written to a shared static
 * string. On any exception, the prefix plus that path is logged and thrown as MapperCTeException.
 * MapperCTeException is thrown here without a throws clause, so it is unchecked.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.ComDataVO;
import br.com.galmelin.cte.ctevo.ComHoraVO;
import br.com.galmelin.cte.ctevo.ComplVO;
import br.com.galmelin.cte.ctevo.EntregaVO;
import br.com.galmelin.cte.ctevo.FluxoVO;
import br.com.galmelin.cte.ctevo.NoInterVO;
import br.com.galmelin.cte.ctevo.NoPeriodoVO;
import br.com.galmelin.cte.ctevo.ObsContVO;
import br.com.galmelin.cte.ctevo.ObsFiscoVO;
import br.com.galmelin.cte.ctevo.PassVO;
import br.com.galmelin.cte.ctevo.SemDataVO;
import br.com.galmelin.cte.ctevo.SemHoraVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class MapperComplToVOv103 {
	private static Logger logger = Logger.getLogger(MapperComplToVOv103.class);

	/**
	 * Holds the path of the last section entered, by any thread. It is cleared when a call starts,
	 * so it locates a failure only as far as the last assignment before it.
	 */
	private static String mensagemDeErro = "";
	/**
	 * Joined with mensagemDeErro to form both the logged line and the exception message.
	 */
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: INFCTE -> ";
	
	/**
	 * Optional sections that are missing stay unset on the VO. A null complV103 fails at once and
	 * is reported with an empty path.
	 */
	public static ComplVO mapperComplVO(TCTeV103.InfCte.Compl complV103) {
		mensagemDeErro = "";
		try{
            ComplVO complVO = new ComplVO();
            complVO.setDestCalc(complV103.getDestCalc());
            if (complV103.getEntrega() != null) {
                mensagemDeErro = "COMPL -> ENTREGA";
                // mapperEntrega catches its own errors and rethrows with a deeper path; the catch
                // below then logs again with that same deeper path, because the shared string is
                // not rolled back. For example, a failure in comData logs "... COMPL -> ENTREGA ->
                // COMDATA" twice.
                complVO.setEntrega(mapperEntrega(complV103.getEntrega()));
            }
            if (complV103.getFluxo() != null) {
                mensagemDeErro = "COMPL -> FLUXO";
                complVO.setFluxo(mapperFluxo(complV103.getFluxo()));
            }
            if (complV103.getObsCont() != null) {
                mensagemDeErro = "COMPL -> OBSCONT";
                complVO.setObsCont(mapperObsCont(complV103.getObsCont()));
            }
            if (complV103.getObsFisco() != null) {
                mensagemDeErro = "COMPL -> OBSFISCO";
                complVO.setObsFisco(mapperObsFisco(complV103.getObsFisco()));
            }
            // These copies run after the sections, so a failure here is reported under the last
            // section path set, for example "COMPL -> OBSFISCO", or under an empty path if no
            // section was present.
            complVO.setOrigCalc(complV103.getOrigCalc());
            complVO.setxCaracAd(complV103.getXCaracAd());
            complVO.setxCaracSer(complV103.getXCaracSer());
            complVO.setxEmi(complV103.getXEmi());
            complVO.setxObs(complV103.getXObs());
			return complVO;
		} catch (Exception e) {
			// Only the prefix and path are logged and thrown; the caught exception is not
			// attached.
			logger.error(prefixoMensagemDeErro + mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
		}
	}
	
	/**
	 * Each of the six delivery variants is checked on its own, so any number of them, including
	 * none, end up set on the VO.
	 */
	private static EntregaVO mapperEntrega(TCTeV103.InfCte.Compl.Entrega entregaV103){
		try{
			EntregaVO entregaVO = new EntregaVO();
			if (entregaV103.getComData() != null){
				mensagemDeErro = "COMPL -> ENTREGA -> COMDATA";
				entregaVO.setComData(mapperComData(entregaV103.getComData()));
			}
			if (entregaV103.getComHora() != null){
				mensagemDeErro =  "COMPL -> ENTREGA -> COMHORA";
				entregaVO.setComHora(mapperComHora(entregaV103.getComHora()));
			}
			if (entregaV103.getNoInter() != null){
				mensagemDeErro =  "COMPL -> ENTREGA -> NOINTER";
				entregaVO.setNoInter(mapperNoInter(entregaV103.getNoInter()));
			}
			if (entregaV103.getNoPeriodo() != null){
				mensagemDeErro =  "COMPL -> ENTREGA -> NOPERIODO";
				entregaVO.setNoPeriodo(mapperNoPeriodo(entregaV103.getNoPeriodo()));
			}
			if (entregaV103.getSemData() != null){
				mensagemDeErro =  "COMPL -> ENTREGA -> SEMDATA";
				entregaVO.setSemData(mapperSemData(entregaV103.getSemData()));
			}	
			if (entregaV103.getSemHora() != null){
				mensagemDeErro =  "COMPL -> ENTREGA -> SEMHORA";
				entregaVO.setSemHora(mapperSemHora(entregaV103.getSemHora()));
			}	
			return entregaVO;
		}catch(Exception e){
			logger.error(prefixoMensagemDeErro + mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
		}
	}
	
	/**
	 * The leaf mappers have no catch of their own; their exceptions land in mapperEntrega's catch
	 * with the path set just before the call.
	 */
	private static SemHoraVO mapperSemHora(TCTeV103.InfCte.Compl.Entrega.SemHora semHora){
		SemHoraVO semHoraVO = new SemHoraVO();
		semHoraVO.setTpHor(semHora.getTpHor());
		return semHoraVO;
	}
	
	private static SemDataVO mapperSemData(TCTeV103.InfCte.Compl.Entrega.SemData semData) {
		SemDataVO semDataVO = new SemDataVO();
		semDataVO.setTpPer(semData.getTpPer());
		return semDataVO;
	}
	
	/**
	 * Copies end date, start date and period type one to one; the caller's null check means
	 * noPeriodo is never null here.
	 */
	private static NoPeriodoVO mapperNoPeriodo(TCTeV103.InfCte.Compl.Entrega.NoPeriodo noPeriodo) {
		NoPeriodoVO noPeriodoVO = new NoPeriodoVO();
		noPeriodoVO.setdFim(noPeriodo.getDFim());
		noPeriodoVO.setdIni(noPeriodo.getDIni());
		noPeriodoVO.setTpPer(noPeriodo.getTpPer());
		return noPeriodoVO;
	}
	
	private static NoInterVO mapperNoInter(TCTeV103.InfCte.Compl.Entrega.NoInter noInter){
		NoInterVO noInterVO = new NoInterVO();
		noInterVO.sethFim(noInter.getHFim());
		noInterVO.sethIni(noInter.getHIni());
		noInterVO.setTphor(noInter.getTphor());
		return noInterVO;
	}
	
	private static ComDataVO mapperComData(TCTeV103.InfCte.Compl.Entrega.ComData comDatav103){
		ComDataVO comDataVO = new ComDataVO();
		comDataVO.setdProg(comDatav103.getDProg());
		comDataVO.setTpPer(comDatav103.getTpPer());
		return comDataVO;
	}
	
	private static ComHoraVO mapperComHora(TCTeV103.InfCte.Compl.Entrega.ComHora comHorav103){
		ComHoraVO comHoraVO = new ComHoraVO();
		comHoraVO.sethProg(comHorav103.getHProg());
		comHoraVO.setTpHor(comHorav103.getTpHor());
		return comHoraVO;
	}
	
	/**
	 * Unlike the other helpers, this one sets a path only for pass, so a failure in the route
	 * fields is reported under "COMPL -> FLUXO -> PASS" if pass was present, and under "COMPL ->
	 * FLUXO" otherwise.
	 */
	private static FluxoVO mapperFluxo(TCTeV103.InfCte.Compl.Fluxo fluxo){
		try{
			FluxoVO fluxoVO = new FluxoVO();
			if (fluxo.getPass() != null){
				mensagemDeErro = "COMPL -> FLUXO -> PASS";
				fluxoVO.setPass(mapperPass(fluxo.getPass()));
			}
			fluxoVO.setxDest(fluxo.getXDest());
			fluxoVO.setxOrig(fluxo.getXOrig());
			fluxoVO.setxRota(fluxo.getXRota());
			return fluxoVO;
		}catch(Exception e){
			logger.error(prefixoMensagemDeErro + mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
		}
	}
	
	/**
	 * Keeps list order and size; an empty list gives an empty list, and a null element throws
	 * NullPointerException, caught by mapperFluxo.
	 */
	private static List<PassVO> mapperPass(List<TCTeV103.InfCte.Compl.Fluxo.Pass> passList) {
		List<PassVO> passVOList = new ArrayList<PassVO>();
		for(TCTeV103.InfCte.Compl.Fluxo.Pass pass : passList){
			PassVO passVO = new PassVO();
			passVO.setxPass(pass.getXPass());
			passVOList.add(passVO);
		}
		return passVOList;
	}
	
	/**
	 * The caller has already checked the list for null; a null element fails here and is reported
	 * under "COMPL -> OBSCONT" by the outer catch.
	 */
	private static List<ObsContVO> mapperObsCont(List<TCTeV103.InfCte.Compl.ObsCont> obsContList){
		List<ObsContVO> obsContVOList = new ArrayList<ObsContVO>();
		for (TCTeV103.InfCte.Compl.ObsCont obsCont : obsContList){
			ObsContVO obsContVO = new ObsContVO();
			obsContVO.setxCampo(obsCont.getXCampo());
			obsContVO.setxTexto(obsCont.getXTexto());
			obsContVOList.add(obsContVO);
		}
		return obsContVOList;
	}
	
	/**
	 * Same one-to-one copy as mapperObsCont, with the order kept; a null element is reported under
	 * "COMPL -> OBSFISCO".
	 */
	private static List<ObsFiscoVO> mapperObsFisco(List<TCTeV103.InfCte.Compl.ObsFisco> obsFiscoList){
		List<ObsFiscoVO> obsFiscoVOList = new ArrayList<ObsFiscoVO>();
		for (TCTeV103.InfCte.Compl.ObsFisco obsFisco : obsFiscoList){
			ObsFiscoVO obsFiscoVO = new ObsFiscoVO();
			obsFiscoVO.setxCampo(obsFisco.getXCampo());
			obsFiscoVO.setxTexto(obsFisco.getXTexto());
			obsFiscoVOList.add(obsFiscoVO);
		}
		return obsFiscoVOList;
	}
}
