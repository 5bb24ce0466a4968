/*
 * JAX-RPC service interface that returns the port's address and builds port objects, either at the
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IdVizService_Service extends Service {
    public String getidVizServiceAddress();

    public IdVizService_PortType getidVizService()    throws ServiceException;

    public IdVizService_PortType getidVizService(java.net.URL portAddress)    throws ServiceException;
}
