/*
 * Converts a v1.03 UF binding to TUfVO by using its toString text as the constant name for
 * valueOf.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.TUfVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TUfV103;

public class MapperTUfToVOv103 {
	
	public static TUfVO mapperTUF(TUfV103 tUfV103) {
		try{
			// A null argument or a name with no matching TUfVO constant becomes
			// MapperCTeException, and the cause is not kept.
			return TUfVO.valueOf(tUfV103.toString());
		}
		catch(Exception e){
			throw new MapperCTeException("Erro ao mappear UF");
		}
	}
}
