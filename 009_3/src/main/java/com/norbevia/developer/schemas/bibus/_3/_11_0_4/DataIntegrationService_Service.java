/*
 * JAX-RPC service interface that exposes the data integration endpoint address and hands out port
 * objects, either at that default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataIntegrationService_Service extends Service {
    public java.lang.String getdataIntegrationServiceAddress();
    public DataIntegrationService_PortType getdataIntegrationService() throws ServiceException;
    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws ServiceException;
}
