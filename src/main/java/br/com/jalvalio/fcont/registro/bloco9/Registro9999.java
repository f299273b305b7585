/*
 * Record 9999 holding one text value, qtd_lin, at index 2. The constructor sets code 9999, and the
 * caller supplies the value already formatted as text.
 */
package br.com.jalvalio.fcont.registro.bloco9;

import br.com.jalvalio.fcont.registro.RegistroBase;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class Registro9999 extends RegistroBase {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String qtd_lin;

	public Registro9999(String qtd_lin) {
		this.setReg("9999");
		
		this.qtd_lin = qtd_lin;
	}

	public String getQtd_lin() {
		return qtd_lin;
	}

	public void setQtd_lin(String qtd_lin) {
		this.qtd_lin = qtd_lin;
	}

}
