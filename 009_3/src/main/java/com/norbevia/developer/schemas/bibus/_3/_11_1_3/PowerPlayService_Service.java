/*
 * JAX-RPC service interface giving the port's address and a PowerPlayService_PortType, at the
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PowerPlayService_Service extends Service {
    public String getpowerPlayServiceAddress();

    public PowerPlayService_PortType getpowerPlayService() throws ServiceException;

    public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws ServiceException;
}
