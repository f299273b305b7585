// Stand-in for the text generator library's column formats: only those the records use.
package br.com.jalvalio.novelty2.text.generator.annotation.enumerated;

public enum EnumDataFormat {
    alfaNumeric,
    numeric,
    integer,
    date
}
