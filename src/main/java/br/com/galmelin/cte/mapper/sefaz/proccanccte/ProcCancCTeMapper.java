/*
 * Abstract entry point for mapping a CTe cancellation-process XML; getInstance picks the concrete
 * mapper for a version constant, and each subclass supplies both getProcCancCTe overloads.
 */
package br.com.galmelin.cte.mapper.sefaz.proccanccte;

import br.com.galmelin.cte.ctevo.TProcCancCTeVO;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;

public abstract class ProcCancCTeMapper {

	public static synchronized ProcCancCTeMapper getInstance(
			VersaoProcCancCTeEnum vrs) {
		// Each call builds a new mapper; VFALHA, or any constant not listed here, reaches the
		// default branch and is rejected.
		switch (vrs) {
			case V103: {
				return new ProcCancCTeMapperV103();
			}
			case V104: {
				return new ProcCancCTeMapperV104();
			}
			default: {
				throw new IllegalArgumentException("Versao do cteProc desconhecida "+ vrs);
			}
		}
	}

	public abstract CTeRecepcao getProcCancCTe(final String xml) throws MapperCTeException;

	public abstract TProcCancCTeVO getProcCancCTe(final byte[] xml) throws MapperCTeException;
}
