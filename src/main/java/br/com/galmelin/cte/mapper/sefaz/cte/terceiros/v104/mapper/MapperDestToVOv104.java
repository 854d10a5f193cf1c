/*
 * Copies a version 1.04 CT-e recipient binding into a DestVO, setting plain fields directly and
 * handing enderDest and locEnt to their own mappers. Any exception raised while mapping is logged
 * and rethrown as MapperCTeException, whose text names the sub-tag being mapped.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.DestVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;

import org.apache.log4j.Logger;

public class MapperDestToVOv104 {
	
	private static Logger logger = Logger.getLogger(MapperDestToVOv104.class);
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperExped, na tag: INFCTE -> DEST ";
	
	/**
	 * Null enderDest or locEnt stay null in the VO. On failure the message is the prefix plus the
	 * last sub-tag set here, such as "-> LocEnt".
	 */
	public static DestVO mapperDestVO(TCTeV104.InfCte.Dest dest) {
		// Starting empty means a failure before any sub-tag, such as a null dest failing at
		// getCNPJ, reports just the prefix.
		String mensagemDeErro = "";
		try {
			DestVO destVO = new DestVO();

			destVO.setCnpj(dest.getCNPJ());
			destVO.setCpf(dest.getCPF());

			if(dest.getEnderDest() != null) {
				mensagemDeErro = "-> EnderDest";
				destVO.setEnderDest(MapperTEnderecoToVOv104.mapperTEndereco(dest.getEnderDest()));
			}
			
			destVO.setFone(dest.getFone());
			destVO.setIe(dest.getIE());
			destVO.setIsuf(dest.getISUF());
			if(dest.getLocEnt() != null) {
				mensagemDeErro = "-> LocEnt";
				destVO.setLocEnt(MapperTEndReEntToVOv104.mapperTEndReEnt(dest.getLocEnt()));
			}
			
			destVO.setxNome(dest.getXNome());
			destVO.setEmail(dest.getEmail());
			
			return destVO;
		} catch (Exception e) {
			// The same text is logged and thrown, so logs and callers see one message.
			logger.error(prefixoMensagemDeErro + mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
		}
	}

}
