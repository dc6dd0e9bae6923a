/*
 * Empty bean that Axis maps to carry a SOAP call's result.
 */
package IntegraViagensIntf;

public class Retorno {
}
