/*
 * JAX-RPC service interface that exposes the port address and returns a port proxy, either for the
 * default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SystemService_Service extends Service {
    public String getsystemServiceAddress();

    public SystemService_PortType getsystemService() throws ServiceException;

    public SystemService_PortType getsystemService(java.net.URL portAddress) throws ServiceException;
}
