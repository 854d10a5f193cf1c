/*
 * Converts a parsed version 1.04 CTe binding object into a TCTeVO, passing the infCte subtree to
 * MapperInfCteToVOv104 and leaving it unset when absent.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.TCTeVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;

public class MapperCTeToVOv104 {
	public static TCTeVO mapperCTeVO(TCTeV104 tCTeV104) throws MapperCTeException {
		TCTeVO tCTeVO = new TCTeVO();

		if(tCTeV104.getInfCte() != null) {
			tCTeVO.setInfCte(MapperInfCteToVOv104.mapperInfCte(tCTeV104.getInfCte()));
		}
		
		return tCTeVO;
	}
}
