/*
 * Holds one M155 text record as 33 annotated fields, each bound by @MapText to a column index from
 * 2 to 34 with a format: numeric for the BigDecimal amounts and alphanumeric for the codes and
 * indicators. The only constructor takes every value in that same index order, stores each one
 * unchanged and sets the register code to M155 through the inherited setter. Lombok generates a
 * getter and a setter for every field, so any column can still be changed after construction. The
 * indexes run with no gaps, so adding a column means renumbering every column after it.
 */
package br.com.jalvalio.fcont.registro.blocoM;

import br.com.jalvalio.fcont.registro.RegistroBase;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class RegistroM155 extends RegistroBase {

    /**
     * The three leading columns are identifying codes held as text. Nothing here checks them, so a
     * null or empty value is stored exactly as given.
     */
    @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
    private String cod_cta;

    @MapText(index = 3, format = EnumDataFormat.alfaNumeric)
    private String cod_ccus;

    @MapText(index = 4, format = EnumDataFormat.alfaNumeric)
    private String cod_cta_ref;

    /**
     * Each balance column is followed at the next index by its indicator column: 5 and 6, 9 and
     * 10, 11 and 12, 15 and 16, and later 31 and 32, 33 and 34.
     */
    @MapText(index = 5, format = EnumDataFormat.numeric)
    private BigDecimal vl_sld_ini_soc_ant;

    @MapText(index = 6, size = 1, format = EnumDataFormat.alfaNumeric)
    private String ind_dc_ini_soc_ant;

    /**
     * By position, columns 7 and 8 are a debit and credit lying between the balances at 5 and 9,
     * just as columns 13 and 14 lie between the balances at 11 and 15.
     */
    @MapText(index = 7, format = EnumDataFormat.numeric)
    private BigDecimal vl_is_deb;

    @MapText(index = 8, format = EnumDataFormat.numeric)
    private BigDecimal vl_is_cred;

    @MapText(index = 9, format = EnumDataFormat.numeric)
    private BigDecimal vl_sld_ini_soc;

    @MapText(index = 10, size = 1, format = EnumDataFormat.alfaNumeric)
    private String ind_dc_ini_soc;

    @MapText(index = 11, format = EnumDataFormat.numeric)
    private BigDecimal vl_sld_ini_fc_ant;

    @MapText(index = 12, size = 1, format = EnumDataFormat.alfaNumeric)
    private String ind_dc_ini_fc_ant;

    @MapText(index = 13, format = EnumDataFormat.numeric)
    private BigDecimal vl_if_deb;

    @MapText(index = 14, format = EnumDataFormat.numeric)
    private BigDecimal vl_if_cred;

    @MapText(index = 15, format = EnumDataFormat.numeric)
    private BigDecimal vl_sld_ini_fc;

    @MapText(index = 16, size = 1, format = EnumDataFormat.alfaNumeric)
    private String ind_dc_ini_fc;

    /**
     * Indexes 17 to 30 are debit and credit pairs, always the debit at the odd index and the
     * credit at the even one right after it.
     */
    @MapText(index = 17, format = EnumDataFormat.numeric)
    private BigDecimal vl_deb_contabil;

    @MapText(index = 18, format = EnumDataFormat.numeric)
    private BigDecimal vl_cred_contabil;

    @MapText(index = 19, format = EnumDataFormat.numeric)
    private BigDecimal vl_deb_fcont_e;

    @MapText(index = 20, format = EnumDataFormat.numeric)
    private BigDecimal vl_cred_fcont_e;

    @MapText(index = 21, format = EnumDataFormat.numeric)
    private BigDecimal vl_deb_fcont_i;

    @MapText(index = 22, format = EnumDataFormat.numeric)
    private BigDecimal vl_cred_fcont_i;

    @MapText(index = 23, format = EnumDataFormat.numeric)
    private BigDecimal vl_tr_deb;

    @MapText(index = 24, format = EnumDataFormat.numeric)
    private BigDecimal vl_tr_cred;

    @MapText(index = 25, format = EnumDataFormat.numeric)
    private BigDecimal vl_tf_deb;

    @MapText(index = 26, format = EnumDataFormat.numeric)
    private BigDecimal vl_tf_cred;

    @MapText(index = 27, format = EnumDataFormat.numeric)
    private BigDecimal vl_ts_deb;

    @MapText(index = 28, format = EnumDataFormat.numeric)
    private BigDecimal vl_ts_cred;

    @MapText(index = 29, format = EnumDataFormat.numeric)
    private BigDecimal vl_ef_deb;

    @MapText(index = 30, format = EnumDataFormat.numeric)
    private BigDecimal vl_ef_cred;

    /**
     * Once the debit and credit pairs end at 30, the record closes with two final balances, each
     * paired with the indicator column right after it.
     */
    @MapText(index = 31, format = EnumDataFormat.numeric)
    private BigDecimal vl_sld_fin_fc;

    @MapText(index = 32, format = EnumDataFormat.alfaNumeric)
    private String ind_dc_fin_fc;

    @MapText(index = 33, format = EnumDataFormat.numeric)
    private BigDecimal vl_sld_fin_soc;

    @MapText(index = 34, format = EnumDataFormat.alfaNumeric)
    private String ind_dc_fin_soc;

    /**
     * Parameters follow the column order from 2 through 34. Because most of them are BigDecimal,
     * swapping two amounts still compiles and silently writes each value to the other's column. No
     * no-argument constructor is declared, so every instance must be built with all 33 values.
     * Null may be passed for any of them, since none is checked.
     */
    public RegistroM155(String cod_cta, String cod_ccus, String cod_cta_ref, BigDecimal vl_sld_ini_soc_ant, String ind_dc_ini_soc_ant, BigDecimal vl_is_deb, BigDecimal vl_is_cred, BigDecimal vl_sld_ini_soc, String ind_dc_ini_soc, BigDecimal vl_sld_ini_fc_ant, String ind_dc_ini_fc_ant, BigDecimal vl_if_deb, BigDecimal vl_if_cred, BigDecimal vl_sld_ini_fc, String ind_dc_ini_fc, BigDecimal vl_deb_contabil, BigDecimal vl_cred_contabil, BigDecimal vl_deb_fcont_e, BigDecimal vl_cred_fcont_e, BigDecimal vl_deb_fcont_i, BigDecimal vl_cred_fcont_i, BigDecimal vl_tr_deb, BigDecimal vl_tr_cred, BigDecimal vl_tf_deb, BigDecimal vl_tf_cred, BigDecimal vl_ts_deb, BigDecimal vl_ts_cred, BigDecimal vl_ef_deb, BigDecimal vl_ef_cred, BigDecimal vl_sld_fin_fc, String ind_dc_fin_fc, BigDecimal vl_sld_fin_soc, String ind_dc_fin_soc) {
        // The register code is set first through the inherited setter, so it holds M155 even
        // though no parameter carries it.
        this.setReg("M155");
        this.cod_cta = cod_cta;
        this.cod_ccus = cod_ccus;
        this.cod_cta_ref = cod_cta_ref;
        this.vl_sld_ini_soc_ant = vl_sld_ini_soc_ant;
        this.ind_dc_ini_soc_ant = ind_dc_ini_soc_ant;
        this.vl_is_deb = vl_is_deb;
        this.vl_is_cred = vl_is_cred;
        this.vl_sld_ini_soc = vl_sld_ini_soc;
        this.ind_dc_ini_soc = ind_dc_ini_soc;
        this.vl_sld_ini_fc_ant = vl_sld_ini_fc_ant;
        this.ind_dc_ini_fc_ant = ind_dc_ini_fc_ant;
        this.vl_if_deb = vl_if_deb;
        this.vl_if_cred = vl_if_cred;
        this.vl_sld_ini_fc = vl_sld_ini_fc;
        this.ind_dc_ini_fc = ind_dc_ini_fc;
        this.vl_deb_contabil = vl_deb_contabil;
        this.vl_cred_contabil = vl_cred_contabil;
        this.vl_deb_fcont_e = vl_deb_fcont_e;
        this.vl_cred_fcont_e = vl_cred_fcont_e;
        this.vl_deb_fcont_i = vl_deb_fcont_i;
        this.vl_cred_fcont_i = vl_cred_fcont_i;
        this.vl_tr_deb = vl_tr_deb;
        this.vl_tr_cred = vl_tr_cred;
        this.vl_tf_deb = vl_tf_deb;
        this.vl_tf_cred = vl_tf_cred;
        this.vl_ts_deb = vl_ts_deb;
        this.vl_ts_cred = vl_ts_cred;
        this.vl_ef_deb = vl_ef_deb;
        this.vl_ef_cred = vl_ef_cred;
        this.vl_sld_fin_fc = vl_sld_fin_fc;
        this.ind_dc_fin_fc = ind_dc_fin_fc;
        this.vl_sld_fin_soc = vl_sld_fin_soc;
        this.ind_dc_fin_soc = ind_dc_fin_soc;
    }
}
