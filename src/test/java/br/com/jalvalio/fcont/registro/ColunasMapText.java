package br.com.jalvalio.fcont.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Checks a record's type code, and its layout as the generator reads it: the @MapText columns of
 * the class and its superclasses run from 1 to n with no gap or repeat, index 1 is reg, and each
 * numeric column holds a BigDecimal.
 */
public final class ColunasMapText {

    private ColunasMapText() {
    }

    public static void assertRegistro(String tipo, RegistroBase registro) {
        assertEquals(tipo, registro.getReg());
        List<Integer> indices = new ArrayList<>();
        String campoIndice1 = null;
        // Climbs to Object so that columns declared in superclasses are counted too.
        for (Class<?> c = registro.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field campo : c.getDeclaredFields()) {
                MapText coluna = campo.getAnnotation(MapText.class);
                if (coluna == null) continue;
                indices.add(coluna.index());
                if (coluna.index() == 1) campoIndice1 = campo.getName();
                if (coluna.format() == EnumDataFormat.numeric) {
                    assertEquals(BigDecimal.class, campo.getType(), campo.getName());
                }
            }
        }
        // Sorting makes declaration order irrelevant. A gap or repeat then breaks i+1; for
        // example, [1, 2, 2, 4] fails at i = 2.
        indices.sort(null);
        String nome = registro.getClass().getSimpleName();
        // More than one index is required, so a class whose only column is reg fails.
        assertTrue(indices.size() > 1, nome + ": no columns of its own");
        for (int i = 0; i < indices.size(); i++) {
            assertEquals(i + 1, indices.get(i), nome + ": columns " + indices);
        }
        assertEquals("reg", campoIndice1, nome + ": index 1");
    }
}
