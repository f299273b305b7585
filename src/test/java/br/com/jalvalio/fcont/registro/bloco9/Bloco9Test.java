/*
 * Runs the shared type-code and column-layout check on the 9001, 9900, 9990 and 9999 records. Only
 * the layout is asserted, never the values passed in.
 */
package br.com.jalvalio.fcont.registro.bloco9;

import org.junit.jupiter.api.Test;

import static br.com.jalvalio.fcont.registro.ColunasMapText.assertRegistro;

class Bloco9Test {

    @Test
    void registrosFixamTipoEColunas() {
        assertRegistro("9001", new Registro9001("0"));
        assertRegistro("9900", new Registro9900("0000", "1"));
        assertRegistro("9990", new Registro9990("6"));
        assertRegistro("9999", new Registro9999("20"));
    }
}
