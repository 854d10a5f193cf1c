/*
 * Copies the X509 certificate content from either binding version into an X509DataTypeVO. The
 * argument must be non-null.
 */
package br.com.galmelin.cte.mapper.service.sefaz.response;

import br.com.galmelin.cte.ctevo.X509DataTypeVO;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.X509DataType;

public class MapperX509DataToVO {

	public static X509DataTypeVO mapperX509DataVO(X509DataType x509Data){
		X509DataTypeVO x509DataTypeVO = new X509DataTypeVO();
		x509DataTypeVO.setX509Certificate(x509Data.getX509Certificate());
		return x509DataTypeVO;
	}
	public static X509DataTypeVO mapperX509DataVO(br.com.galmelin.cte.mapper.sefaz.v104.binding.X509DataType x509Data){
		X509DataTypeVO x509DataTypeVO = new X509DataTypeVO();
		x509DataTypeVO.setX509Certificate(x509Data.getX509Certificate());
		return x509DataTypeVO;
	}
}
