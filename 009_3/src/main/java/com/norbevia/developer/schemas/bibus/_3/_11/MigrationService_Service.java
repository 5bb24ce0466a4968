/*
 * Declares the service-locator contract: the port address, plus two ways to get a port proxy, the
 * default one or one for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MigrationService_Service extends Service {
    public String getmigrationServiceAddress();

    public MigrationService_PortType getmigrationService() throws ServiceException;

    public MigrationService_PortType getmigrationService(java.net.URL portAddress) throws ServiceException;
}
