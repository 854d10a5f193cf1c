/*
 * Maps the whole v1.03 InfCte element into an InfCteVO. After copying id and version, it calls the
 * section mapper for each present child in a fixed order, from Ide through InfCteAnu, and leaves
 * absent sections unset. A local suffix is set to the section's tag before each call. Any
 * exception, including MapperCTeExceptions from those mappers, is logged and rethrown as a new
 * MapperCTeException combining the INFCTE prefix, the suffix and the caught message.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.InfCteVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;

import org.apache.commons.collections.CollectionUtils;
import org.apache.log4j.Logger;

public class MapperInfCteToVOv103 {

	private static Logger logger = Logger.getLogger(MapperInfCteToVOv103.class);
	
	/* Mensagem padrão de erro */
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: INFCTE ";
	
	public static InfCteVO mapperInfCte(TCTeV103.InfCte infCTeV103) throws MapperCTeException {

		// Example: if MapperExpedToVOv103 fails in the address, the final message is the INFCTE
		// prefix, -> EXPED, a space, then the Exped mapper's own prefix and -> ENDEREXPED.
		String mensagemDeErro = "";
		try {
			InfCteVO infCTeVO = new InfCteVO();

			infCTeVO.setId(infCTeV103.getId());

			infCTeVO.setVersao(infCTeV103.getVersao());

			if (infCTeV103.getIde() != null) {
				mensagemDeErro = "-> IDE ";
				infCTeVO.setIde(MapperIDEToVOv103.mapperIDE(infCTeV103.getIde()));
			}

			if (infCTeV103.getCompl() != null) {
				mensagemDeErro = "-> COMP ";
				infCTeVO.setCompl(MapperComplToVOv103.mapperComplVO(infCTeV103.getCompl()));
			}

			if (infCTeV103.getEmit() != null) {
				mensagemDeErro = "-> EMIT ";
				infCTeVO.setEmit(MapperEmitToVOv103.mapperEmitVO(infCTeV103.getEmit()));
			}

			if (infCTeV103.getRem() != null) {
				mensagemDeErro = "-> REM";
				infCTeVO.setRem(MapperRemToVOv103.mapperRemVO(infCTeV103.getRem()));
			}

			if (infCTeV103.getExped() != null) {
				mensagemDeErro = "-> EXPED";
				infCTeVO.setExped(MapperExpedToVOv103.mapperExpedVO(infCTeV103.getExped()));
			}

			if (infCTeV103.getReceb() != null) {
				mensagemDeErro = "-> RECEB ";
				infCTeVO.setReceb(MapperRecebToVOv103.mapperRecebVO(infCTeV103.getReceb()));
			}

			if (infCTeV103.getDest() != null) {
				mensagemDeErro = "-> DEST";
				infCTeVO.setDest(MapperDestToVOv103.mapperDestVO(infCTeV103.getDest()));
			}

			if (infCTeV103.getVPrest() != null) {
				mensagemDeErro = "-> VPREST";
				infCTeVO.setvPrest(MapperVPrestToVOv103.mapperVPrestVO(infCTeV103.getVPrest()));
			}

			if (infCTeV103.getImp() != null) {
				mensagemDeErro = "-> IMP";
				infCTeVO.setImp(MapperImpToVOv103.mapperImpVO(infCTeV103.getImp()));
			}

			if (infCTeV103.getInfCTeNorm() != null) {
				mensagemDeErro = "-> INFCTENORM";
				infCTeVO.setInfCTeNorm(MapperInfCTeNormToVOv103.mapperInfCTeNormVO(infCTeV103.getInfCTeNorm()));
			}

			// isNotEmpty treats null and empty lists alike. infCteComp therefore stays unset
			// instead of becoming an empty list, and the list mapper never receives null.
			if (CollectionUtils.isNotEmpty(infCTeV103.getInfCteComp())) {
				mensagemDeErro = "-> INFCTECOMP";
				infCTeVO.setInfCteComp(MapperInfCTeCompToVOv103.mapperInfCTeCompVO(infCTeV103.getInfCteComp()));
			}
			
			if (infCTeV103.getInfCteAnu() != null){
			    mensagemDeErro = "-> INFCTEANU";
			    infCTeVO.setInfCteAnu(MapperInfCteAnuToVOv103.mapperInfCTeAnu(infCTeV103.getInfCteAnu()));
            }

			return infCTeVO;
		} catch (Exception e) {
			// Only the caught exception's message text is carried into the new exception, not the
			// exception itself as cause.
			logger.error(prefixoMensagemDeErro + mensagemDeErro + " " + e.getMessage());
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro + " " + e.getMessage());
		}

	}
}
