/*
 * Holds one M355 text record as eleven fields mapped by @MapText to columns 2 through 12, mixing
 * text codes, numeric BigDecimal amounts and text indicators. The single constructor stores its
 * arguments in column order and sets the register code to M355, and Lombok adds accessors for
 * every field.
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
public class RegistroM355 extends RegistroBase {

    @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
    private String cod_cta;

    @MapText(index = 3, format = EnumDataFormat.alfaNumeric)
    private String cod_ccus;

    @MapText(index = 4, format = EnumDataFormat.alfaNumeric)
    private String cod_cta_ref;

    /**
     * Several names repeat fields of RegistroM155 but sit at other indexes here: vl_deb_fcont_e,
     * for example, is column 7 here and column 19 there. A mapping can therefore not be carried
     * from one class to the other by name.
     */
    @MapText(index = 5, format = EnumDataFormat.numeric)
    private BigDecimal vl_sld_fin_soc;

    @MapText(index = 6, format = EnumDataFormat.alfaNumeric)
    private String ind_dc_fin_soc;

    @MapText(index = 7, format = EnumDataFormat.numeric)
    private BigDecimal vl_deb_fcont_e;

    @MapText(index = 8, format = EnumDataFormat.numeric)
    private BigDecimal vl_cred_fcont_e;

    @MapText(index = 9, format = EnumDataFormat.numeric)
    private BigDecimal vl_deb_fcont_i;

    @MapText(index = 10, format = EnumDataFormat.numeric)
    private BigDecimal vl_cred_fcont_i;

    /**
     * Like the balance at 5 with its indicator at 6, this balance is followed by its indicator at
     * 12.
     */
    @MapText(index = 11, format = EnumDataFormat.numeric)
    private BigDecimal vl_sld_fin_fc_al;

    @MapText(index = 12, size = 1, format = EnumDataFormat.alfaNumeric)
    private String ind_dc_fin_fc_al;

    /**
     * Arguments go straight into the fields with no checks, so nulls and any indicator strings are
     * kept as given. The BigDecimal parameters for columns 5 to 11 can also be swapped without a
     * compile error.
     */
    public RegistroM355(String cod_cta, String cod_ccus, String cod_cta_ref, BigDecimal vl_sld_fin_soc, String ind_dc_fin_soc, BigDecimal vl_deb_fcont_e, BigDecimal vl_cred_fcont_e, BigDecimal vl_deb_fcont_i, BigDecimal vl_cred_fcont_i, BigDecimal vl_sld_fin_fc_al, String ind_dc_fin_fc_al) {
        this.setReg("M355");
        this.cod_cta = cod_cta;
        this.cod_ccus = cod_ccus;
        this.cod_cta_ref = cod_cta_ref;
        this.vl_sld_fin_soc = vl_sld_fin_soc;
        this.ind_dc_fin_soc = ind_dc_fin_soc;
        this.vl_deb_fcont_e = vl_deb_fcont_e;
        this.vl_cred_fcont_e = vl_cred_fcont_e;
        this.vl_deb_fcont_i = vl_deb_fcont_i;
        this.vl_cred_fcont_i = vl_cred_fcont_i;
        this.vl_sld_fin_fc_al = vl_sld_fin_fc_al;
        this.ind_dc_fin_fc_al = ind_dc_fin_fc_al;
    }
}
