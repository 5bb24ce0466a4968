/*
 * Declares a JAX-RPC service that reports a default address and returns port-type instances,
 * either for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PowerPlayService_Service extends Service {
    public String getpowerPlayServiceAddress();
    public PowerPlayService_PortType getpowerPlayService() throws ServiceException;
    public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws ServiceException;
}
