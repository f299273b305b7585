/*
 * Converts the two-digit account-group codes 01 to 05 and 09 to constants and back. fromStr trims
 * and upper-cases its input before matching it against the six codes, and toString turns a
 * constant's code into a Portuguese label. Both return null for anything outside that list, so
 * callers must handle a null constant or a null label.
 */
package br.com.jalvalio.fcont.enumerado;

public enum CodigoNaturezaContaGrupoEnum {

	conta_ativo("01"),
	conta_passivo("02"),
	patrimonio_liquido("03"),
	conta_resultado("04"),
	conta_compensacao("05"),
	outras("09");
	
	private String value;
	
	private CodigoNaturezaContaGrupoEnum(String value) { this.value = value; }

	public String toStr() { return this.value; }
	
	public static CodigoNaturezaContaGrupoEnum fromStr(String value) {
		// A null argument returns null here, before trim could be called on it.
		if (value == null || value == "") return null;
		
		value = value.trim().toUpperCase();
		
		if (value.equals("01")) 
			return conta_ativo;
		else if (value.equals("02")) 
			return conta_passivo;
		else if (value.equals("03")) 
			return patrimonio_liquido;
		else if (value.equals("04")) 
			return conta_resultado;
		else if (value.equals("05")) 
			return conta_compensacao;
		else if (value.equals("09")) 
			return outras;
		else
			return null;
		
	}
	
	public String toString() {
		if (this.value == null || this.value == "") return null;
		
		this.value = this.value.trim().toUpperCase();
		
		if (this.value.equals("01")) 
			return "Contas de ativo";
		else if (this.value.equals("02")) 
			return "Contas de passivo";
		else if (this.value.equals("03")) 
			return "Patrimônio líquido";
		else if (this.value.equals("04")) 
			return "Contas de resultado";
		else if (this.value.equals("05")) 
			return "Contas de compensação";
		else if (this.value.equals("09")) 
			return "Outras";
		else
			return null;
	}
	
}
