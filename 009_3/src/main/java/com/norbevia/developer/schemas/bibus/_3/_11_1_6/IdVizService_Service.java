/*
 * JAX-RPC service that reports the port's address and returns the port, either at that address or
 * at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface IdVizService_Service extends Service {

    public String getidVizServiceAddress();

    public IdVizService_PortType getidVizService() throws ServiceException;

    public IdVizService_PortType getidVizService(java.net.URL portAddress) throws ServiceException;
}
