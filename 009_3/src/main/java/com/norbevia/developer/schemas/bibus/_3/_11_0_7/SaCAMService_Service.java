/*
 * JAX-RPC service interface that reports the service address and returns the port, either at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SaCAMService_Service extends Service {
    public java.lang.String getsaCAMServiceAddress();

    public SaCAMService_PortType getsaCAMService() throws ServiceException;

    public SaCAMService_PortType getsaCAMService(java.net.URL portAddress) throws ServiceException;
}
