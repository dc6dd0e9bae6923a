/*
 * Builds an Axis client proxy for the IIntegraViagens SOAP endpoint. The no-argument getter parses
 * the fixed address and delegates to the URL overload. That overload creates a Call, targets it at
 * the URL, registers bean mappings for Viagem and Retorno, and returns a lambda that invokes
 * integraViagens.
 */
package org.tempuri;

import IntegraViagensIntf.Retorno;
import IntegraViagensIntf.Viagem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class IIntegraViagensserviceLocator extends Service implements IIntegraViagensservice {

    public String getIIntegraViagensPortAddress() {
        return "http://203.0.113.10:8081/soap/IIntegraViagens";
    }

    public IIntegraViagens getIIntegraViagensPort() throws ServiceException {
        try {
            return getIIntegraViagensPort(new URL(getIIntegraViagensPortAddress()));
        } catch (MalformedURLException ex) {
            // Wraps a malformed address so callers see only the declared ServiceException.
            throw new ServiceException(ex);
        }
    }

    public IIntegraViagens getIIntegraViagensPort(URL portAddress) throws ServiceException {
        Call call = (Call) createCall();
        call.setTargetEndpointAddress(portAddress);
        for (Class<?> type : new Class<?>[] {Viagem.class, Retorno.class}) {
            // The local part is the simple class name, so Viagem maps to
            // {urn:IntegraViagensIntf}Viagem.
            call.registerTypeMapping(type, new QName("urn:IntegraViagensIntf", type.getSimpleName()),
                    BeanSerializerFactory.class, BeanDeserializerFactory.class);
        }
        // The lambda captures this one Call, so every invocation through the returned proxy reuses
        // its endpoint and mappings.
        return viagem -> (Retorno) call.invoke("urn:IntegraViagensIntf-IIntegraViagens", "integraViagens",
                new Object[] {viagem});
    }
}
