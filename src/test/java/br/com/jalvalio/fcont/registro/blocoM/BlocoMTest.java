/*
 * Runs the shared layout check on each M record. Amounts use one BigDecimal and codes use
 * placeholder strings, because the check looks only at annotations and field types.
 */
package br.com.jalvalio.fcont.registro.blocoM;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static br.com.jalvalio.fcont.registro.ColunasMapText.assertRegistro;

class BlocoMTest {

    @Test
    void registrosFixamTipoEColunas() {
        BigDecimal v = new BigDecimal("1500.00");
        assertRegistro("M001", new RegistroM001("0"));
        // The nulls pass, since assertRegistro never reads field values.
        assertRegistro("M020", new RegistroM020("0", 0, null, null, "D", 0, "R", "A", null, null));
        assertRegistro("M025", new RegistroM025("1.01", null, "1.01.01", v, "D", v, "C"));
        assertRegistro("M030", new RegistroM030("A00", v, "C"));
        assertRegistro("M155", new RegistroM155("1.01", null, "1.01.01", v, "D", v, v, v, "D", v, "C",
                v, v, v, "C", v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, "D", v, "C"));
        assertRegistro("M355", new RegistroM355("3.01", null, "3.01.01", v, "D", v, v, v, v, v, "C"));
        // RegistroM990 takes an int count, unlike the string counts of M001, J990 and 9990.
        assertRegistro("M990", new RegistroM990(8));
    }
}
