package br.com.galmelin.cte.filtro.decorator;

import br.com.galmelin.cte.filtro.FilterJPAQL;

/**
 * Each decorator buffers its own " and ( ... ) " groups behind the wrapped filter's JPAQL. Each
 * addParameter call adds one more group.
 */
public abstract class DecoratorFilterJPAQL implements FilterJPAQL {
	
	protected FilterJPAQL filterJPAQL;
	protected StringBuffer sb;
	
	
	public DecoratorFilterJPAQL(FilterJPAQL filterJPAQL) {
		super();
		this.filterJPAQL = filterJPAQL;
		sb = new StringBuffer();
		
	}
	
	/**
	 * Values are OR-ed within one group: " cte.serie = " with {1, 2} gives " and (  cte.serie = 1
	 * or  cte.serie = 2 ) ". With no values, the clause is added alone.
	 */
	protected void append(String cls, Object[] params) {
		sb.append(" and ( ");
		if(params.length > 0){
			for(int i = 0; i < params.length; i++){
				sb.append(cls + toLiteral(params[i]) + (params.length == i + 1 ? "" : " or " ));
			}	
		} else {
			sb.append(cls);
		}
		sb.append(" ) ");
	}
	
	// Accepts only numeric, boolean, null, enum or quoted JPAQL string literals
	private static String toLiteral(Object value) {
		if (value instanceof Enum) {
			return ((Enum<?>) value).getDeclaringClass().getName() + "." + ((Enum<?>) value).name();
		}
		String text = String.valueOf(value);
		if (value == null || value instanceof Number || value instanceof Boolean
				|| text.matches("[+-]?\\d+(\\.\\d+)?")
				|| text.matches("'([^']|'')*'")) {
			return text;
		}
		throw new IllegalArgumentException("Valor inválido para filtro: " + text);
	}
	
	// Wraps each value as a JPAQL string literal, doubling embedded quotes
	protected void fmtParmForJPAQL(Object... params){
		// This rewrites the caller's array in place, so O'Hara becomes 'O''Hara'.
		for(int i = 0; i < params.length; i++){
			params[i] = "'" + String.valueOf(params[i]).replace("'", "''") + "'";
		}
	}
	
	// Enum fields take enum literals: each value (a constant or its name) becomes the constant of
	// type, written by toLiteral as the fully qualified name JPAQL requires; other text throws.
	protected <E extends Enum<E>> void fmtEnumForJPAQL(Class<E> type, Object... params){
		for(int i = 0; i < params.length; i++){
			params[i] = Enum.valueOf(type, String.valueOf(params[i]));
		}
	}
	
	/**
	 * Prepends the inner JPAQL to a copy of sb, so each call gives the same text.
	 */
	protected String insert(FilterJPAQL filterJPAQL){
		return new StringBuffer(sb).insert(0,filterJPAQL.getJPAQL()).toString();
	}

}
