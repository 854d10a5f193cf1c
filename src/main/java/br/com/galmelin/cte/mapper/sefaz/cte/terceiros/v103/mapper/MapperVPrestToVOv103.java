/*
 * Converts a v1.03 service-value (vPrest) binding into a VPrestVO, copying the received and total
 * amounts. The component list is mapped through mapperComp. Failures are logged and rethrown as
 * MapperCTeException, with the tag held in the shared static mensagemDeErro.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.CompVO;
import br.com.galmelin.cte.ctevo.VPrestVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class MapperVPrestToVOv103 {
	private static Logger logger = Logger.getLogger(MapperVPrestToVOv103.class);
	
	private static String mensagemDeErro = "";
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: INFCTE -> VPREST ";
	
	public static VPrestVO mapperVPrestVO(TCTeV103.InfCte.VPrest vPrest) {
		try {
			VPrestVO vPrestVO = new VPrestVO();
			
			// Only null is excluded here, so an empty component list still produces an empty list
			// on the VO.
			if (vPrest.getComp() != null) {
				mensagemDeErro = "-> COMP";
				vPrestVO.setComp(mapperComp(vPrest.getComp()));
			}
			
			vPrestVO.setvRec(vPrest.getVRec());
			vPrestVO.setVtPrest(vPrest.getVTPrest());
			
			return vPrestVO;
		}
		catch (Exception e) {
			logger.error(prefixoMensagemDeErro+mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro+mensagemDeErro);
		}
	}

	/**
	 * This helper has no catch of its own. A failure propagates to mapperVPrestVO and is reported
	 * under COMP. One CompVO is built per item, in the same order.
	 */
	private static List<CompVO> mapperComp(List<TCTeV103.InfCte.VPrest.Comp> list) {
		List<CompVO> compList = new ArrayList<CompVO>();
		
		for (TCTeV103.InfCte.VPrest.Comp comp : list) {			      
			CompVO compVO = new CompVO();
			compVO.setvComp(comp.getVComp());
			compVO.setxNome(comp.getXNome());
			compList.add(compVO);
		}
		
		return compList;
	}
}
