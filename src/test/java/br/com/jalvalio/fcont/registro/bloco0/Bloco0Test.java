/*
 * Builds a 0000 record from placeholder values. It checks the record's type code and column layout
 * through assertRegistro, then checks that getId_arq returns LALU, a value none of the constructor
 * arguments carries.
 */
package br.com.jalvalio.fcont.registro.bloco0;

import br.com.jalvalio.fcont.enumerado.SituacaoEspecialEnum;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static br.com.jalvalio.fcont.registro.ColunasMapText.assertRegistro;
import static org.junit.jupiter.api.Assertions.assertEquals;

class Bloco0Test {

    @Test
    void registro0000FixaTipoEIdentificadorDoArquivo() {
        Registro0000 r = new Registro0000(new Date(0), new Date(0), "Empresa", "12345678000199",
                "SP", "123", "3550308", "456", SituacaoEspecialEnum.abertura, "0");
        assertRegistro("0000", r);
        assertEquals("LALU", r.getId_arq());
    }
}
