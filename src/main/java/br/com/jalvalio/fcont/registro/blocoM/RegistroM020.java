/*
 * Carries ten values of the register tagged "M020" for the MapText-driven text generator. The
 * constructor sets the code through setReg and assigns every field in declaration order, which is
 * also index order 2 to 11. Two fields are Integer with integer format, and the rest are String
 * with alphanumeric format. From index 5 on, each annotation also gives a size.
 */
package br.com.jalvalio.fcont.registro.blocoM;

import br.com.jalvalio.fcont.registro.RegistroBase;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroM020 extends RegistroBase {
	
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String quali_pj;
	/**
	 * tipo_escrit is a boxed Integer, so a null passed to the constructor stays null rather than
	 * becoming zero.
	 */
	@MapText(index = 3, format = EnumDataFormat.integer)
	private Integer tipo_escrit;
	@MapText(index = 4, format = EnumDataFormat.alfaNumeric)
	private String nro_rec_anterior;
	/**
	 * From here on every annotation sets a size: 40 for this field, 1 for indexes 6 to 9, and 4
	 * for indexes 10 and 11.
	 */
	@MapText(index = 5, size = 40, format = EnumDataFormat.alfaNumeric)
	private String id_escr_per_ant;
	@MapText(index = 6, size = 1, format = EnumDataFormat.alfaNumeric)
	private String sit_sld_per_ant;
	@MapText(index = 7, size = 1, format = EnumDataFormat.integer)
	private Integer ind_lcto_ini_sld;
	@MapText(index = 8, size = 1, format = EnumDataFormat.alfaNumeric)
	private String form_apur;
	@MapText(index = 9, size = 1, format = EnumDataFormat.alfaNumeric)
	private String form_tribut;
	@MapText(index = 10, size = 4, format = EnumDataFormat.alfaNumeric)
	private String trim_luc_arb;
	@MapText(index = 11, size = 4, format = EnumDataFormat.alfaNumeric)
	private String form_trib_tri;
	
	/**
	 * Arguments follow the index order, with many String parameters in a row, so swapping two
	 * adjacent String arguments still compiles but stores each value in the wrong field.
	 */
	public RegistroM020(String quali_pj, Integer tipo_escrit,
			String nro_rec_anterior, String id_escr_per_ant,
			String sit_sld_per_ant, Integer ind_lcto_ini_sld,
			String form_apur, String form_tribut, String trim_luc_arb,
			String form_trib_tri) {
		// setReg runs before the field assignments; the assignments are independent of one
		// another, so their order does not change the result.
		setReg("M020");
		this.quali_pj = quali_pj;
		this.tipo_escrit = tipo_escrit;
		this.nro_rec_anterior = nro_rec_anterior;
		this.id_escr_per_ant = id_escr_per_ant;
		this.sit_sld_per_ant = sit_sld_per_ant;
		this.ind_lcto_ini_sld = ind_lcto_ini_sld;
		this.form_apur = form_apur;
		this.form_tribut = form_tribut;
		this.trim_luc_arb = trim_luc_arb;
		this.form_trib_tri = form_trib_tri;
	}

	public String getQuali_pj() {
		return quali_pj;
	}

	public void setQuali_pj(String quali_pj) {
		this.quali_pj = quali_pj;
	}

	public Integer getTipo_escrit() {
		return tipo_escrit;
	}

	public void setTipo_escrit(Integer tipo_escrit) {
		this.tipo_escrit = tipo_escrit;
	}

	public String getNro_rec_anterior() {
		return nro_rec_anterior;
	}

	public void setNro_rec_anterior(String nro_rec_anterior) {
		this.nro_rec_anterior = nro_rec_anterior;
	}

	public String getId_escr_per_ant() {
		return id_escr_per_ant;
	}

	public void setId_escr_per_ant(String id_escr_per_ant) {
		this.id_escr_per_ant = id_escr_per_ant;
	}

	public String getSit_sld_per_ant() {
		return sit_sld_per_ant;
	}

	public void setSit_sld_per_ant(String sit_sld_per_ant) {
		this.sit_sld_per_ant = sit_sld_per_ant;
	}

	public Integer getInd_lcto_ini_sld() {
		return ind_lcto_ini_sld;
	}

	public void setInd_lcto_ini_sld(Integer ind_lcto_ini_sld) {
		this.ind_lcto_ini_sld = ind_lcto_ini_sld;
	}

	public String getForm_apur() {
		return form_apur;
	}

	public void setForm_apur(String form_apur) {
		this.form_apur = form_apur;
	}

	public String getForm_tribut() {
		return form_tribut;
	}

	public void setForm_tribut(String form_tribut) {
		this.form_tribut = form_tribut;
	}

	public String getTrim_luc_arb() {
		return trim_luc_arb;
	}

	public void setTrim_luc_arb(String trim_luc_arb) {
		this.trim_luc_arb = trim_luc_arb;
	}

	public String getForm_trib_tri() {
		return form_trib_tri;
	}

	public void setForm_trib_tri(String form_trib_tri) {
		this.form_trib_tri = form_trib_tri;
	}
}
