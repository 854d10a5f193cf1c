/*
 * Copies a v1.03 pickup/delivery address binding field by field into a TEndReEntVO. UF goes
 * through MapperTUfToVOv103 without a null check, so a missing UF throws MapperCTeException to the
 * caller. There is no catch here.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.TEndReEntVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TEndReEntV103;

public class MapperTEndReEntToVOv103 {

	public static TEndReEntVO mapperTEndReEnt(TEndReEntV103 tEndReEnt) {
		TEndReEntVO tEndReEntVO = new TEndReEntVO();
		tEndReEntVO.setCMun(tEndReEnt.getCMun());
		tEndReEntVO.setCNPJ(tEndReEnt.getCNPJ());
		tEndReEntVO.setCPF(tEndReEnt.getCPF());
		tEndReEntVO.setNro(tEndReEnt.getNro());
		tEndReEntVO.setUF(MapperTUfToVOv103.mapperTUF(tEndReEnt.getUF()));
		tEndReEntVO.setXBairro(tEndReEnt.getXBairro());
		tEndReEntVO.setXCpl(tEndReEnt.getXCpl());
		tEndReEntVO.setXLgr(tEndReEnt.getXLgr());
		tEndReEntVO.setXMun(tEndReEnt.getXMun());
		tEndReEntVO.setXNome(tEndReEnt.getXNome());
		
		return tEndReEntVO;
	}
}
