/*
 * Base query on CTeRecepcao by cnpjTomador; parameters are ignored, so whoever runs the query
 * binds :cnpj.
 */
package br.com.galmelin.cte.filtro;

public class FilterCTeTerceiros implements FilterJPAQL {

  @Override
  public void addParameter(Object... obj) {
    //nao sao utilizados parametros
  }

  @Override
  public String getJPAQL() {
    return "select cte from CTeRecepcao cte where cte.cnpjTomador = :cnpj";
  }

}
