/*
 * Holds the values of the register tagged "M025": three alphanumeric codes, then two numeric
 * balances, each followed by a one-character indicator. The constructor calls super() and assigns
 * the inherited reg field directly, where the other registers here call setReg. Every field is
 * then filled from the arguments, and getters and setters expose each one.
 */
package br.com.jalvalio.fcont.registro.blocoM;

import br.com.jalvalio.fcont.registro.RegistroBase;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

public class RegistroM025 extends RegistroBase {
	
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_cta;
	@MapText(index = 3, format = EnumDataFormat.alfaNumeric)
	private String cpd_ccus;
	@MapText(index = 4, format = EnumDataFormat.alfaNumeric)
	private String cod_cta_ref;
	/**
	 * Both balances are BigDecimal with numeric format and no decimal attribute, unlike vl_luc_liq
	 * in M030, which sets decimal to 2.
	 */
	@MapText(index = 5, format = EnumDataFormat.numeric)
	private BigDecimal vl_sld_fin_fc;
	/**
	 * Each size-1 indicator directly follows its balance, pairing index 5 with 6 and index 7 with
	 * 8.
	 */
	@MapText(index = 6, size = 1, format = EnumDataFormat.alfaNumeric)
	private String ind_dc_fin_fc;
	@MapText(index = 7, format = EnumDataFormat.numeric)
	private BigDecimal vl_sld_fin_soc;
	@MapText(index = 8, size = 1, format = EnumDataFormat.alfaNumeric)
	private String ind_dc_fin_soc;
	
	public RegistroM025(String cod_cta, String cpd_ccus, String cod_cta_ref,
			BigDecimal vl_sld_fin_fc, String ind_dc_fin_fc,
			BigDecimal vl_sld_fin_soc, String ind_dc_fin_soc) {
		super();
		// Writing reg directly from another package requires RegistroBase to keep the field
		// visible to subclasses. Making it private would stop this line from compiling.
		reg = "M025";
		this.cod_cta = cod_cta;
		this.cpd_ccus = cpd_ccus;
		this.cod_cta_ref = cod_cta_ref;
		this.vl_sld_fin_fc = vl_sld_fin_fc;
		this.ind_dc_fin_fc = ind_dc_fin_fc;
		this.vl_sld_fin_soc = vl_sld_fin_soc;
		this.ind_dc_fin_soc = ind_dc_fin_soc;
	}

	public String getCod_cta() {
		return cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}

	public String getCpd_ccus() {
		return cpd_ccus;
	}

	public void setCpd_ccus(String cpd_ccus) {
		this.cpd_ccus = cpd_ccus;
	}

	public String getCod_cta_ref() {
		return cod_cta_ref;
	}

	public void setCod_cta_ref(String cod_cta_ref) {
		this.cod_cta_ref = cod_cta_ref;
	}

	public BigDecimal getVl_sld_fin_fc() {
		return vl_sld_fin_fc;
	}

	public void setVl_sld_fin_fc(BigDecimal vl_sld_fin_fc) {
		this.vl_sld_fin_fc = vl_sld_fin_fc;
	}

	public String getInd_dc_fin_fc() {
		return ind_dc_fin_fc;
	}

	public void setInd_dc_fin_fc(String ind_dc_fin_fc) {
		this.ind_dc_fin_fc = ind_dc_fin_fc;
	}

	public BigDecimal getVl_sld_fin_soc() {
		return vl_sld_fin_soc;
	}

	public void setVl_sld_fin_soc(BigDecimal vl_sld_fin_soc) {
		this.vl_sld_fin_soc = vl_sld_fin_soc;
	}

	public String getInd_dc_fin_soc() {
		return ind_dc_fin_soc;
	}

	public void setInd_dc_fin_soc(String ind_dc_fin_soc) {
		this.ind_dc_fin_soc = ind_dc_fin_soc;
	}
}
