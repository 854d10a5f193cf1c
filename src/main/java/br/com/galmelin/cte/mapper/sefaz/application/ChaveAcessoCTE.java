/*
 * Holds the fields of a CT-e access key and converts in both directions: processaChaveAcesso
 * slices an existing key into fields by fixed offsets, and geraChaveAcesso rebuilds the key from
 * the fields, zero-padding each to its width and appending a check digit. The two layouts share
 * the first 34 characters (cUF, AAMM, CNPJ, mod, serie, nCT) and differ only in indexes 34 to 42:
 * 1.03 uses them all for cCT, while 1.04 spends the first on tpEmis. Generation writes the
 * computed cDV back into the object, replacing any cDV set beforehand.
 */
package br.com.galmelin.cte.mapper.sefaz.application;

import br.com.cscorp.commons.checksum.CheckSum;
import br.com.cscorp.commons.checksum.CheckSumBase11;
import br.com.galmelin.cte.entity.param.VersaoCTeEnum;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Esta classe proove métodos uteis para a manipulacao da chave de acesso.
 * 
 */
public class ChaveAcessoCTE implements Serializable {

	private static final long serialVersionUID = 4707064946025519705L;

	/**
	 * Kept as a number, so a leading zero is lost on parse ("08" becomes 8) and is restored by
	 * leftPad when the key is rebuilt.
	 */
	private Short cUF;
	
	/**
	 * Kept as the raw text of indexes 2 to 5, not parsed.
	 */
	private String AAMM;
	
	private String CNPJ;
	
	private Short mod;
	
	private Short serie;
	
	private Long nCT;
	
	private Long cCT;
	
	private Short cDV;
	
	private Short tpEmis;
	
	/* 
	 * Utilitário para preenchimento dos campos de uma chave de acesso existente
	 */
	public static ChaveAcessoCTE processaChaveAcesso(VersaoCTeEnum versao, String chAcesso) {
		// A null versao makes this switch throw NullPointerException; any constant other than V103
		// and V104 reaches the RuntimeException.
		switch (versao) {
		case V103:
			return processaChaveAcesso103(chAcesso);
		case V104:
			return processaChaveAcesso104(chAcesso);
		default:
			throw new RuntimeException("Versao do layout CT-e desconhecido");
		}
	}
	
	/**
	 * Processar chave de acesso do layout 1.03
	 */
	private static ChaveAcessoCTE processaChaveAcesso103(String chAcesso) {
		ChaveAcessoCTE util = processaDadosComunsChaveAcesso(chAcesso);
		// In 1.03, indexes 34 to 42 (nine digits) are cCT and everything from index 43 on is cDV;
		// a key of 43 characters fails with NumberFormatException on the empty cDV, a shorter one
		// with StringIndexOutOfBoundsException.
		util.setcCT(new Long(chAcesso.substring(34, 43)));
		util.setcDV(new Short(chAcesso.substring(43)));
		
		return util;
	}
	
	/**
	 * Processar chave de acesso do layout 1.04
	 */
	private static ChaveAcessoCTE processaChaveAcesso104(String chAcesso) {
		ChaveAcessoCTE util = processaDadosComunsChaveAcesso(chAcesso);
		// In 1.04, index 34 is the one-digit tpEmis and indexes 35 to 42 the eight-digit cCT, so
		// the same leading 43 characters are split differently than in 1.03.
		util.setTpEmis(new Short(chAcesso.substring(34, 35)));
		util.setcCT(new Long(chAcesso.substring(35, 43)));
		util.setcDV(new Short(chAcesso.substring(43)));
		
		return util;
	}
	
	/**
	 * Processar informacoes em comum entre chaves de acesso dos layouts 1.03 e 1.04
	 */
	private static ChaveAcessoCTE processaDadosComunsChaveAcesso(String chAcesso) {
		ChaveAcessoCTE chaveAcesso = new ChaveAcessoCTE();
		// Offsets are cUF 0-1, AAMM 2-5, CNPJ 6-19, mod 20-21, serie 22-24 and nCT 25-33, 34
		// characters in all; the numeric parts go through new Short or new Long, which throw
		// NumberFormatException on non-digits.
		chaveAcesso.setcUF(new Short(chAcesso.substring(0, 2)));
		chaveAcesso.setAAMM(chAcesso.substring(2, 6));
		chaveAcesso.setCNPJ(chAcesso.substring(6, 20));
		chaveAcesso.setMod(new Short(chAcesso.substring(20, 22)));
		chaveAcesso.setSerie(new Short(chAcesso.substring(22, 25)));
		chaveAcesso.setnCT(new Long(chAcesso.substring(25, 34)));
		
		return chaveAcesso;
	}
	
	/*
	 * Este utilitario realiza a montagem da chave de acesso
	 */
	public String geraChaveAcesso(VersaoCTeEnum versao) {
		switch (versao) {
		case V103:
			return geraChaveAcesso103();
		case V104:
			return geraChaveAcesso104();
		default:
			throw new RuntimeException("Versao do layout CT-e desconhecido");
		}
	}
	
	/**
	 * Geração da chave de acesso do layout 1.03
	 */
	private String geraChaveAcesso103() {
		// Every common field and cCT are read through their getters, so cUF, mod, serie, nCT and
		// cCT must be set or toString throws NullPointerException.
		StringBuilder chaveAcesso = geraDadosComunsChaveAcesso();
		
		chaveAcesso.append(StringUtils.leftPad(this.getcCT().toString(), 9, '0'));
		
		// The check digit is computed over the 43-character prefix before it is appended, and is
		// also stored in cDV as a side effect.
		CheckSum checkSum = new CheckSumBase11();
		this.setcDV(checkSum.calcula(chaveAcesso.toString()).shortValue());
		
		chaveAcesso.append(this.getcDV().toString());
		
		System.out.println("Tamanho da chave de acesso gerada: " + chaveAcesso.length());
		System.out.println("Chave de acesso gerada: " + chaveAcesso.toString());
		
        return chaveAcesso.toString();
	}
	
	/**
	 * Geração da chave de acesso do layout 1.04
	 */
	private String geraChaveAcesso104() {
		StringBuilder chaveAcesso = geraDadosComunsChaveAcesso();
		
		// Padding to width 1 leaves any tpEmis unchanged; a value of two or more digits is
		// appended whole and lengthens the key.
		chaveAcesso.append(StringUtils.leftPad(this.getTpEmis().toString(), 1, '0'));
		chaveAcesso.append(StringUtils.leftPad(this.getcCT().toString(), 8, '0'));
		
		CheckSum checkSum = new CheckSumBase11();
		this.setcDV(checkSum.calcula(chaveAcesso.toString()).shortValue());
		
		chaveAcesso.append(this.getcDV().toString());
		
		return chaveAcesso.toString();
	}
	
	/**
	 * Obter chave de acesso em comum entre os layouts
	 */
	private StringBuilder geraDadosComunsChaveAcesso() {
		StringBuilder chaveAcesso = new StringBuilder();
		// leftPad only pads: a value longer than its width, such as a serie of 1000, is appended
		// whole and shifts every later field. Example: cUF 8, serie 1 and nCT 123 become "08",
		// "001" and "000000123".
		chaveAcesso.append(StringUtils.leftPad(this.getcUF().toString(), 2, '0'));
		chaveAcesso.append(StringUtils.leftPad(this.getAAMM(), 4, '0'));
		chaveAcesso.append(StringUtils.leftPad(this.getCNPJ(), 14, '0'));
		chaveAcesso.append(StringUtils.leftPad(this.getMod().toString(), 2, '0'));
		chaveAcesso.append(StringUtils.leftPad(this.getSerie().toString(), 3, '0'));
		chaveAcesso.append(StringUtils.leftPad(this.getnCT().toString(), 9, '0'));
		
		return chaveAcesso;
	}
	
	/*
	 * Getter and Setter
	 */
	public Short getcUF() {
		return cUF;
	}

	public void setcUF(Short cUF) {
		this.cUF = cUF;
	}

	public String getAAMM() {
		return AAMM;
	}

	public void setAAMM(String aAMM) {
		AAMM = aAMM;
	}

	public String getCNPJ() {
		return CNPJ;
	}

	public void setCNPJ(String cNPJ) {
		CNPJ = cNPJ;
	}

	public Short getMod() {
		return mod;
	}

	public void setMod(Short mod) {
		this.mod = mod;
	}

	public Short getSerie() {
		return serie;
	}

	public void setSerie(Short serie) {
		this.serie = serie;
	}

	public Long getnCT() {
		return nCT;
	}

	public void setnCT(Long nCT) {
		this.nCT = nCT;
	}

	public Long getcCT() {
		return cCT;
	}

	public void setcCT(Long cCT) {
		this.cCT = cCT;
	}

	public Short getcDV() {
		return cDV;
	}

	public void setcDV(Short cDV) {
		this.cDV = cDV;
	}

	public Short getTpEmis() {
		return tpEmis;
	}

	public void setTpEmis(Short tpEmis) {
		this.tpEmis = tpEmis;
	}
}
