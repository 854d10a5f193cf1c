/*
 * Splits the 44-digit key 35|1104|12345678000195|57|001|000001234|1|00012345|6 into numeric
 * fields, so 001 becomes 1 and 000001234 becomes 1234. After cDV is zeroed, geraChaveAcesso must
 * still end in 6, so it has to compute the check digit rather than copy the field.
 */
package br.com.galmelin.cte.mapper.sefaz.application;

import static org.junit.Assert.assertEquals;

import br.com.galmelin.cte.entity.param.VersaoCTeEnum;

import org.apache.commons.lang.StringUtils;
import org.junit.Test;

public class ChaveAcessoCTETest {

	@Test
	public void a104KeyIsParsedIntoItsFieldsAndGeneratedBackWithItsCheckDigit() {
		String chave = "35110412345678000195570010000012341000123456";
		ChaveAcessoCTE campos = ChaveAcessoCTE.processaChaveAcesso(VersaoCTeEnum.V104, chave);
		assertEquals("35|1104|12345678000195|57|1|1234|1|12345|6", StringUtils.join(new Object[] {campos.getcUF(), campos.getAAMM(), campos.getCNPJ(),
				campos.getMod(), campos.getSerie(), campos.getnCT(), campos.getTpEmis(), campos.getcCT(), campos.getcDV()}, "|"));

		campos.setcDV((short) 0);
		assertEquals(chave, campos.geraChaveAcesso(VersaoCTeEnum.V104));
	}
}
