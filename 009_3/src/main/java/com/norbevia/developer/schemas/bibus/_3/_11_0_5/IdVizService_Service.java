/*
 * Extends the JAX-RPC Service with the port's address string and port accessors, with or without a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IdVizService_Service extends Service {
    
    public String getidVizServiceAddress();
    
    public IdVizService_PortType getidVizService() throws ServiceException;
    
    public IdVizService_PortType getidVizService(java.net.URL portAddress) throws ServiceException;
}
