/*
 * Copies the exped block of a version 1.04 CTe binding into an ExpedVO. The address is mapped
 * through MapperTEnderecoToVOv104 only when present, and any failure is wrapped in
 * MapperCTeException.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.ExpedVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;

import org.apache.log4j.Logger;

public class MapperExpedToVOv104 {
	
	private static Logger logger = Logger.getLogger(MapperExpedToVOv104.class);
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperExped, na tag: INFCTE -> EXPED ";
	/**
	 * Static and never reset, so once an address has been mapped, a later failure on fone, IE,
	 * xNome or email still reports -> ENDEREXPED.
	 */
	private static String mensagemDeErro = "";
	
	public static ExpedVO mapperExpedVO(TCTeV104.InfCte.Exped exped) {
		try {
			ExpedVO expedVO = new ExpedVO();
			
			expedVO.setCnpj(exped.getCNPJ());
			expedVO.setCpf(exped.getCPF());
			
			if(exped.getEnderExped() != null) {
				mensagemDeErro = "-> ENDEREXPED";
				expedVO.setEnderExped(MapperTEnderecoToVOv104.mapperTEndereco(exped.getEnderExped()));
			}
			
			expedVO.setFone(exped.getFone());
			expedVO.setIe(exped.getIE());
			expedVO.setxNome(exped.getXNome());
			expedVO.setEmail(exped.getEmail());
			
			return expedVO;
		}catch(Exception e) {
			logger.error(prefixoMensagemDeErro + mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
		}
		
	}

}
