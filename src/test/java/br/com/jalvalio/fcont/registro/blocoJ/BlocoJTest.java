package br.com.jalvalio.fcont.registro.blocoJ;

import br.com.jalvalio.fcont.registro.RegistroBase;
import org.junit.jupiter.api.Test;

import static br.com.jalvalio.fcont.registro.ColunasMapText.assertColunas;
import static org.junit.jupiter.api.Assertions.assertEquals;

class BlocoJTest {

    @Test
    void registrosFixamTipoEColunas() {
        RegistroBase[] registros = {
                new RegistroJ001("0"),
                new RegistroJ930("Fulano", "12345678909", "Contador", "900", "SP123456"),
                new RegistroJ990("4")
        };
        String[] tipos = {"J001", "J930", "J990"};
        for (int i = 0; i < registros.length; i++) {
            assertEquals(tipos[i], registros[i].getReg());
            assertColunas(registros[i]);
        }
    }
}
