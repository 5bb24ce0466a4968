/*
 * Locator contract that hands out the port either at its configured address or at a URL the caller
 * supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataIntegrationService_Service extends Service {
    public String getdataIntegrationServiceAddress();

    public DataIntegrationService_PortType getdataIntegrationService() throws ServiceException;

    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws ServiceException;
}
