/*
 * Service interface returning the dispatcher port's address and a port object for the default
 * address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Dispatcher_Service extends Service {

    public String getdispatcherAddress();

    public Dispatcher_PortType getdispatcher() throws ServiceException;

    public Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws ServiceException;
}
