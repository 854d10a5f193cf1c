/*
 * Converts a CT-e v1.03 sender (rem) binding into a RemVO. Scalar fields are copied directly, and
 * the InfNF, InfNFe and InfOutros lists go through three private helpers. The address and each
 * list are mapped only when present. Before entering each optional section, the code stores that
 * section's tag path in the shared static mensagemDeErro. Any exception is logged and rethrown as
 * a MapperCTeException that names the last tag stored.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.InfNFVO;
import br.com.galmelin.cte.ctevo.InfNFeVO;
import br.com.galmelin.cte.ctevo.InfOutrosVO;
import br.com.galmelin.cte.ctevo.RemVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103.InfCte.Rem.InfNF;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103.InfCte.Rem.InfNFe;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103.InfCte.Rem.InfOutros;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.log4j.Logger;

public class MapperRemToVOv103 {
	private static Logger logger = Logger.getLogger(MapperRemToVOv103.class);
	
	/**
	 * This field is static and reset when a call starts, so a failure before the first assignment
	 * in a call reports no tag.
	 */
	private static String mensagemDeErro = "";
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperRem, na tag: INFCTE -> REM ";
	
	/**
	 * A null rem fails at the first getter while the tag is still empty, so the message is only
	 * the prefix. The tag is replaced as sections are entered but never cleared, so it names the
	 * last section entered, not necessarily the failing line. For example, an exception in setFone
	 * after the address was mapped reports ENDERREM.
	 */
	public static RemVO mapperRemVO(TCTeV103.InfCte.Rem rem) {
		mensagemDeErro = "";
		try {
			RemVO remVO = new RemVO();
			remVO.setCnpj(rem.getCNPJ());
			remVO.setCpf(rem.getCPF());
			
			if(rem.getEnderReme() != null) {
				mensagemDeErro = "-> ENDERREM";
				remVO.setEnderReme(MapperTEnderecoToVOv103.mapperTEndereco(rem.getEnderReme()));
			}
			
			remVO.setFone(rem.getFone());
			remVO.setIe(rem.getIE());
			
			// isNotEmpty is false for both a null and an empty list; in either case setInfNF is
			// not called.
			if(CollectionUtils.isNotEmpty(rem.getInfNF())) {
				mensagemDeErro = "-> INFNF";
				// mapperInfNF catches its own failures and throws MapperCTeException. The catch
				// below catches that again and rethrows it with the same shared tag, so the text
				// is unchanged but is logged twice.
				remVO.setInfNF(mapperInfNF(rem.getInfNF()));
			}

			if(CollectionUtils.isNotEmpty(rem.getInfNFe())) {
				mensagemDeErro = "-> INFNFE";
				remVO.setInfNFe(mapperInfNFe(rem.getInfNFe()));
			}
			
			if(CollectionUtils.isNotEmpty(rem.getInfOutros())) {
				mensagemDeErro = "-> INFOUTROS";
				remVO.setInfOutros(mapperInfOutros(rem.getInfOutros()));
			}
			
			remVO.setxFant(rem.getXFant());
			remVO.setxNome(rem.getXNome());
			
			return remVO;
		}
		catch (Exception e) {
			logger.error(prefixoMensagemDeErro+mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro+mensagemDeErro);
		}
	}

	/**
	 * Builds one InfNFVO per item, in list order, mapping the pickup location only for items that
	 * have one.
	 */
	private static List<InfNFVO> mapperInfNF(List<InfNF> list) {
		try {
			List<InfNFVO> infNFList = new ArrayList<InfNFVO>();
			
			for (InfNF infNF: list) {			
				       
                InfNFVO infNFVO = new InfNFVO();
                infNFVO.setdEmi(infNF.getDEmi());
                
                if(infNF.getLocRet() != null) {
					// Once set, this tag stays in the shared field until the next assignment,
					// including for the later items of this loop.
					mensagemDeErro = "-> INFNF -> LOCRET";
                	infNFVO.setLocRet(MapperTEndReEntToVOv103.mapperTEndReEnt(infNF.getLocRet()));
				}
                infNFVO.setNcfop(infNF.getNCFOP());
                infNFVO.setnDoc(infNF.getNDoc());
                infNFVO.setnPed(infNF.getNPed());
                infNFVO.setnPeso(infNF.getNPeso());
                infNFVO.setnRoma(infNF.getNRoma());
                infNFVO.setPin(infNF.getPIN());
                infNFVO.setSerie(infNF.getSerie());
                infNFVO.setVbc(infNF.getVBC());
                infNFVO.setVbcst(infNF.getVBCST());
                infNFVO.setVicms(infNF.getVICMS());
                infNFVO.setVnf(infNF.getVNF());
                infNFVO.setvProd(infNF.getVProd());
                infNFVO.setVst(infNF.getVST());
                infNFList.add(infNFVO);
			}
			
			return infNFList;
		}
		catch (Exception e) {
			logger.error(prefixoMensagemDeErro+mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro+mensagemDeErro);
		}
	}

	/**
	 * This helper has no catch of its own, so a failure here propagates to mapperRemVO, which
	 * reports it under INFNFE. Only the key and PIN of each item are copied.
	 */
	private static List<InfNFeVO> mapperInfNFe(List<InfNFe> list) {
		List<InfNFeVO> infNFeList = new ArrayList<InfNFeVO>();
		
		for (InfNFe infNFe: list) {			
			       
 			 InfNFeVO infNFeVO = new InfNFeVO();
 			 infNFeVO.setChave(infNFe.getChave());
 			 infNFeVO.setPin(infNFe.getPIN());
			 infNFeList.add(infNFeVO);
		}
		
		return infNFeList;
	}
	
	/**
	 * Like mapperInfNFe, a failure here surfaces in mapperRemVO under INFOUTROS. Each item keeps
	 * its position in the returned list.
	 */
	private static List<InfOutrosVO> mapperInfOutros(List<InfOutros> list) {
		List<InfOutrosVO> infOutrosList = new ArrayList<InfOutrosVO>();
		
		for (InfOutros infOutros : list) {			
			       
			InfOutrosVO infOutrosVO = new InfOutrosVO();
			infOutrosVO.setdEmi(infOutros.getDEmi());
			infOutrosVO.setDescOutros(infOutros.getDescOutros());
			infOutrosVO.setnDoc(infOutros.getNDoc());
			infOutrosVO.setTpDoc(infOutros.getTpDoc());
			infOutrosVO.setvDocFisc(infOutros.getVDocFisc());
			infOutrosList.add(infOutrosVO);
		}
		
		return infOutrosList;
	}
}
