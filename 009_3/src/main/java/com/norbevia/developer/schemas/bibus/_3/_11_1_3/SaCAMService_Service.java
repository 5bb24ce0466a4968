/*
 * JAX-RPC service interface that reports the SaCAM endpoint address and returns port objects,
 * either for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SaCAMService_Service extends Service {
    public String getsaCAMServiceAddress();

    public SaCAMService_PortType getsaCAMService() throws ServiceException;

    public SaCAMService_PortType getsaCAMService(java.net.URL portAddress) throws ServiceException;
}
