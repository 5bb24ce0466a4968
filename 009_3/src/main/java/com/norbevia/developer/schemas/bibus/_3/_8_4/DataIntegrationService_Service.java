/*
 * Service contract that reports an address string and yields the port type, either with no
 * argument or for a given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataIntegrationService_Service extends Service {
    String getdataIntegrationServiceAddress();

    DataIntegrationService_PortType getdataIntegrationService() throws ServiceException;

    DataIntegrationService_PortType getdataIntegrationService(final java.net.URL portAddress) throws ServiceException;
}
