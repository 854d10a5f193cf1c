/*
 * Maps key info from either binding version into a KeyInfoTypeVO. It copies the id and delegates
 * the nested X509 data to MapperX509DataToVO.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import br.com.galmelin.cte.ctevo.KeyInfoTypeVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.KeyInfoType;

public class MapperKeyInfoToVO {

	public static KeyInfoTypeVO mapperKeyInfoVO(KeyInfoType keyInfo){
		KeyInfoTypeVO keyInfoVO = new KeyInfoTypeVO();
		keyInfoVO.setId(keyInfo.getId());
		// The X509 mapper dereferences its argument, so the VO's X509 data stays unset when the
		// source has none.
		if (keyInfo.getX509Data()!=null){
			keyInfoVO.setX509Data(MapperX509DataToVO.mapperX509DataVO(keyInfo.getX509Data()));
		}
		return keyInfoVO;
	}
	public static KeyInfoTypeVO mapperKeyInfoVO(br.com.galmelin.cte.mapper.sefaz.v104.binding.KeyInfoType keyInfo){
		KeyInfoTypeVO keyInfoVO = new KeyInfoTypeVO();
		keyInfoVO.setId(keyInfo.getId());
		if (keyInfo.getX509Data()!=null){
			keyInfoVO.setX509Data(MapperX509DataToVO.mapperX509DataVO(keyInfo.getX509Data()));
		}
		return keyInfoVO;
	}
}
