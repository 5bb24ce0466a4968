/*
 * JAX-RPC service interface that reports the dimension management service address and returns port
 * objects for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DimensionManagementService_Service extends Service {
    public String getdimensionManagementServiceAddress();

    public DimensionManagementService_PortType getdimensionManagementService() throws ServiceException;

    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws ServiceException;
}
