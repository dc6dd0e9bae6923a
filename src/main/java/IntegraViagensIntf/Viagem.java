/*
 * Empty bean that Axis maps as the SOAP call's argument.
 */
package IntegraViagensIntf;

public class Viagem {
}
