/*
 * Record 9001 holding one text value, ind_dad, annotated as index 2 after the code. The
 * constructor sets the code, so only ind_dad varies between instances.
 */
package br.com.jalvalio.fcont.registro.bloco9;

import br.com.jalvalio.fcont.registro.RegistroBase;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class Registro9001 extends RegistroBase {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String ind_dad;

	public Registro9001(String ind_dad) {
		this.setReg("9001");
		
		this.ind_dad = ind_dad;
	}

	public String getInd_dad() {
		return ind_dad;
	}

	public void setInd_dad(String ind_dad) {
		this.ind_dad = ind_dad;
	}

}
