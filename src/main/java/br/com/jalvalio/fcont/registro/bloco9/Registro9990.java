/*
 * Record 9990 holding one value, qtd_lin_9, at index 2. The constructor fixes the code, and
 * because the value is a String the caller converts any number to text.
 */
package br.com.jalvalio.fcont.registro.bloco9;

import br.com.jalvalio.fcont.registro.RegistroBase;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class Registro9990 extends RegistroBase {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String qtd_lin_9;

	public Registro9990(String qtd_lin_9) {
		this.setReg("9990");
		
		this.qtd_lin_9 = qtd_lin_9;
	}

	public String getQtd_lin_9() {
		return qtd_lin_9;
	}

	public void setQtd_lin_9(String qtd_lin_9) {
		this.qtd_lin_9 = qtd_lin_9;
	}

}
