/*
 * Declares an empty class with no fields or methods.
 */
package br.com.selsario.grlog.averbacao;

public class Fachada {
}
