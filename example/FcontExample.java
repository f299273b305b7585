// The library's example: builds one record of each block and converts codes through the tables.
// Run after the build: java -cp target/classes example/FcontExample.java

import br.com.jalvalio.fcont.enumerado.SituacaoDCEnum;
import br.com.jalvalio.fcont.enumerado.SituacaoEspecialEnum;
import br.com.jalvalio.fcont.enumerado.TipoContaSAEnum;
import br.com.jalvalio.fcont.registro.bloco0.Registro0000;
import br.com.jalvalio.fcont.registro.bloco9.Registro9900;
import br.com.jalvalio.fcont.registro.blocoJ.RegistroJ930;
import br.com.jalvalio.fcont.registro.blocoM.RegistroM030;
import br.com.jalvalio.fcont.registro.blocoM.RegistroM155;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

public class FcontExample {

    public static void main(String[] args) {
        // GregorianCalendar months are zero-based, so 0 and 11 give the first and last month of
        // the year. fromInt(0) yields abertura.
        Registro0000 r0000 = new Registro0000(new GregorianCalendar(2026, 0, 1).getTime(),
                new GregorianCalendar(2026, 11, 31).getTime(), "Empresa Exemplo Ltda", "12345678000199",
                "SP", "110042490114", "3550308", "", SituacaoEspecialEnum.fromInt(0), "0");
        // The id_arq value is not among the arguments: the record sets it itself, and Bloco0Test
        // asserts what it holds.
        System.out.println(r0000.getReg() + " " + r0000.getId_arq() + " " + r0000.getNome()
                + " " + r0000.getInd_sit_esp());

        RegistroJ930 j930 = new RegistroJ930("Maria Souza", "12345678909", "Contador", "900", "SP123456");
        System.out.println(j930.getReg() + " " + j930.getNome() + " " + j930.getIdent_qualif());

        // The string constructor keeps two decimal places, so the amount prints as 1234.50 and not
        // as a rounded binary fraction.
        RegistroM030 m030 = new RegistroM030("A00", new BigDecimal("1234.50"), "C");
        System.out.println(m030.getReg() + " " + m030.getVl_luc_liq() + " " + m030.getInd_luc_liq());

        BigDecimal zero = BigDecimal.ZERO, saldo = new BigDecimal("1500.00");
        // All 33 values are positional. The second one is passed as "" here, while BlocoMTest
        // passes null in the same place.
        RegistroM155 m155 = new RegistroM155("1.01.01", "", "1.01.01.01", saldo, "D", zero, zero, saldo, "D",
                saldo, "D", zero, zero, saldo, "D", zero, zero, zero, zero, zero, zero, zero, zero, zero, zero,
                zero, zero, zero, zero, saldo, "D", saldo, "D");
        // fromStr turns the stored indicator back into its constant. Every indicator passed above
        // is "D", which prints as Devedor.
        System.out.println(m155.getReg() + " " + m155.getCod_cta() + " " + m155.getVl_sld_ini_soc_ant()
                + " " + SituacaoDCEnum.fromStr(m155.getInd_dc_ini_soc_ant()));

        Registro9900 r9900 = new Registro9900("0000", "1");
        System.out.println(r9900.getReg() + " " + r9900.getReg_blc() + " " + r9900.getQtd_reg_blc());

        // The lookup trims the input and ignores case, so " a " still finds analitica.
        System.out.println("fromStr(\" a \") = " + TipoContaSAEnum.fromStr(" a "));
        // The code 3 maps to incorporacao, whose toString gives its description, Incorporação.
        System.out.println("fromInt(3) = " + SituacaoEspecialEnum.fromInt(3));
        // An unknown code gives null, and string concatenation prints that as the word null.
        System.out.println("fromStr(\"X\") = " + SituacaoDCEnum.fromStr("X"));
    }
}
