/*
 * JAX-RPC service interface that exposes the port address and returns a port-type proxy, either
 * for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataIntegrationService_Service extends Service {
    String getdataIntegrationServiceAddress();
    DataIntegrationService_PortType getdataIntegrationService() throws ServiceException;
    DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws ServiceException;
}
