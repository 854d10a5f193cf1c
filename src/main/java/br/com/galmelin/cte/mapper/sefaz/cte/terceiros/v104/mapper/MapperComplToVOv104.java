/*
 * Copies the compl subtree of a version 1.04 CTe binding into a ComplVO. The entrega, fluxo and
 * observation-list children go through private helpers, and plain text fields are copied directly.
 * Optional children are mapped only when non-null. Before each guarded child, a static message
 * field records the tag path. If anything throws, the enclosing catch logs that path and rethrows
 * MapperCTeException. The path therefore names the last child entered, not necessarily the exact
 * line that failed.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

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
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class MapperComplToVOv104 {
	
	private static Logger logger = Logger.getLogger(MapperComplToVOv104.class);
	/**
	 * Every method and every call of this class shares this field. It is only overwritten and
	 * never reset. After a success it still holds the last tag set, so a failure in a later call
	 * that happens before any assignment reports that earlier tag.
	 */
	private static String mensagemDeErro = "";
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: INFCTE -> ";
	
	/**
	 * Direct fields such as destCalc and origCalc are copied as they are, nulls included.
	 * MapperCTeException leaves this method without a throws clause, so it must be an unchecked
	 * exception. A null argument fails on the first getter and is reported with whatever tag the
	 * message field already held.
	 */
	public static ComplVO mapperComplVO(TCTeV104.InfCte.Compl tCTeInfCteCompl) {
		
		try {
	
			ComplVO complVO = new ComplVO();
			complVO.setDestCalc(tCTeInfCteCompl.getDestCalc());

			if(tCTeInfCteCompl.getEntrega() != null) {
				mensagemDeErro = "COMPL -> ENTREGA";
				complVO.setEntrega(mapperEntrega(tCTeInfCteCompl.getEntrega()));
			}
			
			if(tCTeInfCteCompl.getFluxo() != null) {
				mensagemDeErro = "COMPL -> FLUXO";
				complVO.setFluxo(mapperFluxo(tCTeInfCteCompl.getFluxo()));
			}
			
			if(tCTeInfCteCompl.getObsCont() != null) {
				mensagemDeErro = "COMPL -> OBSCONT";
				complVO.setObsCont(mapperObsCont(tCTeInfCteCompl.getObsCont()));
			}
			
			if(tCTeInfCteCompl.getObsFisco() != null) {
				mensagemDeErro = "COMPL -> OBSFISCO";
				complVO.setObsFisco(mapperObsFisco(tCTeInfCteCompl.getObsFisco()));
			}
			
			complVO.setOrigCalc(tCTeInfCteCompl.getOrigCalc());
			complVO.setxCaracAd(tCTeInfCteCompl.getXCaracAd());
			complVO.setxCaracSer(tCTeInfCteCompl.getXCaracSer());
			complVO.setxEmi(tCTeInfCteCompl.getXEmi());
			complVO.setxObs(tCTeInfCteCompl.getXObs());
			
			return complVO;
			
		} catch (Exception e) {
			// This catch also catches a MapperCTeException rethrown by a nested helper, logs it
			// again and replaces it with a new exception carrying the same text, because both
			// catches read the one static field.
			logger.error(prefixoMensagemDeErro + mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
		}
		
			
	}

	/**
	 * Each of the six schedule children is checked and mapped on its own, so every child present
	 * in the binding is copied. The tags set here are deeper than the caller's, so a failure
	 * reports, for example, COMPL -> ENTREGA -> NOINTER.
	 */
	private static EntregaVO mapperEntrega(TCTeV104.InfCte.Compl.Entrega tCTeInfCteComplEntrega) {
		
		try {
	
			EntregaVO entregaVO = new EntregaVO();
			
			if(tCTeInfCteComplEntrega.getComData() != null) {
				mensagemDeErro = "COMPL -> ENTREGA -> COMDATA";
				entregaVO.setComData(mapperComData(tCTeInfCteComplEntrega.getComData()));
			}
			
			if(tCTeInfCteComplEntrega.getComHora() != null) {
				mensagemDeErro = "COMPL -> ENTREGA -> COMHORA";
				entregaVO.setComHora(mapperComHora(tCTeInfCteComplEntrega.getComHora()));
			}
			
			if(tCTeInfCteComplEntrega.getNoInter() != null) {
				mensagemDeErro = "COMPL -> ENTREGA -> NOINTER";
				entregaVO.setNoInter(mapperNoInter(tCTeInfCteComplEntrega.getNoInter()));
			}
			
			if(tCTeInfCteComplEntrega.getNoPeriodo() != null) {
				mensagemDeErro = "COMPL -> ENTREGA -> NOPERIODO";
				entregaVO.setNoPeriodo(mapperNoPeriodo(tCTeInfCteComplEntrega.getNoPeriodo()));
			}
			
			if(tCTeInfCteComplEntrega.getSemData() != null) {
				mensagemDeErro = "COMPL -> ENTREGA -> SEMDATA";
				entregaVO.setSemData(mapperSemData(tCTeInfCteComplEntrega.getSemData()));
			}
			
			if(tCTeInfCteComplEntrega.getSemHora() != null) {
				mensagemDeErro = "COMPL -> ENTREGA -> SEMHORA";
				entregaVO.setSemHora(mapperSemHora(tCTeInfCteComplEntrega.getSemHora()));
			}
			
			return entregaVO;
			
		} catch (Exception e) {
			logger.error(prefixoMensagemDeErro + mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
		}
	}

	/**
	 * Leaf copiers like this one have no try block. Any exception propagates to mapperEntrega,
	 * which reports the tag it set just before the call.
	 */
	private static SemHoraVO mapperSemHora(TCTeV104.InfCte.Compl.Entrega.SemHora tCTeInfCteComplEntregaSemHora) {
		SemHoraVO semHoraVO = new SemHoraVO();
		
		semHoraVO.setTpHor(tCTeInfCteComplEntregaSemHora.getTpHor());
		
		return semHoraVO;
	}

	private static SemDataVO mapperSemData(TCTeV104.InfCte.Compl.Entrega.SemData tCTeInfCteComplEntregaSemData) {
		SemDataVO semDataVO = new SemDataVO();
		
		semDataVO.setTpPer(tCTeInfCteComplEntregaSemData.getTpPer());
		
		return semDataVO;
	}

	private static NoPeriodoVO mapperNoPeriodo(TCTeV104.InfCte.Compl.Entrega.NoPeriodo tCTeInfCteComplEntregaNoPeriodo) {
		NoPeriodoVO noPeriodoVO = new NoPeriodoVO();
		
		noPeriodoVO.setdFim(tCTeInfCteComplEntregaNoPeriodo.getDFim());
		noPeriodoVO.setdIni(tCTeInfCteComplEntregaNoPeriodo.getDIni());
		noPeriodoVO.setTpPer(tCTeInfCteComplEntregaNoPeriodo.getTpPer());
		
		return noPeriodoVO;
	}

	/**
	 * Copies hIni, hFim and the type value; the VO's setter for the type is named setTphor.
	 */
	private static NoInterVO mapperNoInter(TCTeV104.InfCte.Compl.Entrega.NoInter tCTeInfCteComplEntregaNoInter) {
		NoInterVO noInterVO = new NoInterVO();
		
		noInterVO.sethFim(tCTeInfCteComplEntregaNoInter.getHFim());
		noInterVO.sethIni(tCTeInfCteComplEntregaNoInter.getHIni());
		noInterVO.setTphor(tCTeInfCteComplEntregaNoInter.getTpHor());
		
		return noInterVO;
	}

	private static ComDataVO mapperComData(TCTeV104.InfCte.Compl.Entrega.ComData tCTeInfCteComplEntregaComData) {
		ComDataVO comDataVO = new ComDataVO();
		
		comDataVO.setdProg(tCTeInfCteComplEntregaComData.getDProg());
		comDataVO.setTpPer(tCTeInfCteComplEntregaComData.getTpPer());
		
		return comDataVO;
	}

	private static ComHoraVO mapperComHora(TCTeV104.InfCte.Compl.Entrega.ComHora tCTeInfCteComplEntregaComHora) {
		ComHoraVO comHoraVO = new ComHoraVO();
		
		comHoraVO.sethProg(tCTeInfCteComplEntregaComHora.getHProg());
		comHoraVO.setTpHor(tCTeInfCteComplEntregaComHora.getTpHor());
		
		return comHoraVO;
	}

	/**
	 * Only pass gets its own tag. A failure while copying xDest, xOrig or xRota reports COMPL ->
	 * FLUXO -> PASS if pass was present, otherwise the COMPL -> FLUXO set by mapperComplVO.
	 */
	private static FluxoVO mapperFluxo(TCTeV104.InfCte.Compl.Fluxo tCTeInfCteComplFluxo) {
		
		try {
			FluxoVO fluxoVO = new FluxoVO();

			if(tCTeInfCteComplFluxo.getPass() != null) {
				mensagemDeErro = "COMPL -> FLUXO -> PASS";
				fluxoVO.setPass(mapperPass(tCTeInfCteComplFluxo.getPass()));
			}

			fluxoVO.setxDest(tCTeInfCteComplFluxo.getXDest());
			fluxoVO.setxOrig(tCTeInfCteComplFluxo.getXOrig());
			fluxoVO.setxRota(tCTeInfCteComplFluxo.getXRota());

			return fluxoVO;
		} catch (Exception e) {
			logger.error(prefixoMensagemDeErro + mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
		}
		
		
		
		
	}

	/**
	 * Builds a new list in source order, with one PassVO per entry. An empty input yields an empty
	 * list, and the caller's null check keeps a null list from reaching the loop.
	 */
	private static List<PassVO> mapperPass(List<TCTeV104.InfCte.Compl.Fluxo.Pass> tCTeInfCteComplFluxoPass) {
		List<PassVO> passVOList = new ArrayList<PassVO>();
		
		for (TCTeV104.InfCte.Compl.Fluxo.Pass pass: tCTeInfCteComplFluxoPass) {
			PassVO passVO = new PassVO();
			passVO.setxPass(pass.getXPass());
			
			passVOList.add(passVO);
		}
		
		return passVOList;
	}

	/**
	 * Same pattern as mapperPass: each entry's xCampo and xTexto pair becomes one ObsContVO, in
	 * the original order.
	 */
	private static List<ObsContVO> mapperObsCont(List<TCTeV104.InfCte.Compl.ObsCont> tCTeInfCteComplObsCont) {
		List<ObsContVO> obsContVOList = new ArrayList<ObsContVO>();
		for (TCTeV104.InfCte.Compl.ObsCont obsCont:tCTeInfCteComplObsCont) {
			ObsContVO obsContVO = new ObsContVO();
			
			obsContVO.setxCampo(obsCont.getXCampo());
			obsContVO.setxTexto(obsCont.getXTexto());
			
			obsContVOList.add(obsContVO);
		}
		
		return obsContVOList;
	}

	/**
	 * Mirrors mapperObsCont for the fiscal observation entries, keeping their order.
	 */
	private static List<ObsFiscoVO> mapperObsFisco(List<TCTeV104.InfCte.Compl.ObsFisco> tCTeInfCteComplObsFisco) {
		List<ObsFiscoVO> obsFiscoVOList = new ArrayList<ObsFiscoVO>();
		
		for (TCTeV104.InfCte.Compl.ObsFisco obsFisco : tCTeInfCteComplObsFisco) {
			ObsFiscoVO obsFiscoVO = new ObsFiscoVO();
			
			obsFiscoVO.setxCampo(obsFisco.getXCampo());
			obsFiscoVO.setxTexto(obsFisco.getXTexto());
			obsFiscoVOList.add(obsFiscoVO);
		}
		
		return obsFiscoVOList;
	}

}
