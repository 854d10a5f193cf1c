/*
 * Maps the emit (issuer) section of a v1.03 CT-e binding into an EmitVO. It delegates the address
 * to MapperTEndeEmiToVOv103 and reports any failure as MapperCTeException, labeled by a shared
 * static path suffix.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.EmitVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;

import org.apache.log4j.Logger;

public class MapperEmitToVOv103 {
	private static Logger logger = Logger.getLogger(MapperEmitToVOv103.class);
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperEmit, na tag: INFCTE -> EMIT ";
	private static String mensagemDeErro = "";

	/**
	 * Although the signature declares Exception, any failure inside is caught and leaves as
	 * MapperCTeException.
	 */
	public static EmitVO mapperEmitVO(TCTeV103.InfCte.Emit emit) throws Exception{
		try{
			EmitVO emitVO = new EmitVO();
			emitVO.setCnpj(emit.getCNPJ());
			if (emit.getEnderEmit() != null){
				mensagemDeErro = "-> ENDEREMIT";
			}
			// mapperTemitVO is called whether or not enderEmit is present; the path suffix is set
			// only when it is, so the outcome for a missing address depends on that mapper.
			emitVO.setEnderEmit(MapperTEndeEmiToVOv103.mapperTemitVO(emit.getEnderEmit()));
			emitVO.setIe(emit.getIE());
			emitVO.setxFant(emit.getXFant());
			emitVO.setxNome(emit.getXNome());
			return emitVO;
		}catch(Exception e){
			logger.error(prefixoMensagemDeErro + mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
		}
	}
}
