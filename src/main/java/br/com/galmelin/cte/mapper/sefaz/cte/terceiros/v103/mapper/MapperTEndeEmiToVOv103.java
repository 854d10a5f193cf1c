/*
 * Copies a v1.03 issuer address binding, including CEP, country and phone, into a TEndeEmiVO. UF
 * is converted through MapperTUfToVOv103 unguarded, so a null UF makes it throw
 * MapperCTeException. Nothing here catches that.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.TEndeEmiVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TEndeEmiV103;

public class MapperTEndeEmiToVOv103 {

	public static TEndeEmiVO mapperTemitVO(TEndeEmiV103 enderEmit) {
		TEndeEmiVO tEndeEmiVO = new TEndeEmiVO();
		tEndeEmiVO.setCEP(enderEmit.getCEP());
		tEndeEmiVO.setCMun(enderEmit.getCMun());
		tEndeEmiVO.setCPais(enderEmit.getCPais());
		tEndeEmiVO.setFone(enderEmit.getFone());
		tEndeEmiVO.setNro(enderEmit.getNro());
		tEndeEmiVO.setUF(MapperTUfToVOv103.mapperTUF(enderEmit.getUF()));
		tEndeEmiVO.setXBairro(enderEmit.getXBairro());
		tEndeEmiVO.setXCpl(enderEmit.getXCpl());
		tEndeEmiVO.setXLgr(enderEmit.getXLgr());
		tEndeEmiVO.setXMun(enderEmit.getXMun());
		tEndeEmiVO.setXPais(enderEmit.getXPais());
		return tEndeEmiVO;
	}
}
