/*
 * JAX-RPC service interface that reports the dispatcher address and returns Dispatcher_PortType
 * objects for the default or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Dispatcher_Service extends Service {
    public String getdispatcherAddress();

    public Dispatcher_PortType getdispatcher() throws ServiceException;

    public Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws ServiceException;
}
