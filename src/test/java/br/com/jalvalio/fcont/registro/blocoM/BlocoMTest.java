package br.com.jalvalio.fcont.registro.blocoM;

import br.com.jalvalio.fcont.registro.RegistroBase;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static br.com.jalvalio.fcont.registro.ColunasMapText.assertColunas;
import static org.junit.jupiter.api.Assertions.assertEquals;

class BlocoMTest {

    @Test
    void registrosFixamTipoEColunas() {
        BigDecimal v = new BigDecimal("1500.00");
        RegistroBase[] registros = {
                new RegistroM001("0"),
                new RegistroM020("0", 0, null, null, "D", 0, "R", "A", null, null),
                new RegistroM025("1.01", null, "1.01.01", v, "D", v, "C"),
                new RegistroM030("A00", v, "C"),
                new RegistroM155("1.01", null, "1.01.01", v, "D", v, v, v, "D", v, "C", v, v, v, "C",
                        v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, "D", "1500.00", "C"),
                new RegistroM355("3.01", null, "3.01.01", v, "D", v, v, v, v, v, "C"),
                new RegistroM990(8)
        };
        String[] tipos = {"M001", "M020", "M025", "M030", "M155", "M355", "M990"};
        for (int i = 0; i < registros.length; i++) {
            assertEquals(tipos[i], registros[i].getReg());
            assertColunas(registros[i]);
        }
    }
}
