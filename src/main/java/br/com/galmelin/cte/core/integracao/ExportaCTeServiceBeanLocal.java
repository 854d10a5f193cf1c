/*
 * Contract for an export request: it takes an ExportacaoCTeRequestDTO and returns an
 * ExportacaoCTeResponseDTO. The CT-e manager is supplied by a setter. Unlike the other contracts
 * in this package, it has no @Local annotation.
 */
package br.com.galmelin.cte.core.integracao;

import br.com.galmelin.cte.core.exception.BeanException;
import br.com.galmelin.cte.domain.CTeRecepcaoManagerLocal;
import br.com.galmelin.cte.mapper.service.sefaz.request.ExportacaoCTeRequestDTO;
import br.com.galmelin.cte.mapper.service.sefaz.response.ExportacaoCTeResponseDTO;

public interface ExportaCTeServiceBeanLocal {
	public ExportacaoCTeResponseDTO solicitacaoExportacaoCTe(final ExportacaoCTeRequestDTO dto) throws BeanException;
	public void setCTeManager(CTeRecepcaoManagerLocal cteManager) throws BeanException;
}
