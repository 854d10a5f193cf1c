/*
 * Copies a v1.03 address binding into a TEnderecoVO and wraps any failure in a MapperCTeException
 * whose text is the fixed message plus the cause's message. Unlike the other address mappers, a
 * null UF is skipped rather than failing.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.TEnderecoVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TEnderecoV103;

import org.apache.log4j.Logger;

public class MapperTEnderecoToVOv103{

	private static Logger logger = Logger.getLogger(MapperTEnderecoToVOv103.class);
	private static String mensagemDeErro = "Erro no mapperTEndereco"; 
	
	public static TEnderecoVO mapperTEndereco(TEnderecoV103 tEndereco){
		try{
			TEnderecoVO tEnderecoVO = new TEnderecoVO();
			tEnderecoVO.setCEP(tEndereco.getCEP());
			tEnderecoVO.setCMun(tEndereco.getCMun());
			tEnderecoVO.setCPais(tEndereco.getCPais());
			tEnderecoVO.setNro(tEndereco.getNro());
			
			// Without this check, MapperTUfToVOv103 would throw for a null UF. With it, setUF is
			// simply not called.
			if(tEndereco.getUF() != null) {
				tEnderecoVO.setUF(MapperTUfToVOv103.mapperTUF(tEndereco.getUF()));
			}
			
			tEnderecoVO.setXBairro(tEndereco.getXBairro());
			tEnderecoVO.setXCpl(tEndereco.getXCpl());
			tEnderecoVO.setXLgr(tEndereco.getXLgr());
			tEnderecoVO.setXMun(tEndereco.getXMun());
			tEnderecoVO.setXPais(tEndereco.getXPais());
			
			return tEnderecoVO;
		}
		catch(Exception e){
			// The cause's message is appended. For example, an unknown UF yields "Erro no
			// mapperTEndereco Erro ao mappear UF".
			logger.error(mensagemDeErro+" "+e.getMessage());
			throw new MapperCTeException(mensagemDeErro+" "+e.getMessage());
		}
	}
}
