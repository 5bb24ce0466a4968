/*
 * JAX-RPC service view for the dispatcher: it gives the default address and port proxies,
 * optionally bound to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Dispatcher_Service extends Service {

    public String getdispatcherAddress();

    public Dispatcher_PortType getdispatcher() throws ServiceException;

    public Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws ServiceException;
}
