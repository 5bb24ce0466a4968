/*
 * JAX-RPC service interface that reports the service address and returns the port, either at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MobileService_Service extends Service {

    public java.lang.String getmobileServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2_2.MobileService_PortType getmobileService() throws ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2_2.MobileService_PortType getmobileService(java.net.URL portAddress) throws ServiceException;
}
