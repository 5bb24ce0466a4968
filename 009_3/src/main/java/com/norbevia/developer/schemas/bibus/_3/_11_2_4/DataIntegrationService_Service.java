/*
 * JAX-RPC service interface that gives the endpoint address and returns the port type, either at
 * its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataIntegrationService_Service extends Service {
    String getdataIntegrationServiceAddress();

    DataIntegrationService_PortType getdataIntegrationService() throws ServiceException;

    DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws ServiceException;
}
