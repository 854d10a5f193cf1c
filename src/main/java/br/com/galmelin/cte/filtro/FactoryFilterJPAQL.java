/*
 * Builds a JPQL filter by wrapping a base FilterJPAQL in decorators chosen from the fields of a
 * FiltroCTe. createFilter begins each build with init, which replaces the shared chain with a
 * fresh clazz instance wrapped for emission date. It then adds the IE wrapper and one wrapper for
 * each criterion the FiltroCTe fills in. Every private add method reassigns the static filter to a
 * new decorator around the current one, then passes it its parameters.
 */
package br.com.galmelin.cte.filtro;

import br.com.galmelin.cte.filtro.decorator.DecoratorFilterDataEmissao;
import br.com.galmelin.cte.filtro.decorator.DecoratorFilterJPAQLCNPJEmitente;
import br.com.galmelin.cte.filtro.decorator.DecoratorFilterJPAQLDocumento;
import br.com.galmelin.cte.filtro.decorator.DecoratorFilterJPAQLIE;
import br.com.galmelin.cte.filtro.decorator.DecoratorFilterJPAQLNumeroDocumento;
import br.com.galmelin.cte.filtro.decorator.DecoratorFilterJPAQLSerie;
import br.com.galmelin.cte.filtro.decorator.DecoratorFilterJPAQLUF;
import br.com.galmelin.cte.filtro.decorator.DecoratorFilterJPAQStatus;

import org.apache.commons.lang.StringUtils;

/**
 * Factory de filtros
 */
public class FactoryFilterJPAQL {

  /**
   * Scratch array, built anew only by addCnpjEmitente.
   */
  private static Object[] params = null;
  /**
   * Chain under construction; every add method replaces it, so between calls it holds the last
   * chain built.
   */
  private static FilterJPAQL filter;

  /**
   * Builds a decorator chain over a new clazz instance. Each step wraps the previous filter, so
   * call order fixes the nesting. Any failure comes out as FilterException. Synchronized, because
   * the chain is built in the shared static fields above.
   */
  public static synchronized <T extends FilterJPAQL> T createFilter(Class<T> clazz,
      FiltroCTe vo) throws FilterException {
    try {
      init(clazz);
      // With a null vo, only the emission date wrapper is applied.
      if (vo != null) {
        // Requires a non-null EmpresaVo, and listaStatus and listaDeFiltroUF must be non-null
        // arrays below, or the call fails.
        addIe(vo); // sempre passara
        if (vo.getListaStatus().length > 0
            ) {
          addFilterStatus(vo);
        }
        if (vo.getListaDeFiltroUF().length > 0) {
          addFilterUF(vo);
        }
        if (!StringUtils.isBlank(vo.getCnpjEmitente())) {
          addCnpjEmitente(vo);
        }
        // A null or negative series is skipped; zero is kept.
        if ((vo.getNumeroDeSerie() != null) && (vo.getNumeroDeSerie() >= 0)) {
          addSerie(vo);
        }
        // Example: initial 10 with final 20 uses the range wrapper; initial 10 with final 5 or
        // null uses the single-document wrapper with 10; a null initial adds neither.
        if ((vo.getDocumentoInicial() != null)
            && (vo.getDocumentoInicial() >= 0)) {
          if ((vo.getDocumentoFinal() != null) && (vo.getDocumentoFinal() >= 0)
              && (vo.getDocumentoFinal() >= vo.getDocumentoInicial())) {
            addFilterNumeroDocumento();
          } else {
            addNumeroDocumento(vo);
          }
        }

      }
      return (T) filter;
    } catch (Exception e) {
      throw new FilterException(e);
    }
  }

  private static <T extends FilterJPAQL> void init(Class<T> clazz)
      throws Exception {
    // clazz needs an accessible no-argument constructor; any reflection failure propagates out of
    // init.
    filter = clazz.newInstance();
    addFilterData(); // SEMPRE PASSA!!
  }

  private static void addFilterData() {
    filter = new DecoratorFilterDataEmissao(filter);
    filter.addParameter();
  }

  private static void addFilterNumeroDocumento() {
    filter = new DecoratorFilterJPAQLNumeroDocumento(filter);
    filter.addParameter();
  }

  private static void addCnpjEmitente(FiltroCTe vo) {
    params = new Object[1];
    params[0] = vo.getCnpjEmitente();
    filter = new DecoratorFilterJPAQLCNPJEmitente(filter);
    filter.addParameter(params);
  }

  private static void addFilterUF(FiltroCTe vo) {
    filter = new DecoratorFilterJPAQLUF(filter);
    filter.addParameter(vo.getListaDeFiltroUF());
  }

  private static void addFilterStatus(FiltroCTe vo) {
    filter = new DecoratorFilterJPAQStatus(filter);
    filter.addParameter(vo.getListaStatus());
  }

  private static void addSerie(FiltroCTe vo) {
    filter = new DecoratorFilterJPAQLSerie(filter);
    filter.addParameter(vo.getNumeroDeSerie());
  }

  private static void addNumeroDocumento(FiltroCTe vo) {
    filter = new DecoratorFilterJPAQLDocumento(filter);
    filter.addParameter(vo.getDocumentoInicial());
  }

  private static void addIe(FiltroCTe vo) {
    filter = new DecoratorFilterJPAQLIE(filter);
    filter.addParameter(vo.getEmpresaVo().getIe());
  }
}
