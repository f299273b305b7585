/*
 * Runs assertRegistro on J001, J930 and J990. Each must report its own type code and number its
 * annotated columns from 1 with no gaps, with reg first.
 */
package br.com.jalvalio.fcont.registro.blocoJ;

import org.junit.jupiter.api.Test;

import static br.com.jalvalio.fcont.registro.ColunasMapText.assertRegistro;

class BlocoJTest {

    @Test
    void registrosFixamTipoEColunas() {
        assertRegistro("J001", new RegistroJ001("0"));
        assertRegistro("J930", new RegistroJ930("Fulano", "12345678909", "Contador", "900", "SP123456"));
        assertRegistro("J990", new RegistroJ990("4"));
    }
}
