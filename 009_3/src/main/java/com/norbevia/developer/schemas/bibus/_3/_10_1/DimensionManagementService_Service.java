/*
 * Declares a JAX-RPC service that reports the service address and returns the port interface,
 * either at its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DimensionManagementService_Service extends Service {
    public java.lang.String getdimensionManagementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_1.DimensionManagementService_PortType getdimensionManagementService() throws ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_1.DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws ServiceException;
}
