/*
 * Converts the letters S and A to the sintetica and analitica constants through fromStr and back
 * through toStr, and toString returns the matching Portuguese label.
 */
package br.com.jalvalio.fcont.enumerado;

public enum TipoContaSAEnum {

	sintetica("S"),
	analitica("A");

	private String value;

	private TipoContaSAEnum(String value) { this.value = value; }
	
	public String toStr() { return this.value; }
	
	public static TipoContaSAEnum fromStr(String value) {
		if (value == null || value == "") return null;
		
		// Normalising first lets lower-case or padded input such as " a " match analitica, and
		// unmatched letters give null.
		value = value.trim().toUpperCase();
		
		if (value.equals("S")) 
			return sintetica;
		else if (value.equals("A")) 
			return analitica;
		else
			return null;
		
	}
	
	public String toString() {
		if (this.value == null || this.value == "") return null;
		
		this.value = this.value.trim().toUpperCase();
		
		if (this.value.equals("S")) 
			return "Conta sintética";
		else if (this.value.equals("A")) 
			return "Conta analítica";
		else
			return null;
	}

}
