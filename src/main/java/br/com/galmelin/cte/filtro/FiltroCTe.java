/*
 * Holds search criteria with no checks of its own. FactoryFilterJPAQL reads the status and UF
 * arrays, series, document numbers, issuer CNPJ and company from it to pick its decorators, while
 * the dates are not read there. Values come in through the full constructor or the setters and are
 * returned unchanged. The rules on which values count (non-empty arrays, non-negative numbers,
 * non-blank CNPJ) are kept in the factory.
 */
package br.com.galmelin.cte.filtro;

import br.com.galmelin.cte.entity.sistema.EmpresaCTeVO;

import java.util.Date;

public class FiltroCTe {	

	private Object[] listaStatus;	

	public FiltroCTe() {		
	}

	/**
	 * Field initializers run before this body, so the default dates are replaced by the arguments,
	 * null ones included.
	 */
	public FiltroCTe(Object[] listaStatus, Date dataInicial, Date dataFinal,
			Integer documentoInicial, Integer documentoFinal,
			Integer numeroDeSerie, Object[] listaDeFiltroUF,
			String cnpjEmitente, EmpresaCTeVO empresaVo) {
		super();
		this.listaStatus = listaStatus;
		this.dataInicial = dataInicial;
		this.dataFinal = dataFinal;
		this.documentoInicial = documentoInicial;
		this.documentoFinal = documentoFinal;
		this.numeroDeSerie = numeroDeSerie;
		this.listaDeFiltroUF = listaDeFiltroUF;
		this.cnpjEmitente = cnpjEmitente;
		this.empresaVo = empresaVo;
	}


	/**
	 * Returns the held array itself; the factory reads its length, so it must not be null when a
	 * filter is built from this object.
	 */
	public Object[] getListaStatus() {
		return listaStatus;
	}	

	public void setListaStatus(Object[] listaStatus) {
		this.listaStatus = listaStatus;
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

	public Integer getDocumentoInicial() {
		return documentoInicial;
	}

	public void setDocumentoInicial(Integer documentoInicial) {
		this.documentoInicial = documentoInicial;
	}

	public Integer getDocumentoFinal() {
		return documentoFinal;
	}

	public void setDocumentoFinal(Integer documentoFinal) {
		this.documentoFinal = documentoFinal;
	}

	public Integer getNumeroDeSerie() {
		return numeroDeSerie;
	}

	public void setNumeroDeSerie(Integer numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}

	public Object[] getListaDeFiltroUF() {
		return listaDeFiltroUF;
	}

	public void setListaDeFiltroUF(Object[] listaDeFiltroUF) {
		this.listaDeFiltroUF = listaDeFiltroUF;
	}

	public String getCnpjEmitente() {
		return cnpjEmitente;
	}

	public void setCnpjEmitente(String cnpjEmitente) {
		this.cnpjEmitente = cnpjEmitente;
	}

	public void setEmpresaVo(EmpresaCTeVO empresaVo) {
		this.empresaVo = empresaVo;
	}

	public EmpresaCTeVO getEmpresaVo() {
		return empresaVo;
	}

	/**
	 * Defaults to the current time when the object is built, as does dataFinal, so a FiltroCTe
	 * made with no arguments already has both dates.
	 */
	private Date dataInicial = new Date();

	private Date dataFinal = new Date();

	private Integer documentoInicial;

	private Integer documentoFinal;

	private Integer numeroDeSerie;

	private Object[] listaDeFiltroUF;

	private String cnpjEmitente;

	private EmpresaCTeVO empresaVo;	

	/**
	 * Arrays are reported only as true or false for being non-null, not by content; the dates are
	 * printed through toString, so both must be non-null here.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ListaStatus [")
		.append((listaStatus != null))
		.append("], ");
		builder.append("dataInicial [").append(dataInicial.toString())
		.append("], ");
		builder.append("dataFinal [").append(dataFinal.toString())
		.append("], ");
		builder.append("documentoInicial [")
		.append(documentoInicial).append("], ");
		builder.append("documentoFinal [")
		.append(documentoFinal).append("], ");
		builder.append("numeroDeSerie [").append(numeroDeSerie)
		.append("], ");
		builder.append("ListaUF [")
		.append((listaDeFiltroUF != null)).append("], ");
		builder.append("cnpjEmitente [").append(cnpjEmitente);
		builder.append("], ");
		builder.append("empresaSelecionada [").append(empresaVo).append("]");
		return builder.toString();
	}

}
