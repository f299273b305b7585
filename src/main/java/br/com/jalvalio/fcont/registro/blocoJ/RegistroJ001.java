/*
 * Holds the single value of the register tagged "J001", whose code the constructor sets through
 * setReg. The MapText annotation places ind_dad at index 2 as an alphanumeric field.
 */
package br.com.jalvalio.fcont.registro.blocoJ;

import br.com.jalvalio.fcont.registro.RegistroBase;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroJ001 extends RegistroBase {
	
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String ind_dad;

	public RegistroJ001(String ind_dad) {
		setReg("J001");
		this.ind_dad = ind_dad;
	}

	public String getInd_dad() {
		return ind_dad;
	}

	public void setInd_dad(String ind_dad) {
		this.ind_dad = ind_dad;
	}
}
