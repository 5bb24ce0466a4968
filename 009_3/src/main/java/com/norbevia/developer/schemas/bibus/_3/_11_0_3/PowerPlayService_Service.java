/*
 * JAX-RPC Service contract that reports an address string for the port and returns
 * PowerPlayService_PortType instances, either with no argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PowerPlayService_Service extends Service {
    public java.lang.String getpowerPlayServiceAddress();

    public PowerPlayService_PortType getpowerPlayService() throws ServiceException;

    public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws ServiceException;
}
