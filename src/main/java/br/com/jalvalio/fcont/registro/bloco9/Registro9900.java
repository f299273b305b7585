/*
 * Record 9900 holding two text values, reg_blc and qtd_reg_blc, annotated as indexes 2 and 3 after
 * the fixed code 9900.
 */
package br.com.jalvalio.fcont.registro.bloco9;

import br.com.jalvalio.fcont.registro.RegistroBase;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class Registro9900 extends RegistroBase {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String reg_blc;
	
	/**
	 * This value is kept as a String with no size, so the caller must turn any number into text
	 * before constructing the record.
	 */
	@MapText(index = 3, format = EnumDataFormat.alfaNumeric)
	private String qtd_reg_blc;

	public Registro9900(String reg_blc, String qtd_reg_blc) {
		this.setReg("9900");
		
		this.reg_blc = reg_blc;
		this.qtd_reg_blc = qtd_reg_blc;
	}

	public String getReg_blc() {
		return reg_blc;
	}

	public void setReg_blc(String reg_blc) {
		this.reg_blc = reg_blc;
	}

	public String getQtd_reg_blc() {
		return qtd_reg_blc;
	}

	public void setQtd_reg_blc(String qtd_reg_blc) {
		this.qtd_reg_blc = qtd_reg_blc;
	}

}
