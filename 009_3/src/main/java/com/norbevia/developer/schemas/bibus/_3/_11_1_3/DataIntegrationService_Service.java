/*
 * Service interface that exposes the port's address and returns a port proxy, either for that
 * address or for a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataIntegrationService_Service extends Service {
    public String getdataIntegrationServiceAddress();

    public DataIntegrationService_PortType getdataIntegrationService() throws ServiceException;

    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws ServiceException;
}
