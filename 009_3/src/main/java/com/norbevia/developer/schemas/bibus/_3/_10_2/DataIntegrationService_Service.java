/*
 * JAX-RPC service contract: reports the default address and returns a
 * DataIntegrationService_PortType for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataIntegrationService_Service extends Service {
    String getdataIntegrationServiceAddress();

    DataIntegrationService_PortType getdataIntegrationService() throws ServiceException;

    DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws ServiceException;
}
