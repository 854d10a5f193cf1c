/*
 * Lists vehicle body types, each with a display name and a two-digit string code from "00" to
 * "05". The static block indexes every constant by code, so lookupPorCodigoTipoCarroceria can turn
 * a stored code back into a constant.
 */
package br.com.galmelin.cte.entity.param;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TipoCarroceriaEnum {
		
		NAO_APLICAVEL("Não Aplicável", "00")
		, ABERTA("Aberta", "01")
		, FECHADA_BAU("Fechada/Baú", "02")
		, GRANELERA("Granelera", "03")
		, PORTA_CONTAINER("Porta Container", "04")
		, SIDER("Sider", "05")
		;
	
		private static final Map<String, TipoCarroceriaEnum> enumTableCodigo;

		static {
			enumTableCodigo = new HashMap<String, TipoCarroceriaEnum>();
			for (TipoCarroceriaEnum tipoCarroceria : EnumSet.allOf(TipoCarroceriaEnum.class)) {
				// The code keeps its leading zero, so callers must pass "03" to get GRANELERA; "3"
				// finds nothing.
				enumTableCodigo.put(tipoCarroceria.codigoTipoCarroceria, tipoCarroceria);
			}
		}
		
		private String nomeTipoCarroceria;
		private String codigoTipoCarroceria;

		private TipoCarroceriaEnum(String nomeTipoCarroceria, String codigoTipoCarroceria) {
			this.nomeTipoCarroceria = nomeTipoCarroceria;
			this.codigoTipoCarroceria = codigoTipoCarroceria;
		}

		/**
		 * Returns null when no constant has the given code, including a null argument.
		 */
		public static TipoCarroceriaEnum lookupPorCodigoTipoCarroceria(String codigoTipoCarroceria) {
			return enumTableCodigo.get(codigoTipoCarroceria);
		}

		public String getNomeTipoCarroceria() {
			return nomeTipoCarroceria;
		}

		public String getCodigoTipoCarroceria() {
			return codigoTipoCarroceria;
		}
		
		
	
}
