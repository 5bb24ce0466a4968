/*
 * Declares a JAX-RPC service that reports the dimension management service address and returns
 * DimensionManagementService_PortType proxies for that address or for a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DimensionManagementService_Service extends Service {
    public String getdimensionManagementServiceAddress();

    public DimensionManagementService_PortType getdimensionManagementService() throws ServiceException;

    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws ServiceException;
}
