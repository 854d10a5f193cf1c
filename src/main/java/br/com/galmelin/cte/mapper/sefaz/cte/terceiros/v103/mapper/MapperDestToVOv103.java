/*
 * Maps the dest (recipient) section of a v1.03 CT-e binding into a DestVO. Addresses are delegated
 * to the address mappers. Before each address step, a path suffix is set in a shared static
 * string, which labels any failure logged and thrown as MapperCTeException.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.DestVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;

import org.apache.log4j.Logger;

public class MapperDestToVOv103 {
	private static Logger logger = Logger.getLogger(MapperDestToVOv103.class);
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperExped, na tag: INFCTE -> DEST ";
	/**
	 * Not reset on entry, so until it is overwritten it keeps the last suffix set by any earlier
	 * call or thread.
	 */
	private static String mensagemDeErro = "";
	
	/**
	 * A null dest throws NullPointerException at the first getter, which is caught and rethrown as
	 * MapperCTeException.
	 */
	public static DestVO mapperDestVO(TCTeV103.InfCte.Dest dest){
		try{
			DestVO destVO = new DestVO();
			// CNPJ and CPF are both copied as they are; whichever is absent stays null on the VO.
			destVO.setCnpj(dest.getCNPJ());
			destVO.setCpf(dest.getCPF());
			if (dest.getEnderDest() != null){
				mensagemDeErro = "-> EnderDest";
				destVO.setEnderDest(MapperTEnderecoToVOv103.mapperTEndereco(dest.getEnderDest()));
			}
			destVO.setFone(dest.getFone());
			destVO.setIe(dest.getIE());
			destVO.setIsuf(dest.getISUF());
			if (dest.getLocEnt() != null){
				mensagemDeErro = "-> LocEnt";
				destVO.setLocEnt(MapperTEndReEntToVOv103.mapperTEndReEnt(dest.getLocEnt()));
			}
			destVO.setxNome(dest.getXNome());
			return destVO;
		}catch(Exception e){
			logger.error(prefixoMensagemDeErro + mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
		}
	}
}
