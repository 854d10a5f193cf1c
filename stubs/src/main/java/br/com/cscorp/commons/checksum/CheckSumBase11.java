// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.checksum;

/**
 * Modulo 11: pesos 2 a 9 a partir do digito mais a direita, recomecando em 2 depois do 9.
 * Resto 0 ou 1 da digito 0; senao o digito e' 11 - resto.
 */
public class CheckSumBase11 implements CheckSum {

	@Override
	public Integer calcula(String digitos) {
		int soma = 0;
		int peso = 2;
		for (int i = digitos.length() - 1; i >= 0; i--) {
			int digito = Character.digit(digitos.charAt(i), 10);
			if (digito < 0) {
				throw new NumberFormatException("Caractere nao numerico em " + digitos);
			}
			soma += digito * peso;
			peso = peso == 9 ? 2 : peso + 1;
		}
		int resto = soma % 11;
		return resto < 2 ? 0 : 11 - resto;
	}
}
