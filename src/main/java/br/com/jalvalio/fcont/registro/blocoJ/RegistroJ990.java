/*
 * Holds the register tagged "J990" with one alphanumeric value, qtd_lin_j, mapped at index 2.
 */
package br.com.jalvalio.fcont.registro.blocoJ;

import br.com.jalvalio.fcont.registro.RegistroBase;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroJ990 extends RegistroBase {
	
	/**
	 * qtd_lin_j is kept as a String and mapped alphanumeric, so callers must pass it already
	 * converted to text.
	 */
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String qtd_lin_j;

	public RegistroJ990(String qtd_lin_j) {
		setReg("J990");
		this.qtd_lin_j = qtd_lin_j;
	}

	public String getQtd_lin_j() {
		return qtd_lin_j;
	}

	public void setQtd_lin_j(String qtd_lin_j) {
		this.qtd_lin_j = qtd_lin_j;
	}
}
