/*
 * Holds the register tagged "M030": an alphanumeric value at index 2, a BigDecimal at index 3 and
 * another alphanumeric value at index 4. All three are set through the constructor and exposed by
 * getters and setters.
 */
package br.com.jalvalio.fcont.registro.blocoM;

import br.com.jalvalio.fcont.registro.RegistroBase;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

public class RegistroM030 extends RegistroBase {
	
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String ind_per;
	/**
	 * This is the only annotation in these registers with a decimal attribute. vl_luc_liq is still
	 * passed in as a BigDecimal of any scale.
	 */
	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_luc_liq;
	@MapText(index = 4, format = EnumDataFormat.alfaNumeric)
	private String ind_luc_liq;

	public RegistroM030(String ind_per, BigDecimal vl_luc_liq, String ind_luc_liq) {
		setReg("M030");
		this.ind_per = ind_per;
		this.vl_luc_liq = vl_luc_liq;
		this.ind_luc_liq = ind_luc_liq;
	}

	public String getInd_per() {
		return ind_per;
	}

	public void setInd_per(String ind_per) {
		this.ind_per = ind_per;
	}

	public BigDecimal getVl_luc_liq() {
		return vl_luc_liq;
	}

	public void setVl_luc_liq(BigDecimal vl_luc_liq) {
		this.vl_luc_liq = vl_luc_liq;
	}

	public String getInd_luc_liq() {
		return ind_luc_liq;
	}

	public void setInd_luc_liq(String ind_luc_liq) {
		this.ind_luc_liq = ind_luc_liq;
	}
}
