/*
 * Converts the binding's UF values into TUfVO by constant name. Each method passes a string to
 * TUfVO.valueOf and replaces any failure, including a null input or an unknown name, with a
 * MapperCTeException that carries a fixed message and no cause.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.TUfVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TUFSemEXV104;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TUfV104;

public class MapperTUfToVOv104 {
    /**
     * This works only while the binding enum's toString() matches a TUfVO constant name exactly.
     */
    public static TUfVO mapperTUF (TUfV104 tUfV104) {
          try{
              return TUfVO.valueOf(tUfV104.toString());
          }catch (Exception e){
              throw new MapperCTeException("Erro ao mappear UF");
          }
    }
    public static TUfVO mapperTUFSemEx (TUFSemEXV104 tUfSemExV104) {

        try{
            return TUfVO.valueOf(tUfSemExV104.toString());
        }catch (Exception e){
            throw new MapperCTeException("Erro ao mappear UF");
        }
    }
    public static TUfVO mapperTUFString (String string){
        try{
            return TUfVO.valueOf(string);
        }catch (Exception e){
            throw new MapperCTeException("Erro ao mappear UF");
        }
    }
}
