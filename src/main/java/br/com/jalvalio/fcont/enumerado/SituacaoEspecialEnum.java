/*
 * Maps the integer codes 0 to 4 to constants and back, and toString gives each one's Portuguese
 * label.
 */
package br.com.jalvalio.fcont.enumerado;

public enum SituacaoEspecialEnum {

	abertura(0),
	cisao(1),
	fusao(2),
	incorporacao(3),
	extincao(4);
	
	private Integer value;
	
	private SituacaoEspecialEnum(Integer value) { this.value = value; }
	
	public Integer toInt() { return this.value; }
	
	public static SituacaoEspecialEnum fromInt(Integer value) {
		// A null Integer is returned early because switching on it would unbox it and throw
		// NullPointerException. Values outside 0 to 4 fall to default and give null.
		if (value == null)
			return null;
		
		switch (value) {
		case 0:
			return abertura;
		case 1:
			return cisao;
		case 2:
			return fusao;
		case 3:
			return incorporacao;
		case 4:
			return extincao;
		default:
			return null;
		}
		
	}
	
	public String toString() {
		switch (this.value) {
		case 0:
			return "Abertura";
		case 1:
			return "Cisão";
		case 2:
			return "Fusão";
		case 3:
			return "Incorporação";
		case 4:
			return "Extinção";
		default:
			return "";
		}
	}
	
}
