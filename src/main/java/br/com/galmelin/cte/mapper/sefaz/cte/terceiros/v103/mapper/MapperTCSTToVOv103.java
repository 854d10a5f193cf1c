/*
 * Converts a v1.03 ICMS tax-situation binding into a TCSTVO. It checks the six CST variants in
 * turn and maps every one that is non-null; nothing here stops more than one from being set. Each
 * variant has a private helper that copies fields without catching exceptions. Any failure
 * therefore lands in the catch of mapperTCSTVO, which logs and throws MapperCTeException with the
 * tag stored in the shared static mensagemDeErro just before the failing helper ran.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.CST00VO;
import br.com.galmelin.cte.ctevo.CST20VO;
import br.com.galmelin.cte.ctevo.CST45VO;
import br.com.galmelin.cte.ctevo.CST80VO;
import br.com.galmelin.cte.ctevo.CST81VO;
import br.com.galmelin.cte.ctevo.CST90VO;
import br.com.galmelin.cte.ctevo.TCSTVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCSTV103;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCSTV103.CST00;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCSTV103.CST20;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCSTV103.CST45;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCSTV103.CST80;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCSTV103.CST81;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCSTV103.CST90;

import org.apache.log4j.Logger;

public class MapperTCSTToVOv103 {
	private static Logger logger = Logger.getLogger(MapperTCSTToVOv103.class);
	private static String mensagemDeErro = "";
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: INFCTE -> TSCT ";
	
	/**
	 * A null icms fails at the first getter before any tag is stored in this call, so the message
	 * carries whatever value the static field holds at that moment.
	 */
	public static TCSTVO mapperTCSTVO(TCSTV103 icms) {
		try {
			TCSTVO tcstvo = new TCSTVO();
			
			// Each branch sets its tag before calling its helper, so a failure inside the helper
			// is reported under that variant's name.
			if(icms.getCST00() != null) {
				mensagemDeErro = "-> CST00";
				tcstvo.setCST00(mapperCST00(icms.getCST00()));
			}
			
			if(icms.getCST20() != null) {
				mensagemDeErro = "-> CST20";
				tcstvo.setCST20(mapperCST20(icms.getCST20()));
			}
			
			if(icms.getCST45() != null) {
				mensagemDeErro = "-> CST45";
				tcstvo.setCST45(mapperCST45(icms.getCST45()));
			}
			
			if(icms.getCST80() != null) {
				mensagemDeErro = "-> CST80";
				tcstvo.setCST80(mapperCST80(icms.getCST80()));
			}
			
			if(icms.getCST81()!= null) {
				mensagemDeErro = "-> CST81";
				tcstvo.setCST81(mapperCST81(icms.getCST81()));
			}
			
			if(icms.getCST90() != null) {
				mensagemDeErro = "-> CST90";
				tcstvo.setCST90(mapperCST90(icms.getCST90()));
			}
			
			return tcstvo;
		}
		catch(Exception e) {
			logger.error(prefixoMensagemDeErro+mensagemDeErro);
			throw new MapperCTeException(prefixoMensagemDeErro+mensagemDeErro);
		}
	}
	
	/**
	 * Copies the code, rate, base and tax amount. The CST20 and CST81 helpers copy these same four
	 * plus the base-reduction percentage pRedBC.
	 */
	private static CST00VO mapperCST00(CST00 cst00) {
		CST00VO cst00vo = new CST00VO();
		cst00vo.setCst(cst00.getCST());
		cst00vo.setPicms(cst00.getPICMS());
		cst00vo.setVbc(cst00.getVBC());
		cst00vo.setVicms(cst00.getVICMS());
		
		return cst00vo;
	}

	private static CST20VO mapperCST20(CST20 cst20) {
		CST20VO cst20vo = new CST20VO();
		cst20vo.setCst(cst20.getCST());
		cst20vo.setPicms(cst20.getPICMS());
		cst20vo.setVbc(cst20.getVBC());
		cst20vo.setVicms(cst20.getVICMS());
		cst20vo.setpRedBC(cst20.getPRedBC());
		return cst20vo;
	}

	/**
	 * Only the CST code is copied for this variant; no amounts are read.
	 */
	private static CST45VO mapperCST45(CST45 cst45) {
		CST45VO cst45vo = new CST45VO();
		cst45vo.setCst(cst45.getCST());
		
		return cst45vo;
	}

	private static CST80VO mapperCST80(CST80 cst80) {
		CST80VO cst80vo = new CST80VO();
		cst80vo.setCst(cst80.getCST());
		cst80vo.setPicms(cst80.getPICMS());
		cst80vo.setVbc(cst80.getVBC());
		cst80vo.setVicms(cst80.getVICMS());
		
		return cst80vo;
	}
	
	private static CST81VO mapperCST81(CST81 cst81) {
		CST81VO cst81vo = new CST81VO();
		cst81vo.setCst(cst81.getCST());
		cst81vo.setPicms(cst81.getPICMS());
		cst81vo.setVbc(cst81.getVBC());
		cst81vo.setVicms(cst81.getVICMS());
		cst81vo.setpRedBC(cst81.getPRedBC());
		
		return cst81vo;
	}

	/**
	 * The widest variant: the four CST00 fields plus pRedBC and the credit value vCred.
	 */
	private static CST90VO mapperCST90(CST90 cst90) {
		CST90VO cst90vo = new CST90VO();
		cst90vo.setCst(cst90.getCST());
		cst90vo.setPicms(cst90.getPICMS());
		cst90vo.setVbc(cst90.getVBC());
		cst90vo.setVicms(cst90.getVICMS());
		cst90vo.setpRedBC(cst90.getPRedBC());
		cst90vo.setvCred(cst90.getVCred());
		
		return cst90vo;
	}
}
