/*
 * Names the two web-service operations, each with a display label read through getNome.
 */
package br.com.galmelin.cte.entity.param;

public enum WebServiceEnum {

	CONSULTA_PROTOCOLO("Consulta Protocolo"),STATUS_SERVICO("Status Serviço");
	
	private String nome;
	
	public String getNome() {
		return nome;
	}
	
	WebServiceEnum(String nome){
		this.nome = nome;
	}
}
