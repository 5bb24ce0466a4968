/*
 * Extends the JAX-RPC Service with accessors for the dimension management port: its address
 * string, and a DimensionManagementService_PortType proxy for that address or a supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DimensionManagementService_Service extends Service
{
    public String getdimensionManagementServiceAddress();
    
    public DimensionManagementService_PortType getdimensionManagementService() throws ServiceException;
    
    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws ServiceException;
    
}
