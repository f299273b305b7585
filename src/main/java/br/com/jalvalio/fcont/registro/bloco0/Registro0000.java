/*
 * Builds the record with code 0000. The constructor fixes the code and id_arq and copies the
 * period dates, identification fields and special-situation enum into fields whose MapText
 * annotations declare an index, size and format for each. Public setters let any field except the
 * code change after construction.
 */
package br.com.jalvalio.fcont.registro.bloco0;

import br.com.jalvalio.fcont.enumerado.SituacaoEspecialEnum;
import br.com.jalvalio.fcont.registro.RegistroBase;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.Date;

public class Registro0000 extends RegistroBase {

	/**
	 * id_arq is not a constructor parameter: it is fixed in the constructor and changes only
	 * through setId_arq.
	 */
	@MapText(index = 2, size = 4, format = EnumDataFormat.alfaNumeric)
	private String id_arq;
	
	/**
	 * Both period dates use the date format with size 8, and nothing here checks that dt_ini comes
	 * before dt_fin.
	 */
	@MapText(index = 3, size = 8, format = EnumDataFormat.date)
	private Date dt_ini;
	
	@MapText(index = 4, size = 8, format = EnumDataFormat.date)
	private Date dt_fin; //final
	
	/**
	 * nome, ie and im declare no size, unlike the other text fields, so their width is not fixed
	 * by the annotation.
	 */
	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String nome;
		
	@MapText(index = 6, size = 14, format = EnumDataFormat.alfaNumeric)
	private String cnpj;
	
	@MapText(index = 7, size = 2, format = EnumDataFormat.alfaNumeric)
	private String uf;
	
	@MapText(index = 8, format = EnumDataFormat.alfaNumeric)
	private String ie;
	
	@MapText(index = 9, size = 7, format = EnumDataFormat.alfaNumeric)
	private String cod_mun;
	
	@MapText(index = 10, format = EnumDataFormat.alfaNumeric)
	private String im;
	
	/**
	 * This field holds the enum itself under the integer format, and SituacaoEspecialEnum.toInt
	 * gives its numeric code 0 to 4.
	 */
	@MapText(index = 11, format = EnumDataFormat.integer)
	private SituacaoEspecialEnum ind_sit_esp;
	
	@MapText(index = 12, size = 1, format = EnumDataFormat.alfaNumeric)
	private String ind_sit_ini_per;
	

	public Registro0000(Date dt_ini, Date dt_fin, String nome, String cnpj,
					String uf, String ie, String cod_mun, String im,
					SituacaoEspecialEnum ind_sit_esp, String ind_sit_ini_per) {
		
		// The inherited protected setter is the only way to set reg from here, so every instance
		// carries 0000 in the field annotated as index 1.
		this.setReg("0000");
		
		// Fixed literal whose four characters match the size 4 declared on id_arq.
		this.id_arq = "LALU";
		
		this.dt_ini = dt_ini;
		this.dt_fin = dt_fin;
		this.nome = nome;
		this.cnpj = cnpj;
		this.uf = uf;
		this.ie = ie;
		this.cod_mun = cod_mun;
		this.im = im;
		this.ind_sit_esp = ind_sit_esp;
		this.ind_sit_ini_per = ind_sit_ini_per;

	}

	public String getId_arq() {
		return id_arq;
	}

	public void setId_arq(String id_arq) {
		this.id_arq = id_arq;
	}

	public Date getDt_ini() {
		return dt_ini;
	}

	public void setDt_ini(Date dt_ini) {
		this.dt_ini = dt_ini;
	}

	public Date getDt_fin() {
		return dt_fin;
	}

	public void setDt_fin(Date dt_fin) {
		this.dt_fin = dt_fin;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getIe() {
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	public String getCod_mun() {
		return cod_mun;
	}

	public void setCod_mun(String cod_mun) {
		this.cod_mun = cod_mun;
	}

	public String getIm() {
		return im;
	}

	public void setIm(String im) {
		this.im = im;
	}

	public SituacaoEspecialEnum getInd_sit_esp() {
		return ind_sit_esp;
	}

	public void setInd_sit_esp(SituacaoEspecialEnum ind_sit_esp) {
		this.ind_sit_esp = ind_sit_esp;
	}

	public String getInd_sit_ini_per() {
		return ind_sit_ini_per;
	}

	public void setInd_sit_ini_per(String ind_sit_ini_per) {
		this.ind_sit_ini_per = ind_sit_ini_per;
	}

}
