/*
 * Base for the record classes here. It holds the record code, which each subclass constructor sets
 * through the protected setter and which is annotated as field index 1 with size 4.
 */
package br.com.jalvalio.fcont.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister;

public class RegistroBase implements BasicRegister {

	@MapText(size = 4, index = 1, format = EnumDataFormat.alfaNumeric)
	protected String reg;
	
	public String getReg() {
		return reg;
	}

	protected void setReg(String reg) {
		this.reg = reg;
	}

}
