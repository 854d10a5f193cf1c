/*
 * Maps the retExportacaoCTE XML document to Java objects: a header with cnpj, inscricaoEstadual,
 * status and a more-records flag, followed by a list of Procs, each carrying two XML payloads as
 * text. With field access, JAXB reads and writes the fields directly, so the getters and setters
 * serve only application code.
 */
package br.com.galmelin.cte.exportacao.retorno.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder, which also fixes the element sequence; adding or
 * renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpj",
    "inscricaoEstadual",
    "status",
    "existeMaisRegistro",
    "procs"
})
@XmlRootElement(name = "retExportacaoCTE")
public class RetExportacaoCTE {

    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected String inscricaoEstadual;
    @XmlElement(required = true)
    protected String status;
    // A primitive flag: when the existe_mais_registro element is missing, the value stays false,
    // so an absent element cannot be told apart from an explicit false.
    @XmlElement(name = "existe_mais_registro")
    protected boolean existeMaisRegistro;
    // Has no @XmlElement, so each list entry becomes one repeated procs element, placed after the
    // flag as propOrder sets.
    protected List<Procs> procs;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isExisteMaisRegistro() {
        return existeMaisRegistro;
    }

    public void setExisteMaisRegistro(boolean value) {
        this.existeMaisRegistro = value;
    }

    // Creates the list lazily, so callers never get null; an empty response yields an empty list.
    // The returned list is the live field, so adding to it changes this object.
    public List<Procs> getProcs() {
        if (procs == null) {
            procs = new ArrayList<Procs>();
        }
        return this.procs;
    }
    
    // Replaces the list reference; after a null is passed, the next getProcs call starts a fresh
    // empty list.
    public void setProcs(List<Procs> value){
        this.procs = value;
    }

    // One returned entry, with the authorization and cancellation XML held as strings, so each is
    // read as element text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xmlAutorizacao",
        "xmlCancelamento"
    })
    public static class Procs {

        @XmlElement(required = true)
        protected String xmlAutorizacao;
        @XmlElement(required = true)
        protected String xmlCancelamento;

        public String getXmlAutorizacao() {
            return xmlAutorizacao;
        }

        public void setXmlAutorizacao(String value) {
            this.xmlAutorizacao = value;
        }

        public String getXmlCancelamento() {
            return xmlCancelamento;
        }

        public void setXmlCancelamento(String value) {
            this.xmlCancelamento = value;
        }
    }
}
