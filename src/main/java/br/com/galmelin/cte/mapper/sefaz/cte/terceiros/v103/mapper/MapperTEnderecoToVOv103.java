package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.TEnderecoVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TEnderecoV103;

import org.apache.log4j.Logger;

public class MapperTEnderecoToVOv103{

	private static Logger logger = Logger.getLogger(MapperTEnderecoToVOv103.class);
	/**
	 * Unlike the other mappers, this message is fixed, and the caught exception's own message is
	 * appended to it when reporting.
	 */
	private static String mensagemDeErro = "Erro no mapperTEndereco"; 
	
	public static TEnderecoVO mapperTEndereco(TEnderecoV103 tEndereco){
		try{
			TEnderecoVO enderToma = new TEnderecoVO();
			enderToma.setCEP(tEndereco.getCEP());
			enderToma.setCMun(tEndereco.getCMun());
			enderToma.setCPais(tEndereco.getCPais());
			enderToma.setNro(tEndereco.getNro());
			
			// Unlike the other address mappers, a null UF is skipped and leaves UF unset, instead
			// of making mapperTUF throw.
			if(tEndereco.getUF() != null) {
				enderToma.setUF(MapperTUfToVOv103.mapperTUF(tEndereco.getUF()));
			}
			
			enderToma.setXBairro(tEndereco.getXBairro());
			enderToma.setXCpl(tEndereco.getXCpl());
			enderToma.setXLgr(tEndereco.getXLgr());
			enderToma.setXMun(tEndereco.getXMun());
			enderToma.setXPais(tEndereco.getXPais());
			
			return enderToma;
		}
		catch(Exception e){
			logger.error(mensagemDeErro+" "+e.getMessage());
			throw new MapperCTeException(mensagemDeErro+" "+e.getMessage());
		}
	}
}
