/*
 * Remote port contract: send a Viagem, receive a Retorno, or RemoteException.
 */
package org.tempuri;

import IntegraViagensIntf.Retorno;
import IntegraViagensIntf.Viagem;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IIntegraViagens extends Remote {

    public Retorno integraViagens(Viagem viagem) throws RemoteException;
}
