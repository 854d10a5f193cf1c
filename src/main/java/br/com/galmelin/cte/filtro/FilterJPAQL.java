package br.com.galmelin.cte.filtro;

/**
 * Implemented both by base queries and by decorators that wrap another FilterJPAQL.
 */
public interface FilterJPAQL {
	/**
	 * @return regras que ficarao na base do where construido
	 */
	public String getJPAQL();

	/**
	 * @param param
	 *            parametros passados para a query
	 */
	public void addParameter(final Object... param);
}
