/*
 * Copies the imp block of a version 1.04 CTe binding into an ImpVO, handing the ICMS group to
 * MapperTImpToVOv104 when present.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.ImpVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;

import org.apache.log4j.Logger;

public class MapperImpToVOv104 {
	
	private static Logger logger = Logger.getLogger(MapperImpToVOv104.class);
	/**
	 * Nothing in this class assigns this field, so the logged and thrown error text is just the
	 * prefix.
	 */
	private static String mensagemDeErro = "";
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: INFCTE -> IMP";
	
	public static ImpVO mapperImpVO(TCTeV104.InfCte.Imp imp) {
		
		try {
			ImpVO impVO = new ImpVO();
			
			// A null ICMS leaves icmsV104 unset; infAdFisco is copied either way.
			if(imp.getICMS() != null) {
				impVO.setIcmsV104(MapperTImpToVOv104.mapperTICMSVO(imp.getICMS()));
			}
			
			impVO.setInfAdFisco(imp.getInfAdFisco());
			
			return impVO;
		} catch (Exception e) {
			logger.error(prefixoMensagemDeErro + mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
		}
		
		
		
	}

}
