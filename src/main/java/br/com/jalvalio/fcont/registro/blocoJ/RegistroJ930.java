/*
 * Carries five alphanumeric values of the register tagged "J930" for a text generator driven by
 * MapText annotations. The constructor fixes the register code through setReg and fills every
 * field from its arguments. Getters and setters then let callers read or replace single values
 * before output.
 */
package br.com.jalvalio.fcont.registro.blocoJ;

import br.com.jalvalio.fcont.registro.RegistroBase;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroJ930 extends RegistroBase {
	
	/**
	 * Indexes run 2 to 6 in declaration order, and none of these annotations sets a size, unlike
	 * several fields in M020.
	 */
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String nome;
	@MapText(index = 3, format = EnumDataFormat.alfaNumeric)
	private String cpf;
	@MapText(index = 4, format = EnumDataFormat.alfaNumeric)
	private String ident_qualif;
	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String cod_assin;
	@MapText(index = 6, format = EnumDataFormat.alfaNumeric)
	private String ind_crc;

	public RegistroJ930(String nome, String cpf, String ident_qualif,
			String cod_assin, String ind_crc) {
		setReg("J930");
		this.nome = nome;
		this.cpf = cpf;
		this.ident_qualif = ident_qualif;
		this.cod_assin = cod_assin;
		this.ind_crc = ind_crc;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getIdent_qualif() {
		return ident_qualif;
	}

	public void setIdent_qualif(String ident_qualif) {
		this.ident_qualif = ident_qualif;
	}

	public String getCod_assin() {
		return cod_assin;
	}

	public void setCod_assin(String cod_assin) {
		this.cod_assin = cod_assin;
	}

	public String getInd_crc() {
		return ind_crc;
	}

	public void setInd_crc(String ind_crc) {
		this.ind_crc = ind_crc;
	}
}
