/*
 * Service factory contract that reports the port address and returns the port type, either at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataIntegrationService_Service extends Service {
    public String getdataIntegrationServiceAddress();

    public DataIntegrationService_PortType getdataIntegrationService() throws ServiceException;

    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws ServiceException;
}
