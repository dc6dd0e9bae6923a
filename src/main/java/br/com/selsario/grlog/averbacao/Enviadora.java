/*
 * Sends a Viagem to the IntegraViagens web service through a port from the service locator and
 * returns its Retorno. Remote and port-lookup failures are logged at SEVERE and swallowed, so the
 * caller gets null instead of an exception.
 */
package br.com.selsario.grlog.averbacao;

import IntegraViagensIntf.Retorno;
import IntegraViagensIntf.Viagem;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;
import javax.xml.rpc.ServiceException;

import org.tempuri.IIntegraViagensservice;
import org.tempuri.IIntegraViagensserviceLocator;

public class Enviadora {

    public Retorno enviar(Viagem viagem) throws JAXBException, MalformedURLException {
        // Stays null unless the remote call completes.
        Retorno retorno = null;
        // The endpoint comes from the system property integraviagens.url and is rebuilt on every
        // call, overriding the service's default port address.
        URL url = new URL(System.getProperty("integraviagens.url", "http://203.0.113.10:8081/wsdl/IIntegraViagens"));

        try {
            IIntegraViagensservice integraViagensService = new IIntegraViagensserviceLocator();
            // A new locator is built per call, and the URL overload bypasses its default port
            // address.
            retorno = integraViagensService.getIIntegraViagensPort(url).integraViagens(viagem);

        } catch (RemoteException ex) {
            Logger.getLogger(Enviadora.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ServiceException ex) {
            Logger.getLogger(Enviadora.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;
    }
}
