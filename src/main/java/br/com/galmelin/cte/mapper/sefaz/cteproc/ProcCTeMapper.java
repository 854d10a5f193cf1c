/*
 * Base for version-specific cteProc mappers. getInstance builds a new mapper on each call, and
 * each mapper turns XML into a ProcCTeVO or a CTeRecepcao.
 */
package br.com.galmelin.cte.mapper.sefaz.cteproc;

import br.com.galmelin.cte.ctevo.ProcCTeVO;
import br.com.galmelin.cte.entity.terceiro.CTeRecepcao;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;

/**
 * 
 * Mapper para converter o proc CTe para a VO
 * 
 * 
 */

public abstract class ProcCTeMapper {

	public static synchronized ProcCTeMapper getInstance(VersaoProcCTeEnum vrs) {

		switch (vrs) {
		case V103:
			return new CteProcMapperV103();

		case V104:
			return new CteProcMapperV104();

		// VFALHA, which has no mapper, reaches this branch and throws IllegalArgumentException.
		default:
			throw new IllegalArgumentException("Versao do cteProc desconhecida " + vrs);
		}
	}

	public abstract ProcCTeVO getProcCTe(byte xml[]) throws MapperCTeException;

	public abstract CTeRecepcao getCTeRecepcao(String xml) throws MapperCTeException;

}
