package br.com.jalvalio.fcont.registro.bloco9;

import br.com.jalvalio.fcont.registro.RegistroBase;
import org.junit.jupiter.api.Test;

import static br.com.jalvalio.fcont.registro.ColunasMapText.assertColunas;
import static org.junit.jupiter.api.Assertions.assertEquals;

class Bloco9Test {

    @Test
    void registrosFixamTipoEColunas() {
        RegistroBase[] registros = {
                new Registro9001("0"),
                new Registro9900("0000", "1"),
                new Registro9990("6"),
                new Registro9999("20")
        };
        String[] tipos = {"9001", "9900", "9990", "9999"};
        for (int i = 0; i < registros.length; i++) {
            assertEquals(tipos[i], registros[i].getReg());
            assertColunas(registros[i]);
        }
    }
}
