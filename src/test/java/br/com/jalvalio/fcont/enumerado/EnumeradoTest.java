/*
 * Checks each code enum's round trip. fromStr or fromInt maps a code to its constant, toStr or
 * toInt gives that code back, and toString gives the description text. Each test also pins two
 * more rules: string lookups trim spaces and match letter codes in either case, and unknown or
 * null input returns null.
 */
package br.com.jalvalio.fcont.enumerado;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumeradoTest {

    @Test
    void codigoNaturezaContaGrupo() {
        CodigoNaturezaContaGrupoEnum c = CodigoNaturezaContaGrupoEnum.fromStr("04");
        assertEquals(CodigoNaturezaContaGrupoEnum.conta_resultado, c);
        assertEquals("04", c.toStr());
        assertEquals("Contas de resultado", c.toString());
        // " 09 " shows that the spaces are trimmed before the digits are compared.
        assertEquals(CodigoNaturezaContaGrupoEnum.outras, CodigoNaturezaContaGrupoEnum.fromStr(" 09 "));
        // "06" has the same form as the valid codes but maps to no constant. The lookup goes by
        // value and returns null rather than throwing.
        assertNull(CodigoNaturezaContaGrupoEnum.fromStr("06"));
        assertNull(CodigoNaturezaContaGrupoEnum.fromStr(null));
    }

    @Test
    void situacaoDC() {
        SituacaoDCEnum c = SituacaoDCEnum.fromStr("D");
        assertEquals(SituacaoDCEnum.devedor, c);
        assertEquals("D", c.toStr());
        assertEquals("Devedor", c.toString());
        assertEquals(SituacaoDCEnum.credor, SituacaoDCEnum.fromStr(" c "));
        assertNull(SituacaoDCEnum.fromStr("X"));
        assertNull(SituacaoDCEnum.fromStr(null));
    }

    @Test
    void situacaoEspecial() {
        SituacaoEspecialEnum c = SituacaoEspecialEnum.fromInt(3);
        assertEquals(SituacaoEspecialEnum.incorporacao, c);
        assertEquals(3, c.toInt());
        // toString gives the accented description, not the constant name incorporacao.
        assertEquals("Incorporação", c.toString());
        assertEquals(SituacaoEspecialEnum.abertura, SituacaoEspecialEnum.fromInt(0));
        // 5 has no constant, so fromInt returns null instead of throwing.
        assertNull(SituacaoEspecialEnum.fromInt(5));
        // fromInt accepts a null literal, so its parameter is a reference type such as Integer and
        // not int.
        assertNull(SituacaoEspecialEnum.fromInt(null));
    }

    @Test
    void tipoContaSA() {
        TipoContaSAEnum c = TipoContaSAEnum.fromStr("S");
        assertEquals(TipoContaSAEnum.sintetica, c);
        assertEquals("S", c.toStr());
        assertEquals("Conta sintética", c.toString());
        assertEquals(TipoContaSAEnum.analitica, TipoContaSAEnum.fromStr(" a "));
        assertNull(TipoContaSAEnum.fromStr("B"));
        assertNull(TipoContaSAEnum.fromStr(null));
    }

    @Test
    void tipoLancamentoNE() {
        TipoLancamentoNEEnum c = TipoLancamentoNEEnum.fromStr("N");
        assertEquals(TipoLancamentoNEEnum.lancamento_normal, c);
        assertEquals("N", c.toStr());
        assertEquals("Lançamento Normal", c.toString());
        assertEquals(TipoLancamentoNEEnum.lancamento_encerramento, TipoLancamentoNEEnum.fromStr(" e "));
        assertNull(TipoLancamentoNEEnum.fromStr("X"));
        assertNull(TipoLancamentoNEEnum.fromStr(null));
    }
}
