/*
 * Copies the emit block of a version 1.04 CTe binding into an EmitVO. The address goes to
 * MapperTEndeEmiToVOv104, and any failure is wrapped in MapperCTeException tagged with the last
 * path set.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.EmitVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;

import org.apache.log4j.Logger;

public class MapperEmitToVOv104 {
	
	private static Logger logger = Logger.getLogger(MapperEmitToVOv104.class);
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperEmit, na tag: INFCTE -> EMIT ";
	private static String mensagemDeErro = "";
	
	public static EmitVO mapperEmitVO(TCTeV104.InfCte.Emit tCTeEmit) throws Exception {
		try {
			EmitVO emitVO = new EmitVO();
			
			emitVO.setCnpj(tCTeEmit.getCNPJ());
			
			// Only the message depends on this null check. The address mapper below is called even
			// when enderEmit is null, and in that case the message keeps its previous value.
			if(tCTeEmit.getEnderEmit() != null) {
				mensagemDeErro = "-> ENDEREMIT";
			}
			
			emitVO.setEnderEmit(MapperTEndeEmiToVOv104.mapperTemitVO(tCTeEmit.getEnderEmit()));			
			emitVO.setIe(tCTeEmit.getIE());
			emitVO.setxFant(tCTeEmit.getXFant());
			emitVO.setxNome(tCTeEmit.getXNome());
			
			return emitVO;
		} catch (Exception e) {
			logger.error(prefixoMensagemDeErro + mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
		}
				
		
		
		
	}

}
