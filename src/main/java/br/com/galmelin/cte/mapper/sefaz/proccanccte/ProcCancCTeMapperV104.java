/*
 * Same flow as the 1.03 mapper, but unmarshals against the version 1.04 JAXB context and binding
 * before converting to the shared TProcCancCTeVO. Request and response fields are copied into a
 * new CTeRecepcao, with the digest and repository list coming from private helpers. Every
 * exception is logged and replaced by a MapperCTeException.
 */
package br.com.galmelin.cte.mapper.sefaz.proccanccte;

import br.com.cscorp.commons.date.DateUtil;
import br.com.cscorp.commons.xml.jaxb.JaxbUtils;
import br.com.galmelin.cte.ctevo.TProcCancCTeVO;
import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.CodigoStatusEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.entity.terceiro.CTeRepositorio;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.application.XMLSEFAZ;
import br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper.MapperProcCancCTeToVOv104;
import br.com.galmelin.cte.mapper.sefaz.v104.SingletonContextV104;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TProcCancCTeV104;

import java.math.BigInteger;
import java.text.ParseException;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

public class ProcCancCTeMapperV104 extends ProcCancCTeMapper {

	/**
	 * Static and shared; only the catch blocks write to it.
	 */
	private static Logger logger = Logger.getLogger(ProcCancCTeMapperV104.class);

	protected ProcCancCTeMapperV104(){
	}

	@Override
	public br.com.galmelin.cte.entity.terceiro.CTeRecepcao getProcCancCTe(String xml) throws MapperCTeException {
		try {
			// The XML must follow the 1.04 binding; a 1.03 document fails here with JAXBException.
			final TProcCancCTeV104 tProcCancCTeV104 = JaxbUtils.unmarshal(
					SingletonContextV104.getInstance().getJaxbContext(), TProcCancCTeV104.class, xml);

			final TProcCancCTeVO vo = MapperProcCancCTeToVOv104.mapperProcCancCte(tProcCancCTeV104);
			final CTeRecepcao cte = new CTeRecepcao();

			// Each chained getter assumes both cancCTe and retCancCTe were present; a null
			// anywhere becomes NullPointerException and then MapperCTeException.
			cte.setChaveAcesso(vo.getCancCTe().getInfCanc().getChCTe());
			cte.setCodigoStatus(CodigoStatusEnum.lookupPorCodigoStatus(Integer.parseInt(vo.getRetCancCTe().getInfCanc().getcStat())));
			// cUF and tpAmb are numeric codes held as text, parsed with Integer.parseInt before
			// their enum lookups.
			cte.setUF(UF.lookupPorCodigoUF(Integer.parseInt(vo.getRetCancCTe().getInfCanc().getCuf())));
			cte.setTipoAmbiente(AmbienteEnum.lookupPorCodigoAmbiente(Integer.parseInt(vo.getCancCTe().getInfCanc().getTpAmb())));
			// The receipt time is converted to text first and then parsed back with the
			// "T"-separated format.
			cte.setDataAutorizacao(DateUtil.dateParserDataComT(vo.getRetCancCTe().getInfCanc().getDhRecbto().toString()));
			cte.setDigestValue(setDigestValue(vo));
			cte.setStatusSefaz(CodigoStatusEnum.lookupPorCodigoStatus(Integer.parseInt(vo.getRetCancCTe().getInfCanc().getcStat())));
			cte.setRepositorioXml(getRepositorio(vo, xml));

			return cte;
		}catch (JAXBException e) {
			logger.error(e.getMessage(), e);
			throw new MapperCTeException();
		}catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new MapperCTeException();
		}
	}

	/**
	 * Returns the Base64 text of the response's digest when the whole signature chain is present,
	 * otherwise the request's, otherwise null.
	 */
	private String setDigestValue(TProcCancCTeVO vo) {
		if(vo.getRetCancCTe() != null && vo.getRetCancCTe().getSignature() != null
				&& vo.getRetCancCTe().getSignature().getSignedInfo() != null
				&& vo.getRetCancCTe().getSignature().getSignedInfo().getReference() != null
				&& vo.getRetCancCTe().getSignature().getSignedInfo().getReference().getDigestValue() != null){
			return new String(Base64.encodeBase64(vo.getRetCancCTe().getSignature().getSignedInfo().getReference().getDigestValue()));

		}else if(vo.getCancCTe() != null && vo.getCancCTe().getSignature() != null
				&& vo.getCancCTe().getSignature().getSignedInfo() != null
				&& vo.getCancCTe().getSignature().getSignedInfo().getReference() != null
				&& vo.getCancCTe().getSignature().getSignedInfo().getReference().getDigestValue() != null){

			return new String(Base64.encodeBase64(vo.getCancCTe().getSignature().getSignedInfo().getReference().getDigestValue()));
		}
		return null;
	}

	@Override
	public TProcCancCTeVO getProcCancCTe(byte[] xml) throws MapperCTeException {
		return null;
	}

	/**
	 * Always records CANCELADA_101 with the response receipt time, the request's nProt and the XML
	 * bytes as UTF-8. nProt must be a decimal integer.
	 */
	private List<CTeRepositorio> getRepositorio(TProcCancCTeVO cancCte, String xml) throws ParseException {

		// The stored status is fixed regardless of the cStat read in getProcCancCTe.
		return CTeRepositorio.getNewListRepositorio(CodigoStatusEnum.CANCELADA_101,
				DateUtil.dateParserDataComT(cancCte.getRetCancCTe().getInfCanc().getDhRecbto().toString()),
				new BigInteger(cancCte.getCancCTe().getInfCanc().getnProt()), xml.getBytes(XMLSEFAZ.encoding));
	}

}
