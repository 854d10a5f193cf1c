/*
 * Copies an address binding TEnderecoV104 into a new TEnderecoVO, mapping UF only when it is
 * present, and turns any failure into a logged MapperCTeException.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.TEnderecoVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TEnderecoV104;

import org.apache.log4j.Logger;

public class MapperTEnderecoToVOv104 {
    private static Logger logger = Logger.getLogger(MapperTEnderecoToVOv104.class);
    /**
     * Static and shared by every call. It is reassigned before the UF step and never reset, so
     * once any call reaches that step, every later failure reports the UF message.
     */
    private static String mensagemDeErro = "Erro no mapperTEndereco";
    public static TEnderecoVO mapperTEndereco(TEnderecoV104 tEnderecoV104){
        try{
            TEnderecoVO tEnderecoVO = new TEnderecoVO();
            tEnderecoVO.setCEP(tEnderecoV104.getCEP());
            tEnderecoVO.setCMun(tEnderecoV104.getCMun());
            tEnderecoVO.setCPais(tEnderecoV104.getCPais());
            tEnderecoVO.setNro(tEnderecoV104.getNro());
            // An absent UF leaves the VO's UF unset instead of failing in mapperTUF.
            if(tEnderecoV104.getUF()!=null){
                mensagemDeErro = "Erro ao obter uf no mapper de TEndereco";
                tEnderecoVO.setUF(MapperTUfToVOv104.mapperTUF(tEnderecoV104.getUF()));
            }
            tEnderecoVO.setXBairro(tEnderecoV104.getXBairro());
            tEnderecoVO.setXCpl(tEnderecoV104.getXCpl());
            tEnderecoVO.setXLgr(tEnderecoV104.getXLgr());
            tEnderecoVO.setXMun(tEnderecoV104.getXMun());
            tEnderecoVO.setXPais(tEnderecoV104.getXPais());
            return tEnderecoVO;
        }catch (Exception e){
            // The cause's message is appended to the text, but the original exception is not
            // attached to the one thrown.
            logger.error(mensagemDeErro + " " + e.getMessage());
            throw new MapperCTeException(mensagemDeErro + " " + e.getMessage());
        }
    }
}
