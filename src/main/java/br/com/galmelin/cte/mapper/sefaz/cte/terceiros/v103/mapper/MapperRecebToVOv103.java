package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.RecebVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;

import org.apache.log4j.Logger;

public class MapperRecebToVOv103 {
	private static Logger logger = Logger.getLogger(MapperRecebToVOv103.class);
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperReceb, na tag: INFCTE -> RECEB ";
	
	/**
	 * Copies a recipient into a RecebVO, mapping the address only when it is present. Any failure
	 * becomes a MapperCTeException whose text is the prefix plus the tag path last stored in
	 * mensagemDeErro during this call.
	 */
	public static RecebVO mapperRecebVO(TCTeV103.InfCte.Receb receb) {
		String mensagemDeErro = "";
		try {
			RecebVO recebVO = new RecebVO();
			recebVO.setCnpj(receb.getCNPJ());
			recebVO.setCpf(receb.getCPF());
			
			if(receb.getEnderReceb() != null) {
				mensagemDeErro = "-> ENDERRECEB";
				recebVO.setEnderReceb(MapperTEnderecoToVOv103.mapperTEndereco(receb.getEnderReceb()));
			}

			recebVO.setFone(receb.getFone());
			recebVO.setIe(receb.getIE());
			recebVO.setxNome(receb.getXNome());
			
			return recebVO;
		}
		catch (Exception e) {
			logger.error(prefixoMensagemDeErro+mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro+mensagemDeErro);
		}
	}
}
