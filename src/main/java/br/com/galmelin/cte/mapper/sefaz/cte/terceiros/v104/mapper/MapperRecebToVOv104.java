/*
 * Maps the receb block of a v1.04 CT-e into RecebVO. Identifiers and contact fields are copied
 * directly, and the optional address goes to MapperTEnderecoToVOv104. Any failure inside the try
 * is logged and rethrown as a MapperCTeException whose message is the prefix plus the value of
 * mensagemDeErro at that moment.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.RecebVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;

import org.apache.log4j.Logger;

public class MapperRecebToVOv104 {

    private static Logger logger = Logger.getLogger(MapperRecebToVOv104.class);
    private static final String prefixoMensagemDeErro = "Erro no mapper mapperReceb, na tag: " + "INFCTE -> RECEB ";
    /**
     * This is set only when enderReceb is present, and it is never cleared by mapperRecebVO. The
     * error message therefore appends whatever value the field holds when the failure occurs.
     */
    private static String mensagemDeErro = "";

    public static RecebVO mapperRecebVO(TCTeV104.InfCte.Receb receb) {
        try {
            RecebVO recebVO = new RecebVO();

            recebVO.setCnpj(receb.getCNPJ());
            recebVO.setCpf(receb.getCPF());

            if (receb.getEnderReceb() != null) {
                mensagemDeErro = "-> ENDERRECEB";
                recebVO.setEnderReceb(MapperTEnderecoToVOv104.mapperTEndereco(receb.getEnderReceb()));
            }
            recebVO.setFone(receb.getFone());
            recebVO.setIe(receb.getIE());
            recebVO.setxNome(receb.getXNome());
            recebVO.setEmail(receb.getEmail());

            return recebVO;
        } catch (Exception e) {
            logger.error(prefixoMensagemDeErro + mensagemDeErro);
            throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
        }
    }

}
