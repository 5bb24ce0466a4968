/*
 * JAX-RPC service interface that reports the system service address and yields a
 * SystemService_PortType, at its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SystemService_Service extends Service {
    String getsystemServiceAddress();

    SystemService_PortType getsystemService() throws ServiceException;

    SystemService_PortType getsystemService(java.net.URL portAddress) throws ServiceException;
}
