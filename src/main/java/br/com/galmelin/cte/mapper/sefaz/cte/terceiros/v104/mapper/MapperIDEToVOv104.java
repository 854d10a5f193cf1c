/*
 * Copies the ide block of a version 1.04 CTe binding into an IdeVO. Most fields pass straight
 * through, UF values go through MapperTUfToVOv104, and toma03 and toma4 are mapped by private
 * helpers when present. A static message field names the subtree being entered. Any exception is
 * logged at info level and rethrown as MapperCTeException, whose text adds the cause's message.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.IdeVO;
import br.com.galmelin.cte.ctevo.Toma03VO;
import br.com.galmelin.cte.ctevo.Toma4VO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;

import org.apache.log4j.Logger;

public class MapperIDEToVOv104 {
	
	private static Logger logger = Logger.getLogger(MapperIDEToVOv104.class);
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperIDE, na tag: INFCTE -> IDE ";
	/**
	 * Shared across calls and never reset. A failure in the fields mapped before toma03 reports
	 * whatever tag an earlier call left, followed by the cause's message.
	 */
	private static String mensagemDeErro = "";
	
	public static IdeVO mapperIDE(TCTeV104.InfCte.Ide ide) throws Exception {
		
		try {
			IdeVO ideVO = new IdeVO();
			
			ideVO.setCct(ide.getCCT());
			ideVO.setCdv(ide.getCDV());
			ideVO.setCfop(ide.getCFOP());
			ideVO.setUfEnv(MapperTUfToVOv104.mapperTUF(ide.getUFEnv()));
			ideVO.setcMunFim(ide.getCMunFim());
			ideVO.setCuf(ide.getCUF());
			ideVO.setDhEmi(ide.getDhEmi());
			ideVO.setForPag(ide.getForPag());
			ideVO.setMod(ide.getMod());
			ideVO.setModal(ide.getModal());
			ideVO.setNatOp(ide.getNatOp());
			ideVO.setNct(ide.getNCT());
			ideVO.setProcEmi(ide.getProcEmi());
			ideVO.setRefCTE(ide.getRefCTE());
			ideVO.setRetira(ide.getRetira());
			ideVO.setSerie(ide.getSerie());
			
			// Each of toma03 and toma4 is checked and mapped on its own, so both are copied if the
			// binding carries both. The tag then ends at -> TOMA4.
			if(ide.getToma03() != null) {
				mensagemDeErro = "-> TOMA03";
				ideVO.setToma03(mapperToma03(ide.getToma03()));
			}
			
			if(ide.getToma4() != null) {
				mensagemDeErro = "-> TOMA4";
				ideVO.setToma4(mapperToma4(ide.getToma4()));
			}
			
			ideVO.setTpAmb(ide.getTpAmb());
			ideVO.setTpCTe(ide.getTpCTe());
			ideVO.setTpEmis(ide.getTpEmis());
			ideVO.setTpImp(ide.getTpImp());
			ideVO.setTpServ(ide.getTpServ());
			ideVO.setUfEmi(MapperTUfToVOv104.mapperTUF(ide.getUFEnv()));
			ideVO.setUfFim(MapperTUfToVOv104.mapperTUF(ide.getUFFim()));
			ideVO.setUfIni(MapperTUfToVOv104.mapperTUF(ide.getUFIni()));
			ideVO.setVerProc(ide.getVerProc());
			ideVO.setxDetRetira(ide.getXDetRetira());
			ideVO.setxMunFim(ide.getXMunFim());
			ideVO.setxMunIni(ide.getXMunIni());
			
			ideVO.setcMunEnv(ide.getCMunEnv());
			ideVO.setxMunEnv(ide.getXMunEnv());
			ideVO.setDhCont(ide.getDhCont());
			ideVO.setxJust(ide.getXJust());
			
			return ideVO;
		} catch (Exception e) {
			// Unlike the other mappers, this catch appends e.getMessage(), so the underlying
			// cause's text survives into the thrown exception.
			logger.info(prefixoMensagemDeErro + mensagemDeErro + " " + e.getMessage());
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro + " " + e.getMessage());
		}
				
					
	}
	
	/**
	 * This method has no try block, so failures propagate to mapperIDE's catch under the tag ->
	 * TOMA03.
	 */
	private static Toma03VO mapperToma03(TCTeV104.InfCte.Ide.Toma03 toma03) {
		Toma03VO toma03vo = new Toma03VO();
		
		toma03vo.setToma(toma03.getToma());
		
		return toma03vo;
	}

	/**
	 * mapperIDE's catch wraps this method's exception again, so a failure inside enderToma yields
	 * a message in which the prefix and the tag appear twice: prefix, "-> TOMA4 -> ENDERTOMA", a
	 * space, then this method's full message including the cause.
	 */
	private static Toma4VO mapperToma4(TCTeV104.InfCte.Ide.Toma4 toma4) {
		
		try {
			Toma4VO toma4vo = new Toma4VO();
			
			toma4vo.setCnpj(toma4.getCNPJ());
			toma4vo.setCpf(toma4.getCPF());
			
			if(toma4.getEnderToma() != null) {
				mensagemDeErro = "-> TOMA4 -> ENDERTOMA";
				toma4vo.setEnderToma(MapperTEnderecoToVOv104.mapperTEndereco(toma4.getEnderToma()));
			}
			
			toma4vo.setFone(toma4.getFone());
			toma4vo.setIe(toma4.getIE());
			toma4vo.setToma(toma4.getToma());
			toma4vo.setxFant(toma4.getXFant());
			toma4vo.setxNome(toma4.getXNome());
			toma4vo.setEmail(toma4.getEmail());
			
			return toma4vo;
		} catch (Exception e) {
			logger.info(prefixoMensagemDeErro + mensagemDeErro + " " + e.getMessage());
			throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro + " " + e.getMessage());
		}
				
	}

	
}
