/*
 * JAX-RPC service contract that reports the endpoint address and returns a port, optionally bound
 * to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SaCAMService_Service extends Service {
    String getsaCAMServiceAddress();

    SaCAMService_PortType getsaCAMService() throws ServiceException;

    SaCAMService_PortType getsaCAMService(java.net.URL portAddress) throws ServiceException;
}
