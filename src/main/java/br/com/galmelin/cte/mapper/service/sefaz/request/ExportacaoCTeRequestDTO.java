/*
 * Holds the parameters of a CT-e export request in a mutable bean: the company is identified by
 * CNPJ and IE, the emission period by two dates, and paging by a first row number and a page size.
 * Callers fill it through the setters, and the consumer of the RequestVO reads it back through the
 * getters. Nothing is validated here, so every field may be null.
 */
package br.com.galmelin.cte.mapper.service.sefaz.request;

import br.com.galmelin.cte.mapper.service.sefaz.RequestVO;

import java.util.Date;

/**
 * Export request: the company (CNPJ, IE), the emission period, the first row and the page size.
 */
public class ExportacaoCTeRequestDTO implements RequestVO {

	private static final long serialVersionUID = 5302184410951786318L;
	private String cnpj;
	private String ie;
	private Date dataInicial;
	private Date dataFinal;
	/**
	 * Both paging values are boxed Integers, so null means "not set" rather than zero. No range
	 * check is made, so a negative or zero page size reaches the reader unchanged.
	 */
	private Integer numeroInicial;
	private Integer quantidadeMaxima;

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getIe() {
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public Integer getNumeroInicial() {
		return numeroInicial;
	}

	public void setNumeroInicial(Integer numeroInicial) {
		this.numeroInicial = numeroInicial;
	}

	public Integer getQuantidadeMaxima() {
		return quantidadeMaxima;
	}

	public void setQuantidadeMaxima(Integer quantidadeMaxima) {
		this.quantidadeMaxima = quantidadeMaxima;
	}
}
