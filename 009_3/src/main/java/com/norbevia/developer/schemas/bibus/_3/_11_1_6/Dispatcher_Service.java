/*
 * JAX-RPC service interface that gives the dispatcher endpoint address and returns the dispatcher
 * port, at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Dispatcher_Service extends Service {

    public String getdispatcherAddress();

    public Dispatcher_PortType getdispatcher() throws ServiceException;

    public Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws ServiceException;
}
