/*
 * Maps the entry-type letters N and E to constants. fromStr parses a letter, toStr gives the code
 * back for output, and toString gives the readable label.
 */
package br.com.jalvalio.fcont.enumerado;

public enum TipoLancamentoNEEnum {

	lancamento_normal("N"),
	lancamento_encerramento("E");
	
	private String value;
	
	private TipoLancamentoNEEnum(String value) { this.value = value; }

	public String toStr() { return this.value; }
	
	public static TipoLancamentoNEEnum fromStr(String value) {
		if (value == null || value == "") return null;
		
		// Trimming and upper-casing makes "e" or " E" resolve to lancamento_encerramento, and any
		// other text yields null rather than an exception.
		value = value.trim().toUpperCase();
		
		if (value.equals("N")) 
			return lancamento_normal;
		else if (value.equals("E")) 
			return lancamento_encerramento;
		else
			return null;
		
	}
	
	public String toString() {
		if (this.value == null || this.value == "") return null;
		
		this.value = this.value.trim().toUpperCase();
		
		if (this.value.equals("N")) 
			return "Lançamento Normal";
		else if (this.value.equals("E")) 
			return "Lançamento de encerramento de contas de resultado";
		else
			return null;
	}

}
