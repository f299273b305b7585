// Stand-in for the text generator library's record type: the records call none of its members.
package br.com.jalvalio.novelty2.text.generator.pojo;

/**
 * A record the generator writes as one line.
 */
public interface BasicRegister {
}
