/*
 * Copies a v1.03 railway address binding into a TEnderFerVO; unlike the other address mappers, it
 * has no country or phone. The UF conversion is unguarded, so a null UF throws MapperCTeException.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.TEnderFerVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TEnderFerV103;

public class MapperTEnderFerroToVOv103 {

	public static TEnderFerVO mapperTEnderFerroVO(TEnderFerV103 enderFerro) {
		TEnderFerVO enderFerVO = new TEnderFerVO();
		enderFerVO.setCEP(enderFerro.getCEP());
		enderFerVO.setCMun(enderFerro.getCMun());
		enderFerVO.setNro(enderFerro.getNro());
		enderFerVO.setUF(MapperTUfToVOv103.mapperTUF(enderFerro.getUF()));
		enderFerVO.setXBairro(enderFerro.getXBairro());
		enderFerVO.setXCpl(enderFerro.getXCpl());
		enderFerVO.setXLgr(enderFerro.getXLgr());
		enderFerVO.setXMun(enderFerro.getXMun());
		
		return enderFerVO;
	}
}
