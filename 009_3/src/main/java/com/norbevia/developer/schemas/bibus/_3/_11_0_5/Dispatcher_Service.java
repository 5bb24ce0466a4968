/*
 * Extends the JAX-RPC Service with the dispatcher's address and a Dispatcher_PortType proxy for it
 * or for a supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Dispatcher_Service extends Service
{
    public String getdispatcherAddress();
    
    public Dispatcher_PortType getdispatcher() throws ServiceException;
    
    public Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws ServiceException;
	
}
