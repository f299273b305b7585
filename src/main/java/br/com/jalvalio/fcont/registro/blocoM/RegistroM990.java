package br.com.jalvalio.fcont.registro.blocoM;

import br.com.jalvalio.fcont.registro.RegistroBase;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import lombok.Getter;
import lombok.Setter;

/**
 * Closing record for the M block. Its only data column is the line count at index 2.
 */
@Getter
@Setter
public class RegistroM990 extends RegistroBase {

    @MapText(index = 2, format = EnumDataFormat.integer)
    private Integer qtd_lin_m;

    /**
     * Like the other M records, this constructor sets its own register code, so the caller
     * supplies only the count.
     */
    public RegistroM990(Integer qtd_lin_m) {
        this.setReg("M990");
        this.qtd_lin_m = qtd_lin_m;
    }
}
