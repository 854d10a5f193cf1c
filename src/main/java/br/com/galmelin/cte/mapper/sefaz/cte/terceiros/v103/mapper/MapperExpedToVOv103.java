/*
 * Builds an ExpedVO from the v1.03 Exped binding. It copies the identity and contact fields
 * directly and hands the optional address to MapperTEnderecoToVOv103. Any exception is logged and
 * rethrown as MapperCTeException, with a message naming the tag path.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v103.mapper;

import br.com.galmelin.cte.ctevo.ExpedVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TCTeV103;

import org.apache.log4j.Logger;

public class MapperExpedToVOv103 {

    private static Logger logger = Logger.getLogger(MapperExpedToVOv103.class);

    /* Mensagem padrão de erro */
    private static final String prefixoMensagemDeErro = "Erro no mapper mapperExped, na tag: INFCTE -> EXPED ";
    private static String mensagemDeErro = "";

    public static ExpedVO mapperExpedVO(TCTeV103.InfCte.Exped exped) {

        try {
            ExpedVO expedVO = new ExpedVO();

            expedVO.setCnpj(exped.getCNPJ());

            expedVO.setCpf(exped.getCPF());

            if (exped.getEnderExped() != null) {
                // Set just before the address call, so a failure inside it is reported as INFCTE
                // -> EXPED -> ENDEREXPED.
                mensagemDeErro = "-> ENDEREXPED";
                expedVO.setEnderExped(MapperTEnderecoToVOv103.mapperTEndereco(exped.getEnderExped()));
            }

            expedVO.setFone(exped.getFone());

            expedVO.setIe(exped.getIE());

            expedVO.setxNome(exped.getXNome());

            return expedVO;
        } catch (Exception e) {
            // The message is only the prefix plus the suffix. The method declares no throws
            // clause, so MapperCTeException is necessarily an unchecked exception.
            logger.error(prefixoMensagemDeErro + mensagemDeErro);
            throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
        }

    }
}
