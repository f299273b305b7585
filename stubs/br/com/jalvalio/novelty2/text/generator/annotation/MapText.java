// Stand-in for the text generator library's annotation: only the members the records use.
package br.com.jalvalio.novelty2.text.generator.annotation;

import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Column of a record's text line: its position, width, decimal places and format. Kept at run
 * time, since the generator reads it by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MapText {

    int index();

    /** 0: written at whatever length the value holds. */
    int size() default 0;

    /** 0: no decimal places given. */
    int decimal() default 0;

    EnumDataFormat format();
}
