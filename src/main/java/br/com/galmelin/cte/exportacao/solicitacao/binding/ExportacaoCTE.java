/*
 * Maps the exportacaoCTE request document: a date range, a starting number, a maximum count, and
 * the cnpj and inscricaoEstadual that identify the company. Every value is a plain String, so any
 * formatting or range checks fall to whoever fills the object before marshalling.
 */
package br.com.galmelin.cte.exportacao.solicitacao.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataInicial",
    "dataFinal",
    "numeroInicial",
    "quantidadeMaxima",
    "cnpj",
    "inscricaoEstadual"
})
@XmlRootElement(name = "exportacaoCTE")
public class ExportacaoCTE {

    @XmlElement(required = true)
    protected String dataInicial;
    @XmlElement(required = true)
    protected String dataFinal;
    @XmlElement(required = true)
    protected String numeroInicial;
    @XmlElement(required = true)
    protected String quantidadeMaxima;
    @XmlElement(required = true)
    protected String cnpj;
    // Unlike the other fields, this one is not required; when it is left null, the element is
    // omitted from the marshalled XML.
    protected String inscricaoEstadual;

    public String getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(String value) {
        this.dataInicial = value;
    }

    public String getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(String value) {
        this.dataFinal = value;
    }

    public String getNumeroInicial() {
        return numeroInicial;
    }

    public void setNumeroInicial(String value) {
        this.numeroInicial = value;
    }

    public String getQuantidadeMaxima() {
        return quantidadeMaxima;
    }

    public void setQuantidadeMaxima(String value) {
        this.quantidadeMaxima = value;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
    }

    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public void setInscricaoEstadual(String value) {
        this.inscricaoEstadual = value;
    }

}
