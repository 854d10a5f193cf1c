/*
 * Converts between the export request binding and its DTO, and builds the retExportacaoCTE XML
 * documents returned to callers. mapperbindingToDTO parses and validates incoming fields.
 * mapperRetornoExportacao writes a success document with one PROC element per response entry.
 * mapperRetNotFound and mapperErroExportacaoCTE write fixed-shape documents with
 * EXISTE_MAIS_REGISTROS false. Text placed into the error and not-found documents passes through
 * escapaXml.
 */
package br.com.galmelin.cte.integracao.ws.exportacao;

import br.com.cscorp.commons.date.DateUtil;
import br.com.galmelin.cte.exportacao.solicitacao.binding.ExportacaoCTE;
import br.com.galmelin.cte.mapper.service.sefaz.request.ExportacaoCTeRequestDTO;
import br.com.galmelin.cte.mapper.service.sefaz.response.ExportacaoCTeResponseDTO;
import br.com.galmelin.cte.mapper.service.sefaz.response.ExportacaoPROCDTO;

public class MapperExportacao {

    /**
     * Pattern used for both start and end dates: 24-hour clock, seconds required.
     */
    private static final String FORMATO_DATA = "yyyy-MM-dd HH:mm:ss";

    public static String mapperErroExportacaoCTE(String msgErro) {

        StringBuffer xmlRetErro = new StringBuffer();
        xmlRetErro.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        xmlRetErro.append("<retExportacaoCTE xmlns=\"http://www.portalfiscal.inf.br/cte\">");
        xmlRetErro.append("<cnpj>");
        // The error document carries an empty cnpj element.
        xmlRetErro.append("</cnpj>");
        xmlRetErro.append("<EXISTE_MAIS_REGISTROS>false</EXISTE_MAIS_REGISTROS>");
        // Escaped so characters such as < or & in an exception message cannot break the document.
        xmlRetErro.append("<status>" + escapaXml(msgErro) + "</status>");
        xmlRetErro.append("</retExportacaoCTE>");

        return xmlRetErro.toString();

    }

    public static String mapperRetNotFound(String cnpj) {

        StringBuffer xmlRet = new StringBuffer();
        xmlRet.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        xmlRet.append("<retExportacaoCTE xmlns=\"http://www.portalfiscal.inf.br/cte\">");
        xmlRet.append("<cnpj>" + escapaXml(cnpj) + "</cnpj>");
        xmlRet.append("<EXISTE_MAIS_REGISTROS>false</EXISTE_MAIS_REGISTROS>");
        xmlRet.append("<status>Nenhum registro de CTe encontrado!</status>");
        xmlRet.append("</retExportacaoCTE>");

        return xmlRet.toString();

    }

    public static String mapperRetornoExportacao(ExportacaoCTeResponseDTO dtoResp,
                                                 ExportacaoCTeRequestDTO requestDTO) throws Exception {

        StringBuilder xmlRetornoSucesso = new StringBuilder();
        xmlRetornoSucesso.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        // Quantidade is the size of listaPROC; an empty list gives Quantidade="0" and no PROC
        // elements.
        xmlRetornoSucesso.append("<retExportacaoCTE Quantidade=\"" + dtoResp.getListaPROC().size() +"\" xmlns=\"http://www.portalfiscal.inf.br/cte\">");
        xmlRetornoSucesso.append("<cnpj>" + dtoResp.getCnpj() + "</cnpj>");
        mapperXmls(dtoResp, xmlRetornoSucesso);
        xmlRetornoSucesso.append("<EXISTE_MAIS_REGISTROS>" + verificaMaisRegistros(dtoResp, requestDTO) + "</EXISTE_MAIS_REGISTROS>");
        xmlRetornoSucesso.append("<status>Solicitação realizada com sucesso!</status>");
        xmlRetornoSucesso.append("</retExportacaoCTE>");

        return xmlRetornoSucesso.toString();
    }

    /**
     * The service sets existeMaisXmls when it found more CT-e than quantidadeMaxima (and dropped
     * the extra one from the list).
     */
    private static String verificaMaisRegistros(ExportacaoCTeResponseDTO dtoResp,
                                                ExportacaoCTeRequestDTO requestDTO) {

        // Boolean.TRUE.equals treats a null flag as false, with no unboxing NullPointerException.
        if (Boolean.TRUE.equals(dtoResp.getExisteMaisXmls()))
            return "true";
        else
            return "false";

    }

    private static void mapperXmls(ExportacaoCTeResponseDTO dtoResp,
                                   StringBuilder xmlRetornoSucesso) {
        
        // Each PROC's authorization and cancellation XML is appended as raw markup, so the
        // embedded documents become child elements. String concatenation renders a null value as
        // the text null.
        for (ExportacaoPROCDTO proc : dtoResp.getListaPROC()) {

            xmlRetornoSucesso.append("<PROC>");
            xmlRetornoSucesso.append("<xmlAutorizacao>" + proc.getXmlAutorizacao() + "</xmlAutorizacao>");
            xmlRetornoSucesso.append("<xmlCancelamento>" + proc.getXmlCancelamento() + "</xmlCancelamento>");
            xmlRetornoSucesso.append("</PROC>");
        }
    }

    public static ExportacaoCTeRequestDTO mapperbindingToDTO(ExportacaoCTE binding) throws Exception {

        ExportacaoCTeRequestDTO requestDTO = null;

        try {
            requestDTO = new ExportacaoCTeRequestDTO();
            requestDTO.setCnpj(binding.getCnpj());
            requestDTO.setIe(binding.getInscricaoEstadual());
            // A parse failure here or below is caught and wrapped by the catch clause at the end.
            requestDTO.setDataInicial(DateUtil.parse(FORMATO_DATA, binding.getDataInicial()));
            requestDTO.setDataFinal(DateUtil.parse(FORMATO_DATA, binding.getDataFinal()));
            requestDTO.setNumeroInicial(Integer.valueOf(binding.getNumeroInicial()));
            requestDTO.setQuantidadeMaxima(Integer.valueOf(binding.getQuantidadeMaxima()));
            // Runs only after both dates are set, because it compares them.
            validadorDTO(requestDTO);
            return requestDTO;

        } catch (Exception e) {
            // new Exception(cause) uses cause.toString() as its message. A failed validation
            // therefore surfaces as "java.lang.Exception: Data inicial maior que a data final!"
            // with the original exception as its cause.
            throw new Exception(e);
        }
    }

    public static void validadorDTO(ExportacaoCTeRequestDTO requestDTO) throws Exception {

        // Only a start strictly after the end is rejected; equal start and end dates pass.
        if (requestDTO.getDataInicial().after(requestDTO.getDataFinal()))
            throw new Exception("Data inicial maior que a data final!");

    }

    /**
     * A null input becomes the text "null". For example, a<b & 'c' becomes a&lt;b &amp;
     * &apos;c&apos;.
     */
    private static String escapaXml(String texto) {
        String valor = String.valueOf(texto);
        // Capacity starts at the input length and grows as each escaped character adds up to six
        // characters.
        StringBuilder sb = new StringBuilder(valor.length());
        for (int i = 0; i < valor.length(); i++) {
            char c = valor.charAt(i);
            // These are the five predefined XML entities; every other character is copied
            // unchanged.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
