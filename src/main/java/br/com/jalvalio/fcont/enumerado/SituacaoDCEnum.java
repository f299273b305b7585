/*
 * Converts the letters D and C to the devedor and credor constants and back, and toString gives
 * each one's label.
 */
package br.com.jalvalio.fcont.enumerado;

public enum SituacaoDCEnum {

	devedor("D"),
	credor("C");

	private String value;

	private SituacaoDCEnum(String value) { this.value = value; }

	public String toStr() { return this.value; }
	
	public static SituacaoDCEnum fromStr(String value) {
		if (value == null || value == "") return null;
		
		// Input is trimmed and upper-cased first, so " d " resolves to devedor, and any other text
		// yields null.
		value = value.trim().toUpperCase();
		
		if (value.equals("D")) 
			return devedor;
		else if (value.equals("C")) 
			return credor;
		else
			return null;
		
	}
	
	public String toString() {
		if (this.value == null || this.value == "") return null;
		
		this.value = this.value.trim().toUpperCase();
		
		if (this.value.equals("D")) 
			return "Devedor";
		else if (this.value.equals("C")) 
			return "Credor";
		else
			return null;
	}
}
