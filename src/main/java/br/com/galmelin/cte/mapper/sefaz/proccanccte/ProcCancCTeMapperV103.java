/*
 * Parses a version 1.03 cancellation-process XML into the JAXB binding, converts it to the shared
 * TProcCancCTeVO, then copies fields from the request part (cancCTe) and the response part
 * (retCancCTe) into a CTeRecepcao. The digest and the repository list are built by the two private
 * helpers from that same VO. Any failure along the way is logged and surfaced as a
 * MapperCTeException.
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
import br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper.MapperProcCancCTeToVOv103;
import br.com.galmelin.cte.mapper.sefaz.v103.SingletonContextV103;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TProcCancCTeV103;

import java.math.BigInteger;
import java.text.ParseException;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

public class ProcCancCTeMapperV103 extends ProcCancCTeMapper {

	/**
	 * Shared by all instances; used only to log the error before it is rewrapped.
	 */
	private static Logger logger = Logger.getLogger(ProcCancCTeMapperV103.class);

    protected ProcCancCTeMapperV103(){
    }

    @Override
    public br.com.galmelin.cte.entity.terceiro.CTeRecepcao getProcCancCTe(String xml) throws MapperCTeException {
        try {
			// The JAXB context comes from the version 1.03 singleton, so the XML must match the
			// 1.03 binding or unmarshalling fails.
			final TProcCancCTeV103 tProcCancCTeV103 = JaxbUtils.unmarshal(
                    SingletonContextV103.getInstance().getJaxbContext(), TProcCancCTeV103.class, xml);
            final TProcCancCTeVO vo = MapperProcCancCTeToVOv103.mapperProcCancCte(tProcCancCTeV103);
            final CTeRecepcao cte = new CTeRecepcao();

            // The access key comes from the request, while status, UF and receipt time below come
            // from the response; a missing part throws NullPointerException, which the generic
            // catch turns into MapperCTeException.
            cte.setChaveAcesso(vo.getCancCTe().getInfCanc().getChCTe());
			// cStat is text and must be a decimal number, e.g. "101" becomes 101 before the
			// lookup; non-numeric text throws NumberFormatException.
			cte.setCodigoStatus(CodigoStatusEnum.lookupPorCodigoStatus(Integer.parseInt(vo.getRetCancCTe().getInfCanc().getcStat())));
			cte.setUF(UF.lookupPorCodigoUF(Integer.parseInt(vo.getRetCancCTe().getInfCanc().getCuf())));
			cte.setTipoAmbiente(AmbienteEnum.lookupPorCodigoAmbiente(Integer.parseInt(vo.getCancCTe().getInfCanc().getTpAmb())));
			// dhRecbto is rendered with toString and reparsed by the date parser that expects a
			// "T" separator; a ParseException falls into the generic catch.
			cte.setDataAutorizacao(DateUtil.dateParserDataComT(vo.getRetCancCTe().getInfCanc().getDhRecbto().toString()));
            cte.setDigestValue(setDigestValue(vo));
            // Same lookup as codigoStatus, so both fields always hold the same value.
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
     * Prefers the response's signature digest and falls back to the request's; the raw digest
     * bytes are Base64-encoded, e.g. a 20-byte digest yields a 28-character string. Returns null
     * when neither signature carries a digest.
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
     * Always stores status CANCELADA_101, the response receipt time, nProt from the request and
     * the XML bytes as UTF-8. nProt must be a decimal integer, or
     * BigInteger throws NumberFormatException.
     */
    private List<CTeRepositorio> getRepositorio(TProcCancCTeVO cancCte, String xml) throws ParseException {

        // Unlike the codigoStatus field, the repository status is fixed rather than taken from
        // cStat; a bad receipt time throws ParseException to the caller's generic catch.
        return CTeRepositorio.getNewListRepositorio(CodigoStatusEnum.CANCELADA_101,
                DateUtil.dateParserDataComT(cancCte.getRetCancCTe().getInfCanc().getDhRecbto().toString()),
                new BigInteger(cancCte.getCancCTe().getInfCanc().getnProt()), xml.getBytes(XMLSEFAZ.encoding));
    }
}
