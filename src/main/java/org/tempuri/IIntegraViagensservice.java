/*
 * Service factory yielding IIntegraViagens ports at a default or caller-given address; failures
 * throw ServiceException.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IIntegraViagensservice extends Service {

    public String getIIntegraViagensPortAddress();

    public IIntegraViagens getIIntegraViagensPort() throws ServiceException;

    public IIntegraViagens getIIntegraViagensPort(URL portAddress) throws ServiceException;
}
